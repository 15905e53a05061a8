package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;

/**
 * <p>
 * 特殊说明  manager
 * </p>
 *
 */
public interface BizSupplierOtherSpecialNotes3Manager extends BaseManager<BizSupplierOtherSpecialNotes3> {

}
