package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;

/**
 * <p>
 * 企业分级 manager
 * </p>
 *
 */
public interface BizSupplierEnterpriseGrading3Manager extends BaseManager<BizSupplierEnterpriseGrading3> {

}
