package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseCategoryManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCategory;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商关联品类表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseCategory/v1/")
public class BizSupplierEnterpriseCategoryController extends BaseController<BizSupplierEnterpriseCategoryManager, BizSupplierEnterpriseCategory> {

}
