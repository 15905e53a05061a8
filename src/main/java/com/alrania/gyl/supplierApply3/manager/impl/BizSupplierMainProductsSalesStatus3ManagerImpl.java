package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierMainProductsSalesStatus3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsSalesStatus3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;

import org.springframework.stereotype.Service;

/**
 * 主要产品的销售情况 service实现
 * </p>
 *
 */
@Service
public class BizSupplierMainProductsSalesStatus3ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsSalesStatus3Dao, BizSupplierMainProductsSalesStatus3> implements BizSupplierMainProductsSalesStatus3Manager {

}
