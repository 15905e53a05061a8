package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 试用评审报告评审成员 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewTrialReportPanel2Dao extends BaseMapper<BizSupplierReviewTrialReportPanel2> {

}
