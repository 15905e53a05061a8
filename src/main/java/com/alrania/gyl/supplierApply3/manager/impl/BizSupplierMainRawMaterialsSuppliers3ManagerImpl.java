package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierMainRawMaterialsSuppliers3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainRawMaterialsSuppliers3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主要原材料供应商 service实现
 * </p>
 *
 */
@Service
public class BizSupplierMainRawMaterialsSuppliers3ManagerImpl extends BaseManagerImpl<BizSupplierMainRawMaterialsSuppliers3Dao, BizSupplierMainRawMaterialsSuppliers3> implements BizSupplierMainRawMaterialsSuppliers3Manager {

}
