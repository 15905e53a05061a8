package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;

/**
 * <p>
 * 供应商入驻基本信息 manager
 * </p>
 *
 */
public interface BizSupplierAccessBasicInformation3Manager extends BaseManager<BizSupplierAccessBasicInformation3> {

}
