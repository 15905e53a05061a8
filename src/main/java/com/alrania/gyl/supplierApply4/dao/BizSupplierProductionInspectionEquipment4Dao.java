package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 生产及检测设备 Dao 接口
 * </p>
 */
public interface BizSupplierProductionInspectionEquipment4Dao extends BaseMapper<BizSupplierProductionInspectionEquipment4> {

}
