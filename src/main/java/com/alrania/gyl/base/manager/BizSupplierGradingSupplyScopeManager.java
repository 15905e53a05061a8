package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierGradingSupplyScope;

/**
 * <p>
 * 供应商等级-分类范围 服务类
 * </p>
 *
 */
public interface BizSupplierGradingSupplyScopeManager extends BaseManager<BizSupplierGradingSupplyScope> {

}
