package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;

/**
 * <p>
 * 供应商注册-企业产品分级 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseGrading4Manager extends BaseManager<BizSupplierEnterpriseGrading4> {

}
