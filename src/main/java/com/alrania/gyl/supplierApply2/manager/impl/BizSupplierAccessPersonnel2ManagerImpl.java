package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierAccessPersonnel2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierAccessPersonnel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessPersonnel2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-公司负责人信息 业务实现类
 */
@Service
public class BizSupplierAccessPersonnel2ManagerImpl extends BaseManagerImpl<BizSupplierAccessPersonnel2Dao, BizSupplierAccessPersonnel2> implements BizSupplierAccessPersonnel2Manager {

}
