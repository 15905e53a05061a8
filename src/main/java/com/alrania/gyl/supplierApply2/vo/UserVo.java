/*
 * Holds a user's ID, account and full name. Lombok names the accessors getFullname and
 * setFullname, with a lowercase n.
 */
package com.alrania.gyl.supplierApply2.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 用户信息
 * </p>
 */
@Data
public class UserVo {

    @ApiModelProperty("用户ID")
    private String userId;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("姓名")
    private String fullname;
}
