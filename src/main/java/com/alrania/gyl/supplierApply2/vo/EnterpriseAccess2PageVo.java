/*
 * Adds no fields, so each instance carries exactly the fields of BizSupplierEnterpriseAccess.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccess;

/**
 * <p>
 * 供应商准入申请列表
 * </p>
 */
public class EnterpriseAccess2PageVo extends BizSupplierEnterpriseAccess {

    public EnterpriseAccess2PageVo() {
    }
}
