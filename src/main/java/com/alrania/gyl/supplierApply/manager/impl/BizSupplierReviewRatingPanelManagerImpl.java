package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierReviewRatingPanelDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewRatingPanelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingPanel;

import org.springframework.stereotype.Service;

/**
 * 供应商评审专家组评分表 业务实现类
 */
@Service
public class BizSupplierReviewRatingPanelManagerImpl extends BaseManagerImpl<BizSupplierReviewRatingPanelDao, BizSupplierReviewRatingPanel> implements BizSupplierReviewRatingPanelManager {

}
