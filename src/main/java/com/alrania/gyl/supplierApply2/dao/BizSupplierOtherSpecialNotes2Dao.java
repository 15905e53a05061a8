package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierOtherSpecialNotes2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商其他特殊事项报备 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierOtherSpecialNotes2Dao extends BaseMapper<BizSupplierOtherSpecialNotes2> {

}
