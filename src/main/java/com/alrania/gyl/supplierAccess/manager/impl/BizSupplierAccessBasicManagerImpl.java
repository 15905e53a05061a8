package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierAccessBasicDao;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessBasicManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 准入-基本信息 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAccessBasicManagerImpl extends BaseManagerImpl<BizSupplierAccessBasicDao, BizSupplierAccessBasic> implements BizSupplierAccessBasicManager {

}
