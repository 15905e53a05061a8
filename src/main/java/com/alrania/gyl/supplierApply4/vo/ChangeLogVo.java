/*
 * Extends the enterprise change-log record with an approval record id, result and opinion, all
 * held as strings, for viewing a change alongside its approval.
 */
package com.alrania.gyl.supplierApply4.vo;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class ChangeLogVo extends BizSupplierEnterpriseChangeLog {

    @ApiModelProperty(value = "审批记录id")
    private String recordId;

    @ApiModelProperty(value = "审批结果（0驳回，1通过）")
    private String approvalResult;

    @ApiModelProperty(value = "审批意见")
    private String approvalOpinion;
}
