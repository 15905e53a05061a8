package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseAccessApprovalRecordManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseAccessApprovalRecord;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商准入审批记录表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseAccessApprovalRecord/v1/")
public class BizSupplierEnterpriseAccessApprovalRecordController extends BaseController<BizSupplierEnterpriseAccessApprovalRecordManager, BizSupplierEnterpriseAccessApprovalRecord> {

}
