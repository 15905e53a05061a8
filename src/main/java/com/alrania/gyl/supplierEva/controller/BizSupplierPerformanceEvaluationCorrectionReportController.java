package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationCorrectionReportManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-措施报告 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationCorrectionReport/v1/")
@Api(tags = "供应商绩效考核-措施报告")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationCorrectionReportController extends BaseController<BizSupplierPerformanceEvaluationCorrectionReportManager, BizSupplierPerformanceEvaluationCorrectionReport> {


}
