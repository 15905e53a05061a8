package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingPanel;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 专家评审、三类评分表
 *
 */
public interface BizSupplierReviewRatingPanelDao extends BaseMapper<BizSupplierReviewRatingPanel> {

}
