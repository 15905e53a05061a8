package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierOtherSpecialNotes;

/**
 * <p>
 * 供应商-其它专业化说明 业务接口
 * </p>
 *
 */
public interface BizSupplierOtherSpecialNotesManager extends BaseManager<BizSupplierOtherSpecialNotes> {

}
