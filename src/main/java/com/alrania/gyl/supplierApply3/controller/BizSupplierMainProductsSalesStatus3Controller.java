package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsSalesStatus3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-制造商信息-售后情况 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierMainProductsSalesStatus3/v1/")
public class BizSupplierMainProductsSalesStatus3Controller extends BaseController<BizSupplierMainProductsSalesStatus3Manager, BizSupplierMainProductsSalesStatus3> {


}
