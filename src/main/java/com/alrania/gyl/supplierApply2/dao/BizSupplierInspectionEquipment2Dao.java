package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierInspectionEquipment2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商 主要检测设备 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierInspectionEquipment2Dao extends BaseMapper<BizSupplierInspectionEquipment2> {

}
