package com.alrania.gyl.openApi.vo;

import lombok.Data;

/**
 * 用户中心推送的企业人员
 */
@Data
public class PersonnelVO {

    /** 所属组织编码 */
    private String orgCode;

    /** 账号 */
    private String account;

    /** 姓名 */
    private String fullName;

    /** 性别 */
    private String sex;

    /** 手机号 */
    private String mobile;
}
