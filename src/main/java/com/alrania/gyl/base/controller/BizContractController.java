/*
 * Exposes contract viewing and batch download by third-party contract id, leaving all the work to
 * the inherited BizContractManager. Viewing returns a URL inside a CommonResult, while downloading
 * writes the content directly to the HTTP response.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.base.manager.BizContractManager;
import com.alrania.gyl.base.model.BizContract;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同管理控制器
 */
@Api(tags = "合同管理")
@ApiGroup(group= "group_biz_gyl")
@RestController
@RequestMapping("/bizContract/v1/")
public class BizContractController extends BaseController<BizContractManager, BizContract> {

    /**
     * 浏览合同
     */
    @PostMapping("/browseContract")
    @ApiOperation("M-浏览合同")
    public CommonResult browseContract(@ApiParam(name = "threeContrId", value = "第三方合同id") @RequestParam("threeContrId") String threeContrId){
        // The manager turns the third-party id into a viewing URL. The single-argument
        // CommonResult constructor carries that URL as the payload.
        String viewUrl = baseService.viewContract(threeContrId);
        return new CommonResult(viewUrl);
    }

    /**
     * 下载合同
     */
    @PostMapping("/downBatchContract")
    @ApiOperation("M-批量下载合同")
    public void downBatchContract(@ApiParam(name = "threeContrIds", value = "第三方合同id集合") @RequestBody List<Long> threeContrIds, HttpServletResponse response){
        // The ids are read as a JSON array of longs from the body. The manager writes the
        // downloaded contracts into the response, so this handler returns nothing.
        baseService.downContract(response, threeContrIds);
    }

}
