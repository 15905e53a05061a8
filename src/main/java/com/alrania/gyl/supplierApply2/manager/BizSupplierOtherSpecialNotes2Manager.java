package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierOtherSpecialNotes2;

/**
 * 其它特别说明 供应商准入 服务类
 *
 */
public interface BizSupplierOtherSpecialNotes2Manager extends BaseManager<BizSupplierOtherSpecialNotes2> {

}
