package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsSalesStatus4;

/**
 * <p>
 * 供应商注册-主要服务产品销售状况 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsSalesStatus4Manager extends BaseManager<BizSupplierMainProductsSalesStatus4> {

}
