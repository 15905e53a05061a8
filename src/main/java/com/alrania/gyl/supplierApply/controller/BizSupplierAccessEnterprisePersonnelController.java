package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierAccessEnterprisePersonnelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessEnterprisePersonnel;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商准入企业人员信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessEnterprisePersonnel/v1/")
public class BizSupplierAccessEnterprisePersonnelController extends BaseController<BizSupplierAccessEnterprisePersonnelManager, BizSupplierAccessEnterprisePersonnel> {

}
