package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewReportManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewReport;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评审报告
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewReport/v1/")
public class BizSupplierReviewReportController extends BaseController<BizSupplierReviewReportManager, BizSupplierReviewReport> {

}
