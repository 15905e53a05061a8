package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 其它说明 Dao 接口
 * </p>
 */
public interface BizSupplierOtherSpecialNotes4Dao extends BaseMapper<BizSupplierOtherSpecialNotes4> {

}
