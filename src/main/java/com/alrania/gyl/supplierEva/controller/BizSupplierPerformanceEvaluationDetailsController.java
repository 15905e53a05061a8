package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationDetailsManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-评价明细 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationDetails/v1/")
public class BizSupplierPerformanceEvaluationDetailsController
        extends BaseController<BizSupplierPerformanceEvaluationDetailsManager, BizSupplierPerformanceEvaluationDetails> {

}
