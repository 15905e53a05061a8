package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationRatingUserManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-评价评分明细-人员 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationRatingUser/v1/")
public class BizSupplierPerformanceEvaluationRatingUserController
        extends BaseController<BizSupplierPerformanceEvaluationRatingUserManager, BizSupplierPerformanceEvaluationRatingUser> {

}
