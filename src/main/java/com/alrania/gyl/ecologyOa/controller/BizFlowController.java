/*
 * Exposes a single POST endpoint under /bizFlow/v1/ that reads a BizFlowVo from the JSON body and
 * passes it to BizFlowManager.query. The returned BizFlowVo is wrapped in a success CommonResult.
 */
package com.alrania.gyl.ecologyOa.controller;

import com.alrania.base.model.CommonResult;
import com.alrania.gyl.ecologyOa.manager.BizFlowManager;
import com.alrania.gyl.ecologyOa.vo.BizFlowVo;

import io.swagger.annotations.ApiParam;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizFlow/v1/")
public class BizFlowController {

    @Autowired
    private BizFlowManager bizFlowManager;

    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    public CommonResult<BizFlowVo> query(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody BizFlowVo bizFlowVo) {
        // The same VO type carries both the query input and the response.
        BizFlowVo result = bizFlowManager.query(bizFlowVo);
        // The success flag is always true here; a failure in the manager only surfaces as an
        // exception.
        return new CommonResult<BizFlowVo>(true, "操作成功", result);
    }
}
