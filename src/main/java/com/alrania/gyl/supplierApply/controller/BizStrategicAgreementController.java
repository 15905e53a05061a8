package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.context.BaseContext;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.util.BeanUtils;
import com.alrania.gyl.supplierApply.manager.BizStrategicAgreementManager;
import com.alrania.gyl.supplierApply.model.BizStrategicAgreement;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 战略协议表
 */
@RestController
@RequestMapping("/bizStrategicAgreement/v1/")
@Api(tags = "战略协议表")
@ApiGroup(group = "group_biz_gyl")
public class BizStrategicAgreementController extends BaseController<BizStrategicAgreementManager, BizStrategicAgreement> {

    @Resource
    private BaseContext baseContext;

    /**
     * 分页查询实体对象集合(联查企业名称和供应商名称)
     *
     * @param queryFilter 分页查询条件
     * @return 分页信息
     */
    @PostMapping("/queryJoinPage")
    @ApiOperation("M-分页查询战略协议（联查企业名称和供应商名称）")
    public PageList<BizStrategicAgreement> queryJoinPage(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizStrategicAgreement> queryFilter) {
        queryFilter.addFilter("a.CREATE_ORG_ID_", baseContext.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.queryJoinPage(queryFilter);
    }

    /**
     * 保存或修改战略协议（附件自动处理）
     *
     * @param entity 战略协议实体
     * @return 操作结果
     */
    @PostMapping("/saveOrUpdate")
    @ApiOperation(value = "M-保存或编辑战略协议", notes = "ID为空则新增，ID不为空则更新，自动处理附件")
    public CommonResult<String> saveOrUpdate(@ApiParam(name = "entity", value = "战略协议实体") @RequestBody BizStrategicAgreement entity) {
        baseService.saveOrUpdateWithFiles(entity);
        if (BeanUtils.isEmpty(entity.getId())) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        } else {
            return new CommonResult<>(true, "操作成功");
        }
    }

    /**
     * 修改合同签约状态
     *
     * @param id     主键ID
     * @param status 合同状态
     * @return 操作结果
     */
    @PostMapping("/updateContractSignStatus")
    @ApiOperation(value = "M-修改合同签约状态", notes = "根据id修改CONTRACT_SIGN_STATUS_状态")
    public CommonResult<String> updateContractSignStatus(@ApiParam(name = "id", value = "主键ID") @RequestParam("id") String id,
                                                         @ApiParam(name = "status", value = "合同签署状态（0-草稿，1-审核中，2-已审核，3-签署中 4-已签署 5-已作废）")
                                                         @RequestParam("status") Integer status) {
        baseService.updateContractSignStatus(id, status);
        return new CommonResult<>(true, "修改成功");
    }

    /**
     * 根据ID获取战略协议详情
     *
     * @param id 主键ID
     * @return 战略协议详情
     */
    @GetMapping("/getDetailById/{id}")
    @ApiOperation(value = "M-查询战略协议详情", notes = "根据id查询详情")
    public CommonResult<BizStrategicAgreement> getDetailById(@PathVariable @ApiParam(name = "id", value = "主键ID") String id) {
        BizStrategicAgreement entity = baseService.getDetailById(id);
        return CommonResult.success(entity, "查询成功");
    }

    /**
     * 批量删除实体对象
     *
     * @param ids 实体ID的集合
     * @return 操作结果
     */
    @PostMapping("/deleteByIds")
    @ApiOperation(value = "M-批量删除战略协议", notes = "仅草稿状态合同可删除，同时删除附件")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "主键ID集合") @RequestBody List<String> ids) {
        baseService.deleteByIds(ids);
        return new CommonResult<>(true, "删除成功");
    }

    /**
     * 限时预览minio
     *
     * @param id         战略协议数据id
     * @param expiryDays 限时天数（可不传）
     * @return 预览访问地址信息
     */
    @GetMapping("/minio/limitedTimePreview")
    @ApiOperation(value = "M-限时预览minio", httpMethod = "GET", notes = "限时预览minio接口")
    public CommonResult<String> minioLimitedTimePreview(@RequestParam(value = "id", required = true) String id, @RequestParam(value = "expiryDays", required = false) Integer expiryDays) {
        return new CommonResult<>(true, "操作成功", baseService.minioLimitedTimePreview(id, expiryDays));
    }
}
