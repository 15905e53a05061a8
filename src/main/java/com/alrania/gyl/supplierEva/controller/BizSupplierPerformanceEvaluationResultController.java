package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationResultManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationResult;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-最终评价得分 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/supplierEva/bizSupplierPerformanceEvaluationResult/v1/")
public class BizSupplierPerformanceEvaluationResultController
        extends BaseController<BizSupplierPerformanceEvaluationResultManager, BizSupplierPerformanceEvaluationResult> {

}
