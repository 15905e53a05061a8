package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierAccessEnterprisePersonnel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 准入申请-企业授权人员2Controller
 */
@RestController
@RequestMapping("/bizSupplierAccessEnterprisePersonnel2/v1/")
public class BizSupplierAccessEnterprisePersonnel2Controller extends BaseController<BizSupplierAccessEnterprisePersonnel2Manager, BizSupplierAccessEnterprisePersonnel2> {

}
