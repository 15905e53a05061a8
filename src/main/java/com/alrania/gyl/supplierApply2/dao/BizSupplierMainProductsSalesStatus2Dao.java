package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsSalesStatus2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商 主要生产产品与销售情况 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMainProductsSalesStatus2Dao extends BaseMapper<BizSupplierMainProductsSalesStatus2> {

}
