package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseGrading;

/**
 * <p>
 * 企业分级管理证明 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseGradingManager extends BaseManager<BizSupplierEnterpriseGrading> {

}
