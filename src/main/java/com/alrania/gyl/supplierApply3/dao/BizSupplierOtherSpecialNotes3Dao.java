package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * @description 其他特别说明 DAO接口
 */
public interface BizSupplierOtherSpecialNotes3Dao extends BaseMapper<BizSupplierOtherSpecialNotes3> {
}
