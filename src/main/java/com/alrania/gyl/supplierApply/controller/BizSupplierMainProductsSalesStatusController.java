package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsSalesStatusManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsSalesStatus;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商主营商品销售情况表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMainProductsSalesStatus/v1/")
public class BizSupplierMainProductsSalesStatusController extends BaseController<BizSupplierMainProductsSalesStatusManager, BizSupplierMainProductsSalesStatus> {

}
