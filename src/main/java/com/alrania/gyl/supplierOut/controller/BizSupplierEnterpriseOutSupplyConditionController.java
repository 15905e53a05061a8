package com.alrania.gyl.supplierOut.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierOut.manager.BizSupplierEnterpriseOutSupplyConditionManager;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOutSupplyCondition;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：淘汰供应商供货条件 控制器类
 * </pre>
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseOutSupplyCondition/v1/")
public class BizSupplierEnterpriseOutSupplyConditionController extends BaseController<BizSupplierEnterpriseOutSupplyConditionManager, BizSupplierEnterpriseOutSupplyCondition> {



}
