package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualificationDatabase2;

/**
 * 资质管理 供应商准入 服务类
 *
 */
public interface BizSupplierEnterpriseQualificationDatabase2Manager extends BaseManager<BizSupplierEnterpriseQualificationDatabase2> {

}
