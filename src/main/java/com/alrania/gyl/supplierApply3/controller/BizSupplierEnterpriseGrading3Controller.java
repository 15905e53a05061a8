package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseGrading3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-企业分级 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierEnterpriseGrading3/v1/")
public class BizSupplierEnterpriseGrading3Controller extends BaseController<BizSupplierEnterpriseGrading3Manager, BizSupplierEnterpriseGrading3> {


}
