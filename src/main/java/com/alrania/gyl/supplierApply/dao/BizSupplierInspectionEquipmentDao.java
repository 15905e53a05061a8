package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierInspectionEquipment;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商管理-检验设备
 *
 */
public interface BizSupplierInspectionEquipmentDao extends BaseMapper<BizSupplierInspectionEquipment> {

}
