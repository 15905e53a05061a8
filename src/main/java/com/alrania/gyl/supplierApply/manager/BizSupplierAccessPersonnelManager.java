package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessPersonnel;

/**
 * <p>
 * 准入申请-总体人员 业务接口
 * </p>
 *
 */
public interface BizSupplierAccessPersonnelManager extends BaseManager<BizSupplierAccessPersonnel> {

}
