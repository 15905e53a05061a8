package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierAccessPersonnelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessPersonnel;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商准入人员表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessPersonnel/v1/")
public class BizSupplierAccessPersonnelController extends BaseController<BizSupplierAccessPersonnelManager, BizSupplierAccessPersonnel> {

}
