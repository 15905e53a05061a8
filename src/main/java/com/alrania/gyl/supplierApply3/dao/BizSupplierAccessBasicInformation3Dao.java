package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商基础信息  DAO接口
 *
 */
public interface BizSupplierAccessBasicInformation3Dao extends BaseMapper<BizSupplierAccessBasicInformation3> {

}
