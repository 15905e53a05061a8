package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseQualification2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualification2;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 准入申请-人员资质(BIZ_SUPPLIER_ENTERPRISE_QUALIFICATION)2Controller
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseQualification2/v1/")
public class BizSupplierEnterpriseQualification2Controller extends BaseController<BizSupplierEnterpriseQualification2Manager, BizSupplierEnterpriseQualification2> {

}
