/*
 * REST endpoints under /bizSupplierEnterpriseAccess/v1/ for supplier admission applications:
 * saving, submitting and auditing an application, and reading its details, fill-in progress, menu,
 * qualifications, review setup, review panels and scores. Each method hands its arguments to the
 * inherited baseService, a BizSupplierEnterpriseAccessManager, and adds little logic of its own.
 * Write endpoints get a Boolean back and turn it into a CommonResult: false becomes FAIL_OPTION
 * with null data, and true becomes a success carrying a message. Only queryPage uses the caller's
 * identity, narrowing the list to the caller's organization unless the caller is an admin.
 */
package com.alrania.gyl.supplierApply2.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.valid.AddGroup;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierReviewConfigurationVo;
import com.alrania.gyl.supplierApply2.dto.EnterpriseAccess2Dto;
import com.alrania.gyl.supplierApply2.manager.BizSupplierEnterpriseAccessManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccess;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccessApprovalRecord2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;
import com.alrania.gyl.supplierApply2.vo.EnterpriseAccess2PageVo;
import com.alrania.gyl.supplierApply2.vo.EnterpriseAccess2Vo;
import com.alrania.gyl.supplierApply2.vo.FillingProgressVo;
import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 供应商准入申请表Controller
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseAccess/v1/")
@Api(tags = "供应商准入申请表")
@ApiGroup(
        group = "group_biz_gyl"
)
public class BizSupplierEnterpriseAccessController extends BaseController<BizSupplierEnterpriseAccessManager, BizSupplierEnterpriseAccess> {
    /**
     * 描述： 保存/修改-准入申请信息
     */
    @PostMapping("/saveOrUpdateEnterpriseAccess")
    @ApiOperation(value = "保存/修改-准入申请信息")
    public CommonResult<String> saveOrUpdateEnterpriseAccess(@ApiParam(name = "model", value = "实体信息") @Validated(AddGroup.class) @RequestBody EnterpriseAccess2Dto model) {
        // The body has already passed AddGroup validation by this point; the manager reports the
        // outcome as a Boolean, and the next line unboxes it.
        Boolean result = baseService.saveOrUpdateEnterpriseAccess(model);
        // On false the response has FAIL_OPTION and no data; on true the submitted DTO is returned
        // as data with the message 保存成功 ("saved successfully").
        return !result ? new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null) : CommonResult.success(model, "保存成功");
    }

    /**
     * 描述： 保存/修改-准入申请其他信息
     */
    @PostMapping("/saveOrUpdateOtherInfo")
    @ApiOperation(value = "保存/修改-准入申请其他信息")
    public CommonResult<String> saveOrUpdateOtherInfo(@ApiParam(name = "model", value = "实体信息") @Validated(AddGroup.class) @RequestBody EnterpriseAccess2Dto model) {
        // Same request and response contract as saveOrUpdateEnterpriseAccess, but persistence goes
        // through the manager's saveOrUpdateOtherInfo.
        Boolean result = baseService.saveOrUpdateOtherInfo(model);
        return !result ? new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null) : CommonResult.success(model, "保存成功");
    }

    /**
     * 描述： 查询-准入申请信息详情
     */
    @GetMapping("/getInfo/{id}")
    @ApiOperation(value = "查询-准入申请信息详情")
    public EnterpriseAccess2Vo getInfo(@ApiParam(name = "id", value = "实体id") @PathVariable String id) {
        // The id comes from the path, so GET .../getInfo/abc returns the detail VO the manager
        // builds for id abc.
        return baseService.getInfo(id);
    }

    /**
     * 描述： 分页查询-准入申请列表
     */
    @PostMapping(value = "/queryPage", produces = {"application/json; charset=utf-8"})
    @ApiOperation(value = "分页查询-准入申请列表")
    public PageList<EnterpriseAccess2PageVo> queryPage(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierEnterpriseAccess> queryFilter,
                                                        @ApiParam(name = "role", value = "供应商还是企业查询（1企业，2供应商）") @RequestParam String role) throws InvocationTargetException, IllegalAccessException {
        // The user is read from the request context; requireNonNull makes a missing user fail with
        // NullPointerException before any filter decision.
        IUser user = ContextUtil.getCurrentUser();
        // Admins get no extra condition and see every row the incoming queryFilter matches.
        if (!Objects.requireNonNull(user).isAdmin()) {
            // Only the exact string "2" selects supplier scope; "1", any other value or an empty
            // role all take the enterprise branch.
            if ("2".equals(role)) {
                // Supplier view: keep only applications whose SUPPLIER_ID_ column equals the
                // caller's current organization id.
                queryFilter.addFilter("SUPPLIER_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
            } else {
                // Enterprise view: the same match, made on ENTERPRISE_ID_ instead.
                queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
            }
        }
        // The manager gets the request filter with any scope condition appended; the declared
        // reflection exceptions pass straight through to the caller.
        return baseService.queryPage(queryFilter);
    }

    /**
     * 描述： 查询-准入申请信息填报进度
     */
    @GetMapping("/getFillingProgress")
    @ApiOperation(value = "查询-准入申请信息填报进度")
    public FillingProgressVo getFillingProgress(@RequestParam String id) {
        // The application id from the query string is passed as is; the manager computes the
        // progress VO.
        return baseService.getFillingProgress(id);
    }

    /**
     * 描述： 查询-准入申请菜单
     */
    @GetMapping("/getMenu")
    @ApiOperation(value = "查询-准入申请菜单")
    public FillingProgressVo getMenu(@RequestParam String categoryId,@ApiParam(name = "id", value = "准入申请ID") @RequestParam(required = false) String id) {
        // id is optional, so a request without it passes null and the menu depends on categoryId
        // alone.
        return baseService.getMenu(categoryId, id);
    }

    /**
     * 描述： 查询供应商基本信息
     */
    @GetMapping("/getSupplierBasicInfo")
    @ApiOperation(value = "查询供应商基本信息")
    public BizEnterpriseBusinessLicense getSupplierBasicInfo(@RequestParam String supplierId) {
        // The supplier id from the query string goes straight to the manager's lookup of
        // business-licence data.
        return baseService.getSupplierBasicInfo(supplierId);
    }

    /**
     * 描述： 查询企业信息
     */
    @GetMapping("/getOwnerEnterprise")
    @ApiOperation(value = "查询企业信息")
    public BizEnterprise getOwnerEnterprise() {
        // There are no parameters, so the manager alone decides which enterprise is returned.
        return baseService.getOwnerEnterprise();
    }

    /**
     * 描述： 准入申请查询资质
     */
    @GetMapping("/getQualification")
    @ApiOperation(value = "准入申请查询资质")
    public List<BizSupplierQualificationDatabase> getQualification(@ApiParam(name = "categoryId", value = "供应物资ID") @RequestParam String categoryId,@ApiParam(name = "type", value = "资质类型（1必填资质，2代理资质）") @RequestParam String type) {
        // type stays a raw string, which the API doc defines as 1 for required and 2 for agency
        // qualifications; nothing here checks the value.
        return baseService.getQualification(categoryId, type);
    }

    /**
     * 描述： 提交-准入申请
     */
    @GetMapping("/submit")
    @ApiOperation(value = "提交-准入申请")
    public CommonResult<String> submit(@RequestParam String id) {
        // Uses the same Boolean contract as the save endpoints, driven only by the application id.
        Boolean result = baseService.submit(id);
        // On success the submitted id is echoed back as data with 提交成功 ("submitted").
        return !result ? new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null) : CommonResult.success(id, "提交成功");
    }

    /**
     * 描述： 审批-准入申请
     */
    @PostMapping("/audit")
    @ApiOperation(value = "审批-准入申请")
    public CommonResult<String> audit(@RequestBody BizSupplierEnterpriseAccessApprovalRecord2 accessApprovalRecord2) throws InvocationTargetException, IllegalAccessException {
        // The approval record in the body carries the decision; the declared reflection exceptions
        // propagate from the manager.
        Boolean result = baseService.audit(accessApprovalRecord2);
        // Success returns no data, only the message 保存成功.
        return !result ? new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null) : CommonResult.success(null, "保存成功");
    }

    /**
     * 描述： 查询-审批日志
     */
    @GetMapping("/queryApprovalLogs")
    @ApiOperation(value = "查询-审批日志")
    public List<BizSupplierEnterpriseAccessApprovalRecord2> queryApprovalLogs(@RequestParam String id) {
        // Returns the approval records the manager finds for the application id.
        return baseService.queryApprovalLogs(id);
    }

    /**
     * 描述： 查询-准入评审配置
     */
    @GetMapping("/getReviewConfiguration")
    @ApiOperation(value = "查询-准入评审配置")
    public List<BizSupplierReviewConfigurationVo> getReviewConfiguration(@RequestParam String id) {
        // The application id selects the review configuration entries the manager returns.
        return baseService.getReviewConfiguration(id);
    }

    /**
     * 描述： 查询-评审成员
     */
    @GetMapping("/getReportPanel")
    @ApiOperation(value = "查询-评审成员")
    public List<BizSupplierReviewReportPanel2> getReportPanel(@RequestParam String id) {
        // Returns the review panel members for the application id.
        return baseService.getReportPanel(id);
    }

    /**
     * 描述： 查询-试用评审报告评审成员成员
     */
    @GetMapping("/getTrialReportPanel")
    @ApiOperation(value = "查询-试用评审报告评审成员成员")
    public List<BizSupplierReviewTrialReportPanel2> getTrialReportPanel(@RequestParam String id) {
        // Returns the trial-review report panel members for the application id.
        return baseService.getTrialReportPanel(id);
    }

    /**
     * 描述： 查询-计算现场评审评分
     */
    @GetMapping("/getEnterpriseScore")
    @ApiOperation(value = "查询-计算现场评审评分")
    public CommonResult<String>  getEnterpriseScore(@RequestParam String id) {
        // The manager already returns the score as a String, so it is passed on unchanged.
        String result = baseService.getEnterpriseScore(id);
        // There is no failure branch: every normal return is a success result, and it reuses the
        // message 保存成功.
        return CommonResult.success(result, "保存成功");
    }

    /**
     * 描述： 查询-关联企业
     */
    @GetMapping("/getAffiliatedEnterprise")
    @ApiOperation(value = "查询-关联企业")
    public List<BizEnterprise> getAffiliatedEnterprise(@RequestParam String supplierId,@RequestParam String... phones) {
        // phones is a varargs request parameter, so ?phones=a&phones=b or phones=a,b arrives as a
        // two-element array; the manager takes phones first, then supplierId.
        return baseService.getAffiliatedEnterprise(phones, supplierId);
    }

    /**
     * 描述：抓取企业-人员信息
     */
    @GetMapping(value = "/getEnterprisePersonnel")
    @ApiOperation(value = "抓取企业人员信息")
    public List<BizSupplierAccessEnterprisePersonnel2> getEnterprisePersonnel(@ApiParam(name = "supplierId", value = "供应商企业ID") @RequestParam String supplierId) throws InvocationTargetException, IllegalAccessException {
        // Passes the supplier enterprise id to the manager; its declared reflection exceptions
        // propagate unchanged.
        return baseService.getEnterprisePersonnel(supplierId);
    }

    /**
     * 描述：企业根据物资类型查询准入配置
     */
    @GetMapping(value = "/getAccessConfiguration")
    @ApiOperation(value = "企业根据物资类型查询准入配置")
    public BizSupplierAccessConfiguration getAccessConfiguration(@ApiParam(name = "categoryId", value = "物资类型ID") @RequestParam String categoryId){
        // Looks up the admission configuration by material category id through the same inherited
        // manager.
        return this.baseService.getAccessConfiguration(categoryId);
    }
}
