package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessProcessManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessProcess;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入-业务流程配置表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessProcess/v1/")
@Api(tags ={ "供应商准入-业务流程配置表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierAccessProcessController extends BaseController<BizSupplierAccessProcessManager, BizSupplierAccessProcess> {

}
