package com.alrania.gyl.thirdParty.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 企业管理表（第三方数据）
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BizEnterprise对象", description = "企业管理表")
public class BizEnterprise extends BizDelModel<BizEnterprise> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("组织ID")
    @TableField("ORG_ID_")
    private String orgId;

    @ApiModelProperty("企业编码")
    @TableField("COMPANY_CODE_")
    private String companyCode;

    @ApiModelProperty("企业名称")
    @TableField("COMPANY_NAME_")
    private String companyName;

    @ApiModelProperty("历史企业编码")
    @TableField("HISTORY_COMPANY_CODE_")
    private String historyCompanyCode;
}
