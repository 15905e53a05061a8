package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsSalesStatus4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsSalesStatus4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierMainProductsSalesStatus4/v1/")
public class BizSupplierMainProductsSalesStatus4Controller extends BaseController<BizSupplierMainProductsSalesStatus4Manager, BizSupplierMainProductsSalesStatus4> {

}
