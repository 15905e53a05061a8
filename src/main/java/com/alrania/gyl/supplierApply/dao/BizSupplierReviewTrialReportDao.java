package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReport;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 样品试用评估报告
 *
 */
public interface BizSupplierReviewTrialReportDao extends BaseMapper<BizSupplierReviewTrialReport> {

}
