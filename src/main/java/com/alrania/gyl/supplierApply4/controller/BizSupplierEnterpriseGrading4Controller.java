/*
 * Exposes the supplier enterprise grading entity over REST. With an empty body, all of its
 * endpoints are inherited from BaseController, typed with the grading manager and model.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseGrading4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierEnterpriseGrading4/v1/")
public class BizSupplierEnterpriseGrading4Controller  extends BaseController<BizSupplierEnterpriseGrading4Manager, BizSupplierEnterpriseGrading4>{

}
