package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 准入企业人员信息 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessEnterprisePersonnel2Dao extends BaseMapper<BizSupplierAccessEnterprisePersonnel2> {

}
