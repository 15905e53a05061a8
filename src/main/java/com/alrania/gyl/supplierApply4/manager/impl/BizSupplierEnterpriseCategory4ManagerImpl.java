package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierEnterpriseCategory4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseCategory4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商注册-企业类别 业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierEnterpriseCategory4ManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseCategory4Dao, BizSupplierEnterpriseCategory4> implements BizSupplierEnterpriseCategory4Manager {

}
