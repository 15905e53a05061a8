package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsQualityPerformance4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsQualityPerformance4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the main products quality performance entity over REST under its own path. Since the
 * class body is empty, every endpoint is inherited from BaseController bound to this entity's
 * manager and model.
 */
@RestController
@RequestMapping("/bizSupplierMainProductsQualityPerformance4/v1/")
public class BizSupplierMainProductsQualityPerformance4Controller  extends BaseController<BizSupplierMainProductsQualityPerformance4Manager, BizSupplierMainProductsQualityPerformance4>{

}
