package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierAccessBasicInformation4;

/**
 * <p>
 * 供应商注册-准入基本信息 业务接口
 * </p>
 *
 */
public interface BizSupplierAccessBasicInformation4Manager extends BaseManager<BizSupplierAccessBasicInformation4> {

}
