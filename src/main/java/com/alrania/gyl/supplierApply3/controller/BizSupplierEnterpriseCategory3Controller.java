package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseCategory3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-产品类别 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierEnterpriseCategory3/v1/")
public class BizSupplierEnterpriseCategory3Controller extends BaseController<BizSupplierEnterpriseCategory3Manager, BizSupplierEnterpriseCategory3> {


}
