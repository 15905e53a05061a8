package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessBasicManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入-基本情况调查配置表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessBasic/v1/")
@Api(tags ={ "供应商准入-基本情况调查配置表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierAccessBasicController extends BaseController<BizSupplierAccessBasicManager, BizSupplierAccessBasic> {

}
