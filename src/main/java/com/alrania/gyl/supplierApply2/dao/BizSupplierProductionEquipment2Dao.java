package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierProductionEquipment2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主要生产设备 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierProductionEquipment2Dao extends BaseMapper<BizSupplierProductionEquipment2> {

}
