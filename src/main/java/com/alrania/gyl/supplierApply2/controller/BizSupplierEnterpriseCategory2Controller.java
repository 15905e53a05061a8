package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseCategory2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseCategory2;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 准入申请-供应商分类(BIZ_SUPPLIER_ENTERPRISE_CATEGORY)2Controller
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseCategory2/v1/")
public class BizSupplierEnterpriseCategory2Controller extends BaseController<BizSupplierEnterpriseCategory2Manager, BizSupplierEnterpriseCategory2> {

}
