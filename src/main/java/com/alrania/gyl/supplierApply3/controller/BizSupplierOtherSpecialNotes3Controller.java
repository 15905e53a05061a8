package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply3.manager.BizSupplierOtherSpecialNotes3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业简介-其他事项 前端控制器
 */
@RestController
@RequestMapping("/supplierApply3/bizSupplierOtherSpecialNotes3/v1/")
public class BizSupplierOtherSpecialNotes3Controller extends BaseController<BizSupplierOtherSpecialNotes3Manager, BizSupplierOtherSpecialNotes3> {


}
