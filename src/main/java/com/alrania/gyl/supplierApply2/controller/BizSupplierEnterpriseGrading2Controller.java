package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseGrading2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseGrading2;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 准入申请-企业资质(BIZ_SUPPLIER_ENTERPRISE_GRADING)2Controller
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseGrading2/v1/")
public class BizSupplierEnterpriseGrading2Controller extends BaseController<BizSupplierEnterpriseGrading2Manager, BizSupplierEnterpriseGrading2> {

}
