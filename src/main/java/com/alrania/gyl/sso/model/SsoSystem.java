/*
 * MyBatis-Plus entity for connected systems: a code, a name, an access and secret key pair, and an
 * optional IP restriction. The manager's insert keeps sysCode unique and fills empty keys. With
 * ASSIGN_ID, the key is generated on insert when id is null. @EqualsAndHashCode(callSuper = false)
 * makes equals and hashCode use only the fields declared here, ignoring inherited ones.
 */
package com.alrania.gyl.sso.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 业务系统表（单点登录的接入系统）
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("sso_system")
@ApiModel(value = "SsoSystem对象", description = "业务系统表")
public class SsoSystem extends BizDelModel<SsoSystem> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "系统编码")
    @TableField("SYS_CODE_")
    private String sysCode;

    @ApiModelProperty(value = "系统名称")
    @TableField("SYS_NAME_")
    private String sysName;

    @ApiModelProperty(value = "访问密钥 AK")
    @TableField("ACCESS_KEY_")
    private String accessKey;

    @ApiModelProperty(value = "私有密钥 SK")
    @TableField("SECRET_KEY_")
    private String secretKey;

    @ApiModelProperty(value = "是否限制IP（1 是）")
    @TableField("IS_IP_ASTRICT_")
    private Integer isIpAstrict;

    @ApiModelProperty(value = "允许的IP地址")
    @TableField("IP_ADDRESS_")
    private String ipAddress;
}
