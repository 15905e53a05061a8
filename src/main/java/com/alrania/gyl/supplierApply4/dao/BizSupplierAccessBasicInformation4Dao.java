package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierAccessBasicInformation4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商入库基本信息 Dao 接口
 * </p>
 */
public interface BizSupplierAccessBasicInformation4Dao extends BaseMapper<BizSupplierAccessBasicInformation4> {

}
