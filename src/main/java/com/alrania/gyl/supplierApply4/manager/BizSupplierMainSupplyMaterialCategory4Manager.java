package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;

/**
 * <p>
 * 供应商注册-主要供货类别 业务接口
 * </p>
 *
 */
public interface BizSupplierMainSupplyMaterialCategory4Manager extends BaseManager<BizSupplierMainSupplyMaterialCategory4> {

}
