package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierMainRawMaterialsSuppliers4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainRawMaterialsSuppliers4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 主营产品所使用原辅材料的主要供应商及贵司为该供应商第几大客户；；服务管理Manager业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierMainRawMaterialsSuppliers4ManagerImpl extends BaseManagerImpl<BizSupplierMainRawMaterialsSuppliers4Dao, BizSupplierMainRawMaterialsSuppliers4> implements BizSupplierMainRawMaterialsSuppliers4Manager {

}
