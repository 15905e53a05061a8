package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualification2;

/**
 * 资质管理 供应商准入 服务类
 *
 */
public interface BizSupplierEnterpriseQualification2Manager extends BaseManager<BizSupplierEnterpriseQualification2> {

}
