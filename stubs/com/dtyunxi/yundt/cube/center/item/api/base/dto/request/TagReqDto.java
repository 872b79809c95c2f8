// Stand-in for the item center's tag request DTO.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.request;

public class TagReqDto {
    public static class BrandReqDto {
    }
}
