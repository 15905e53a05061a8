package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainSupplyMaterialCategory4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierMainSupplyMaterialCategory4/v1/")
public class BizSupplierMainSupplyMaterialCategory4Controller extends BaseController<BizSupplierMainSupplyMaterialCategory4Manager, BizSupplierMainSupplyMaterialCategory4> {

}
