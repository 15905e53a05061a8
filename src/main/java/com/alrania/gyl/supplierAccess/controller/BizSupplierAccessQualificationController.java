package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessQualificationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入-准入资质配置表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessQualification/v1/")
@Api(tags ={ "供应商准入-准入资质配置表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierAccessQualificationController extends BaseController<BizSupplierAccessQualificationManager, BizSupplierAccessQualification> {

}
