package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierProductionInspectionEquipment3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionInspectionEquipment3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  生产/检验设备情况 service实现
 * </p>
 *
 */
@Service
public class BizSupplierProductionInspectionEquipment3ManagerImpl extends BaseManagerImpl<BizSupplierProductionInspectionEquipment3Dao, BizSupplierProductionInspectionEquipment3> implements BizSupplierProductionInspectionEquipment3Manager {

}
