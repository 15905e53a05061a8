package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierAccessBasicInformation2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessBasicInformation2;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 企业基本工商信息Controller
 */
@RestController
@RequestMapping("/bizSupplierAccessBasicInformation2/v1/")
public class BizSupplierAccessBasicInformation2Controller extends BaseController<BizSupplierAccessBasicInformation2Manager, BizSupplierAccessBasicInformation2> {
}
