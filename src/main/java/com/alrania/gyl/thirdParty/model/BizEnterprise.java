/*
 * Enterprise record holding an org id, the current company code and name, and a historical company
 * code. It extends the shared soft-delete base model and maps its columns through MyBatis-Plus
 * annotations. The purchase record query uses both codes to match rows stored under either code.
 */
package com.alrania.gyl.thirdParty.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 第三方数据-企业管理表
 * </p>
 */
@Data
@ApiModel(value = "BizEnterprise对象", description = "企业管理表")
public class BizEnterprise extends BizDelModel<BizEnterprise> {

    /**
     * Version marker for Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    @TableField("ORG_ID_")
    private String orgId;

    /**
     * 企业编码
     */
    @ApiModelProperty("企业编码")
    @TableField("COMPANY_CODE_")
    private String companyCode;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    @TableField("COMPANY_NAME_")
    private String companyName;

    /**
     * 企业历史编码
     */
    @ApiModelProperty("企业历史编码")
    @TableField("HISTORY_COMPANY_CODE_")
    private String historyCompanyCode;
}
