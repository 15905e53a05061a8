package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReport2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商试用报告 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewTrialReport2Dao extends BaseMapper<BizSupplierReviewTrialReport2> {

}
