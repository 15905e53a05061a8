package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.base.manager.BizSupplierCategorySupplyScopeManager;
import com.alrania.gyl.base.model.BizSupplierCategorySupplyScope;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商分类供货范围明细 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierCategorySupplyScope/v1/")
@Api(tags = {"供应商分类供货范围明细"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierCategorySupplyScopeController extends BaseController<BizSupplierCategorySupplyScopeManager, BizSupplierCategorySupplyScope> {

}
