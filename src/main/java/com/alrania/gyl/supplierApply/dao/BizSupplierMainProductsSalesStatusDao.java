package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsSalesStatus;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要产品销售状态
 *
 */
public interface BizSupplierMainProductsSalesStatusDao extends BaseMapper<BizSupplierMainProductsSalesStatus> {

}
