package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewReportPanelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReportPanel;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评审报告评分面板
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewReportPanel/v1/")
public class BizSupplierReviewReportPanelController extends BaseController<BizSupplierReviewReportPanelManager, BizSupplierReviewReportPanel> {

}
