package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationMaterialCategoryManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入配置&基础物料分类关联表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessConfigurationMaterialCategory/v1/")
@Api(tags ={ "供应商准入配置&基础物料分类关联表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierAccessConfigurationMaterialCategoryController extends BaseController<BizSupplierAccessConfigurationMaterialCategoryManager, BizSupplierAccessConfigurationMaterialCategory> {

}
