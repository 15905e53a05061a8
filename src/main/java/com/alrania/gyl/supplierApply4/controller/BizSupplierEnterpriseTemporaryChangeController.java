package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseTemporaryChangeManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseTemporaryChange;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * (BizSupplierEnterpriseTemporaryChange)表控制层
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseTemporaryChange/v1/")
public class BizSupplierEnterpriseTemporaryChangeController extends BaseController<BizSupplierEnterpriseTemporaryChangeManager, BizSupplierEnterpriseTemporaryChange> {


}
