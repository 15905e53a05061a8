package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;

/**
 * <p>
 * 主要人员资质 manager
 * </p>
 *
 */
public interface BizSupplierEnterpriseQualification3Manager extends BaseManager<BizSupplierEnterpriseQualification3> {

}
