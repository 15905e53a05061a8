package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierAccessBasicInformationManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessBasicInformation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商准入基本信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessBasicInformation/v1/")
public class BizSupplierAccessBasicInformationController extends BaseController<BizSupplierAccessBasicInformationManager, BizSupplierAccessBasicInformation> {

}
