package com.alrania.gyl.thirdParty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 企业管理表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizEnterprise/v1/")
@Api(tags = "第三方数据-企业管理表")
@ApiGroup(group = "group_biz_gyl")
public class BizEnterpriseController extends BaseController<BizEnterpriseManager, BizEnterprise> {


}
