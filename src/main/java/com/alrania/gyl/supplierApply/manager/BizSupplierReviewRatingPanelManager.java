package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingPanel;

/**
 * <p>
 * 供应商评审专家组评分表 业务接口
 * </p>
 *
 */
public interface BizSupplierReviewRatingPanelManager extends BaseManager<BizSupplierReviewRatingPanel> {

}
