package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseQualificationManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualification;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商资质管理 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseQualification/v1/")
public class BizSupplierEnterpriseQualificationController extends BaseController<BizSupplierEnterpriseQualificationManager, BizSupplierEnterpriseQualification> {

}
