package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseQualificationDatabaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualificationDatabase;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商资质库 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseQualificationDatabase/v1/")
public class BizSupplierEnterpriseQualificationDatabaseController extends BaseController<BizSupplierEnterpriseQualificationDatabaseManager, BizSupplierEnterpriseQualificationDatabase> {

}
