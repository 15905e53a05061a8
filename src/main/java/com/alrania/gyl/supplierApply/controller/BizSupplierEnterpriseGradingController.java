package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseGradingManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseGrading;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商分级表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseGrading/v1/")
public class BizSupplierEnterpriseGradingController extends BaseController<BizSupplierEnterpriseGradingManager, BizSupplierEnterpriseGrading> {

}
