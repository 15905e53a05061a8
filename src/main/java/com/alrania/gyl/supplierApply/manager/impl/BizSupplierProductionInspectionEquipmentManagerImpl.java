package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierProductionInspectionEquipmentDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionInspectionEquipmentManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionInspectionEquipment;

import org.springframework.stereotype.Service;

/**
 * 准入-生产检测设备 业务实现类
 */
@Service
public class BizSupplierProductionInspectionEquipmentManagerImpl extends BaseManagerImpl<BizSupplierProductionInspectionEquipmentDao, BizSupplierProductionInspectionEquipment> implements BizSupplierProductionInspectionEquipmentManager {

}
