package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierOtherSpecialNotes;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 其他特殊注意事项
 *
 */
public interface BizSupplierOtherSpecialNotesDao extends BaseMapper<BizSupplierOtherSpecialNotes> {

}
