package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierEnterpriseCategory3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseCategory3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  生产型企业分类 service实现
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseCategory3ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseCategory3Dao, BizSupplierEnterpriseCategory3> implements BizSupplierEnterpriseCategory3Manager {

}
