package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierMainSupplyMaterialCategory3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainSupplyMaterialCategory3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供货物料品类 service实现
 * </p>
 *
 */
@Service
public class BizSupplierMainSupplyMaterialCategory3ManagerImpl extends BaseManagerImpl<BizSupplierMainSupplyMaterialCategory3Dao, BizSupplierMainSupplyMaterialCategory3> implements BizSupplierMainSupplyMaterialCategory3Manager {

}
