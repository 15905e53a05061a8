package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReport2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商评审报告 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewReport2Dao extends BaseMapper<BizSupplierReviewReport2> {

}
