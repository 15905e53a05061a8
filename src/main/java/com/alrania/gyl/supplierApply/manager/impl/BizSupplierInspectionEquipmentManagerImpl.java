package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierInspectionEquipmentDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierInspectionEquipmentManager;
import com.alrania.gyl.supplierApply.model.BizSupplierInspectionEquipment;

import org.springframework.stereotype.Service;

/**
 * 准入-生产检测设备(检测设备) 业务实现类
 */
@Service
public class BizSupplierInspectionEquipmentManagerImpl extends BaseManagerImpl<BizSupplierInspectionEquipmentDao, BizSupplierInspectionEquipment> implements BizSupplierInspectionEquipmentManager {

}
