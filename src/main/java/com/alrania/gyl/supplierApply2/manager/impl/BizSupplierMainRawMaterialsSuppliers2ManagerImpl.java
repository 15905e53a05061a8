package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierMainRawMaterialsSuppliers2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierMainRawMaterialsSuppliers2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainRawMaterialsSuppliers2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-主要产品原材料供应商 业务实现类
 */
@Service
public class BizSupplierMainRawMaterialsSuppliers2ManagerImpl extends BaseManagerImpl<BizSupplierMainRawMaterialsSuppliers2Dao, BizSupplierMainRawMaterialsSuppliers2> implements BizSupplierMainRawMaterialsSuppliers2Manager {

}
