package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierMainProductsSalesStatus2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierMainProductsSalesStatus2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsSalesStatus2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-销售情况 业务实现类
 */
@Service
public class BizSupplierMainProductsSalesStatus2ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsSalesStatus2Dao, BizSupplierMainProductsSalesStatus2> implements BizSupplierMainProductsSalesStatus2Manager {

}
