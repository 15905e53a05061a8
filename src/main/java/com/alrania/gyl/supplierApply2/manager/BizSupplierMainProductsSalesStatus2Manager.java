package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsSalesStatus2;

/**
 * 所占市场份额，供应企业印发，证明，完成订单，份额百分比等 供应商准入 服务类
 *
 */
public interface BizSupplierMainProductsSalesStatus2Manager extends BaseManager<BizSupplierMainProductsSalesStatus2> {

}
