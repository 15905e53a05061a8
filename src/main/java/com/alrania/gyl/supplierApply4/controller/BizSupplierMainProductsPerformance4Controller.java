/*
 * Exposes the main products performance entity over REST under its own path. The class is empty,
 * so all of its handling is inherited from BaseController with this entity's manager and model.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsPerformance4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierMainProductsPerformance4/v1/")
public class BizSupplierMainProductsPerformance4Controller  extends BaseController<BizSupplierMainProductsPerformance4Manager, BizSupplierMainProductsPerformance4>{

}
