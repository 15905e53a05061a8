package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessProcess;

/**
 * <p>
 * 供应商准入申请流程管理 服务类
 * </p>
 *
 */
public interface BizSupplierAccessProcessManager extends BaseManager<BizSupplierAccessProcess> {

}
