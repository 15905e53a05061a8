package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReportPanel;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 样品试用评估面板表
 *
 */
public interface BizSupplierReviewTrialReportPanelDao extends BaseMapper<BizSupplierReviewTrialReportPanel> {

}
