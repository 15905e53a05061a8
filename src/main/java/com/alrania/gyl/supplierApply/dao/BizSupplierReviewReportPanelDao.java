package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewReportPanel;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 评审报告评分面板
 *
 */
public interface BizSupplierReviewReportPanelDao extends BaseMapper<BizSupplierReviewReportPanel> {

}
