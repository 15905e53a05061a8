package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewRatingPanelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingPanel;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家评审、三类评分表
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewRatingPanel/v1/")
public class BizSupplierReviewRatingPanelController extends BaseController<BizSupplierReviewRatingPanelManager, BizSupplierReviewRatingPanel> {

}
