package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationApprovalRecordManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-考核处理记录 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationApprovalRecord/v1/")
@Api(tags = "供应商绩效考核-考核处理记录")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationApprovalRecordController extends BaseController<BizSupplierPerformanceEvaluationApprovalRecordManager, BizSupplierPerformanceEvaluationApprovalRecord> {


}
