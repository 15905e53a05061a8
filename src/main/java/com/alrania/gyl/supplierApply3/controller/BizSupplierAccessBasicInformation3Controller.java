package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierAccessBasicInformation3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商准入申请 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierAccessBasicInformation3/v1/")
public class BizSupplierAccessBasicInformation3Controller extends BaseController<BizSupplierAccessBasicInformation3Manager, BizSupplierAccessBasicInformation3> {


}
