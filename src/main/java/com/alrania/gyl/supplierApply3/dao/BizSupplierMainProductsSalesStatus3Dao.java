package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主营产品销售情况 DAO接口
 *
 */
public interface BizSupplierMainProductsSalesStatus3Dao extends BaseMapper<BizSupplierMainProductsSalesStatus3> {

}
