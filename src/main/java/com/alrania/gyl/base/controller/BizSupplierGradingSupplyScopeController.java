package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.base.manager.BizSupplierGradingSupplyScopeManager;
import com.alrania.gyl.base.model.BizSupplierGradingSupplyScope;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商分级&供应商分类关联 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierGradingSupplyScope/v1/")
@Api(tags = {"供应商分级&供应商分类关联"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierGradingSupplyScopeController extends BaseController<BizSupplierGradingSupplyScopeManager, BizSupplierGradingSupplyScope> {

}
