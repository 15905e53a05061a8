package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;

/**
 * <p>
 * 供货其他及特殊说明 业务接口
 * </p>
 *
 */
public interface BizSupplierOtherSpecialNotes4Manager extends BaseManager<BizSupplierOtherSpecialNotes4> {

}
