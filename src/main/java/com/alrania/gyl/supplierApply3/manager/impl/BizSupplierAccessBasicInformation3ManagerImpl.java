package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierAccessBasicInformation3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierAccessBasicInformation3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商入驻基本信息 service实现
 * </p>
 *
 */
@Service
public class BizSupplierAccessBasicInformation3ManagerImpl extends BaseManagerImpl<BizSupplierAccessBasicInformation3Dao, BizSupplierAccessBasicInformation3> implements BizSupplierAccessBasicInformation3Manager {

}
