package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierAccessBasicInformation2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商基本信息表（通过原biz_enterprise进行扩展） Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessBasicInformation2Dao extends BaseMapper<BizSupplierAccessBasicInformation2> {

}
