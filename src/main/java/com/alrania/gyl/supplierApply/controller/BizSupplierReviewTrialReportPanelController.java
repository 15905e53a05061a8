package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewTrialReportPanelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReportPanel;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 样品试用评估面板表
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewTrialReportPanel/v1/")
public class BizSupplierReviewTrialReportPanelController extends BaseController<BizSupplierReviewTrialReportPanelManager, BizSupplierReviewTrialReportPanel> {

}
