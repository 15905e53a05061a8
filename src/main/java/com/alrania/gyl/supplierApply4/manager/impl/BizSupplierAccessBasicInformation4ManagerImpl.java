package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierAccessBasicInformation4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierAccessBasicInformation4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierAccessBasicInformation4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商注册-准入基本信息 业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAccessBasicInformation4ManagerImpl extends BaseManagerImpl<BizSupplierAccessBasicInformation4Dao, BizSupplierAccessBasicInformation4> implements BizSupplierAccessBasicInformation4Manager {

}
