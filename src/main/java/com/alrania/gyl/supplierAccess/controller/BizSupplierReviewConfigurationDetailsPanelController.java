package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationDetailsPanelManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetailsPanel;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入评审评分配置指标审核员表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewConfigurationDetailsPanel/v1/")
@Api(tags ={ "供应商准入评审评分配置指标审核员表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierReviewConfigurationDetailsPanelController extends BaseController<BizSupplierReviewConfigurationDetailsPanelManager, BizSupplierReviewConfigurationDetailsPanel> {

}
