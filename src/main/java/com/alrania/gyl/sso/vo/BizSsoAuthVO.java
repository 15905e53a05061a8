/*
 * Holds an access key and a secret key as plain fields, the same two values stored on SsoSystem.
 */
package com.alrania.gyl.sso.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 单点登录授权信息
 */
@Data
@ApiModel(value = "BizSsoAuthVO", description = "单点登录授权信息")
public class BizSsoAuthVO {

    @ApiModelProperty(value = "访问密钥 AK")
    private String accessKey;

    @ApiModelProperty(value = "私有密钥 SK")
    private String secretKey;
}
