package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierAccessPersonnel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessPersonnel2;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 准入人员2Controller
 */
@RestController
@RequestMapping("/bizSupplierAccessPersonnel2/v1/")
public class BizSupplierAccessPersonnel2Controller extends BaseController<BizSupplierAccessPersonnel2Manager, BizSupplierAccessPersonnel2> {

}
