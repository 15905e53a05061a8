package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierMainSupplyMaterialCategory4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainSupplyMaterialCategory4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主要供货/提供服务类材料；
 * </p>
 *
 */
@Service
public class BizSupplierMainSupplyMaterialCategory4ManagerImpl extends BaseManagerImpl<BizSupplierMainSupplyMaterialCategory4Dao, BizSupplierMainSupplyMaterialCategory4> implements BizSupplierMainSupplyMaterialCategory4Manager {

}
