/*
 * Request payload for creating or changing a brand: it adds a name, an isShelf flag and an
 * organization id to the inherited brand request fields, each documented for Swagger.
 */
package com.yx.tcbj.center.api.dto.request;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.request.TagReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates the name and organizationId getters and setters here.
 */
@Data
public class BrandExtReqDto extends TagReqDto.BrandReqDto {
    @ApiModelProperty(name = "name", value = "品牌名称，必填")
    private String name;
    /**
     * Nothing in this class limits the value to 1 or 0, so any Integer, including null, is
     * accepted.
     */
    @ApiModelProperty(name = "isShelf", value = "是否失效，1  失效  0 ：生效")
    private Integer isShelf;
    @ApiModelProperty(name = "organizationId", value = "组织id")
    private Long organizationId;

    /**
     * These accessors are written by hand, and Lombok does not generate a method that already
     * exists, so these are the ones used.
     */
    public Integer getIsShelf() {
        return isShelf;
    }

    public void setIsShelf(Integer isShelf) {
        this.isShelf = isShelf;
    }
}
