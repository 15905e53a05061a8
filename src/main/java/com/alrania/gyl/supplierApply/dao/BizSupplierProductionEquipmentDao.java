package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierProductionEquipment;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 生产设备
 *
 */
public interface BizSupplierProductionEquipmentDao extends BaseMapper<BizSupplierProductionEquipment> {

}
