package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationIntervalManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-供应商配置 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationInterval/v1/")
public class BizSupplierPerformanceEvaluationIntervalController
        extends BaseController<BizSupplierPerformanceEvaluationIntervalManager, BizSupplierPerformanceEvaluationInterval> {

}
