/*
 * Brand response that adds the isShelf flag (1 invalid, 0 valid) to the inherited brand fields,
 * with accessors generated by Lombok.
 */
package com.yx.tcbj.center.api.dto.response;

import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.BrandRespDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BrandExtRespDto extends BrandRespDto {
   @ApiModelProperty(name = "isShelf", value = "是否失效，1  失效  0 ：生效")
   private Integer isShelf;
}
