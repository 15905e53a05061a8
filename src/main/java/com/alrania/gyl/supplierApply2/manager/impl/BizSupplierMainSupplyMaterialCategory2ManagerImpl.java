package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierMainSupplyMaterialCategory2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierMainSupplyMaterialCategory2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainSupplyMaterialCategory2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-提供物料类别 业务实现类
 */
@Service
public class BizSupplierMainSupplyMaterialCategory2ManagerImpl extends BaseManagerImpl<BizSupplierMainSupplyMaterialCategory2Dao, BizSupplierMainSupplyMaterialCategory2> implements BizSupplierMainSupplyMaterialCategory2Manager {

}
