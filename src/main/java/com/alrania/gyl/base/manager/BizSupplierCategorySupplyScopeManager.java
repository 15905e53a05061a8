package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierCategorySupplyScope;

/**
 * <p>
 * 供应商分类-供应范围 服务类
 * </p>
 *
 */
public interface BizSupplierCategorySupplyScopeManager extends BaseManager<BizSupplierCategorySupplyScope> {

}
