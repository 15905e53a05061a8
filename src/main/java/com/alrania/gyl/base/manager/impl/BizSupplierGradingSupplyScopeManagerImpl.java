package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierGradingSupplyScopeDao;
import com.alrania.gyl.base.manager.BizSupplierGradingSupplyScopeManager;
import com.alrania.gyl.base.model.BizSupplierGradingSupplyScope;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商等级-分类范围 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierGradingSupplyScopeManagerImpl extends BaseManagerImpl<BizSupplierGradingSupplyScopeDao, BizSupplierGradingSupplyScope> implements BizSupplierGradingSupplyScopeManager {

}
