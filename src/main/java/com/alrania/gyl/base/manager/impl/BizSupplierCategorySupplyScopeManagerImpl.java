package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierCategorySupplyScopeDao;
import com.alrania.gyl.base.manager.BizSupplierCategorySupplyScopeManager;
import com.alrania.gyl.base.model.BizSupplierCategorySupplyScope;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商分类-供应范围 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierCategorySupplyScopeManagerImpl extends BaseManagerImpl<BizSupplierCategorySupplyScopeDao, BizSupplierCategorySupplyScope> implements BizSupplierCategorySupplyScopeManager {

}
