package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierAccessPersonnel;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 准入协作方信息
 *
 */
public interface BizSupplierAccessPersonnelDao extends BaseMapper<BizSupplierAccessPersonnel> {

}
