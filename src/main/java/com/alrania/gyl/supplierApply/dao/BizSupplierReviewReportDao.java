package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewReport;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 评审报告
 *
 */
public interface BizSupplierReviewReportDao extends BaseMapper<BizSupplierReviewReport> {

}
