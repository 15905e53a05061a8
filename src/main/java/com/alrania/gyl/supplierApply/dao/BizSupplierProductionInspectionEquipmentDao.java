package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierProductionInspectionEquipment;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 生产检验设备
 *
 */
public interface BizSupplierProductionInspectionEquipmentDao extends BaseMapper<BizSupplierProductionInspectionEquipment> {

}
