package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessPersonnel2;

/**
 * 供应商准入 员工表 服务类
 *
 */
public interface BizSupplierAccessPersonnel2Manager extends BaseManager<BizSupplierAccessPersonnel2> {

}
