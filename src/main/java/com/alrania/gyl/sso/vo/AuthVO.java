/*
 * Sent by a third-party system to authenticate: its code plus a digest key, so the request carries
 * no raw AK or SK.
 */
package com.alrania.gyl.sso.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 第三方系统认证信息
 */
@Data
@ApiModel(value = "AuthVO", description = "第三方系统认证信息")
public class AuthVO {

    @ApiModelProperty(value = "系统编码")
    private String sysCode;

    @ApiModelProperty(value = "密匙：md5(系统编码+AK+SK)")
    private String key;
}
