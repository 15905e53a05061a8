package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewTrialReportManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewTrialReport;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 样品试用评估报告
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewTrialReport/v1/")
public class BizSupplierReviewTrialReportController extends BaseController<BizSupplierReviewTrialReportManager, BizSupplierReviewTrialReport> {

}
