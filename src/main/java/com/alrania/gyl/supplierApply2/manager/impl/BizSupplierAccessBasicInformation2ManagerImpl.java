package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierAccessBasicInformation2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierAccessBasicInformation2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessBasicInformation2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-准入申请基本信息 业务实现类
 */
@Service
public class BizSupplierAccessBasicInformation2ManagerImpl extends BaseManagerImpl<BizSupplierAccessBasicInformation2Dao, BizSupplierAccessBasicInformation2> implements BizSupplierAccessBasicInformation2Manager {

}
