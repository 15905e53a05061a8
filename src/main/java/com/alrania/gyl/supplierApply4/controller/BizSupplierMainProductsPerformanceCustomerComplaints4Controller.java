/*
 * Serves the entity for main product performance customer complaints over REST under its own path.
 * It declares no members, so every endpoint it offers comes from BaseController, typed with that
 * entity's manager and model classes.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsPerformanceCustomerComplaints4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformanceCustomerComplaints4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierMainProductsPerformanceCustomerComplaints4/v1/")
public class BizSupplierMainProductsPerformanceCustomerComplaints4Controller  extends BaseController<BizSupplierMainProductsPerformanceCustomerComplaints4Manager, BizSupplierMainProductsPerformanceCustomerComplaints4>{

}
