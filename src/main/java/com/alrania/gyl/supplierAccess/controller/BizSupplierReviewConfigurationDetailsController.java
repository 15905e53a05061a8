package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationDetailsManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入评审评分配置指标明细表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewConfigurationDetails/v1/")
@Api(tags ={ "供应商准入评审评分配置指标明细表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierReviewConfigurationDetailsController extends BaseController<BizSupplierReviewConfigurationDetailsManager, BizSupplierReviewConfigurationDetails> {

}
