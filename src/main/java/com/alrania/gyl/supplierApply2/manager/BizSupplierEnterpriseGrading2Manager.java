package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseGrading2;

/**
 * 企业分级表 供应商准入 服务类
 *
 */
public interface BizSupplierEnterpriseGrading2Manager extends BaseManager<BizSupplierEnterpriseGrading2> {

}
