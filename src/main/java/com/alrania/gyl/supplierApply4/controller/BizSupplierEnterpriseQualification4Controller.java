/*
 * Serves the supplier enterprise qualification entity over REST under its own path. Nothing is
 * declared here, so every endpoint comes from BaseController bound to the qualification manager
 * and model.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseQualification4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierEnterpriseQualification4/v1/")
public class BizSupplierEnterpriseQualification4Controller  extends BaseController<BizSupplierEnterpriseQualification4Manager, BizSupplierEnterpriseQualification4>{

}
