package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationConfigurationUserManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核用户配置表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationConfigurationUser/v1/")
@Api(tags = "供应商绩效考核用户配置表")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationConfigurationUserController extends BaseController<BizSupplierPerformanceEvaluationConfigurationUserManager, BizSupplierPerformanceEvaluationConfigurationUser> {


}
