/*
 * Purchase record entity extending the soft-delete base model. Its only column beyond the key is
 * the purchasing org code. The purchase record query matches that code against an enterprise's
 * current or historical company code.
 */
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
 * 采购记录信息（第三方数据）
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "BizScMemberCalculate对象", description = "采购记录信息")
public class BizScMemberCalculate extends BizDelModel<BizScMemberCalculate> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds a company code, not an org id. It is compared with BizEnterprise.companyCode and
     * historyCompanyCode.
     */
    @ApiModelProperty("采购组织编码")
    @TableField("ORG_CODE_")
    private String orgCode;
}
