/*
 * Exposes the enterprise access approval record entity over REST under its own path. The class
 * declares nothing itself, so every endpoint it serves comes from BaseController, typed with this
 * record's manager and model.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseAccessApprovalRecord3Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseAccessApprovalRecord3;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierEnterpriseAccessApprovalRecord3/v1/")
public class BizSupplierEnterpriseAccessApprovalRecord3Controller  extends BaseController<BizSupplierEnterpriseAccessApprovalRecord3Manager, BizSupplierEnterpriseAccessApprovalRecord3>{

}
