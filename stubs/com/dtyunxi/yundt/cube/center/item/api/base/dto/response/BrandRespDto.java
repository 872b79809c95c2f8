// Stand-in for the item center's brand response DTO.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public class BrandRespDto {
}
