/*
 * Persistence manager for sales status rows under a main-products performance record; it declares
 * no methods beyond those inherited from BaseManagerImpl.
 */
package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierMainProductsSalesStatus4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsSalesStatus4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsSalesStatus4;

import org.springframework.stereotype.Service;

/**
 * The performance manager calls its saveBatch, list and remove, always keyed on the parent
 * performance id.
 */
@Service
public class BizSupplierMainProductsSalesStatus4ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsSalesStatus4Dao, BizSupplierMainProductsSalesStatus4> implements BizSupplierMainProductsSalesStatus4Manager {

}
