package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierProductionInspectionEquipment2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 生产及检验设备（1生产设备，2监测设备） Mapper 接口
 * </p>
 *
 */
public interface BizSupplierProductionInspectionEquipment2Dao extends BaseMapper<BizSupplierProductionInspectionEquipment2> {

}
