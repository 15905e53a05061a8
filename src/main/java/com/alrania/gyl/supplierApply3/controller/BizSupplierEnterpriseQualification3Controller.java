package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseQualification3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-资质 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierEnterpriseQualification3/v1/")
public class BizSupplierEnterpriseQualification3Controller extends BaseController<BizSupplierEnterpriseQualification3Manager, BizSupplierEnterpriseQualification3> {


}
