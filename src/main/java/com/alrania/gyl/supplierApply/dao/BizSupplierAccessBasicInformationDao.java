package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierAccessBasicInformation;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 准入基本信息
 *
 */
public interface BizSupplierAccessBasicInformationDao extends BaseMapper<BizSupplierAccessBasicInformation> {

}
