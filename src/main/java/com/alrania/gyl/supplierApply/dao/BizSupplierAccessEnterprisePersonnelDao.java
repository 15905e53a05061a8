package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierAccessEnterprisePersonnel;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 准入企业主要负责人
 *
 */
public interface BizSupplierAccessEnterprisePersonnelDao extends BaseMapper<BizSupplierAccessEnterprisePersonnel> {

}
