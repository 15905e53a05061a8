package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationRatingManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-评价评分明细 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationRating/v1/")
@Api(tags = "供应商绩效考核-评价评分明细")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationRatingController
        extends BaseController<BizSupplierPerformanceEvaluationRatingManager, BizSupplierPerformanceEvaluationRating> {

}
