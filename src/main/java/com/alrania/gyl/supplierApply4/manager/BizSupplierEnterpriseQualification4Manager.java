package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;

/**
 * <p>
 * 供应商注册-供应企业类质量管理体系认证 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseQualification4Manager extends BaseManager<BizSupplierEnterpriseQualification4> {

}
