package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商制程检测设备 DAO接口
 *
 */
public interface BizSupplierProductionInspectionEquipment3Dao extends BaseMapper<BizSupplierProductionInspectionEquipment3> {

}
