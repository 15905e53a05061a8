package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseAccessApprovalRecord2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccessApprovalRecord2;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 供应商准入审批记录表2Controller
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseAccessApprovalRecord2/v1/")
@Api(tags = "供应商准入审批记录表2")
@ApiGroup(
        group = "group_biz_gyl"
)
public class BizSupplierEnterpriseAccessApprovalRecord2Controller extends BaseController<BizSupplierEnterpriseAccessApprovalRecord2Manager, BizSupplierEnterpriseAccessApprovalRecord2> {

}
