package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualification;

/**
 * <p>
 * 准入-资质 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseQualificationManager extends BaseManager<BizSupplierEnterpriseQualification> {

}
