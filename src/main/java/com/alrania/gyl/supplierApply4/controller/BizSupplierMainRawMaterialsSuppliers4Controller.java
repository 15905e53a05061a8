package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainRawMaterialsSuppliers4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierMainRawMaterialsSuppliers4/v1/")
public class BizSupplierMainRawMaterialsSuppliers4Controller extends BaseController<BizSupplierMainRawMaterialsSuppliers4Manager, BizSupplierMainRawMaterialsSuppliers4> {

}
