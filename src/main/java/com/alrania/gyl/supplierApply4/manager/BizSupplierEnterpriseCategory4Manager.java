package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;

/**
 * <p>
 * 供应商注册-企业类别 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseCategory4Manager extends BaseManager<BizSupplierEnterpriseCategory4> {

}
