package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierMainRawMaterialsSuppliersDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainRawMaterialsSuppliersManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainRawMaterialsSuppliers;

import org.springframework.stereotype.Service;

/**
 * 准入-主要原材料供应商 业务实现类
 */
@Service
public class BizSupplierMainRawMaterialsSuppliersManagerImpl extends BaseManagerImpl<BizSupplierMainRawMaterialsSuppliersDao, BizSupplierMainRawMaterialsSuppliers> implements BizSupplierMainRawMaterialsSuppliersManager {

}
