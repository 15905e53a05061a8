/*
 * Serves the supplier enterprise category entity over REST. It has no members of its own, so every
 * handler is inherited from BaseController, bound here to the category manager and model.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseCategory4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierEnterpriseCategory4/v1/")
public class BizSupplierEnterpriseCategory4Controller  extends BaseController<BizSupplierEnterpriseCategory4Manager, BizSupplierEnterpriseCategory4>{

}
