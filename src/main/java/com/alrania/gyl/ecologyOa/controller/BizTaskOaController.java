/*
 * Extends BaseController, typed with BizTaskOaManager and BizTaskOa, and adds a callback endpoint
 * under /bizTaskOa/v1/. That endpoint passes an UpdateRequestVo from the request body to the
 * manager's updateStatus.
 */
package com.alrania.gyl.ecologyOa.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.ecologyOa.manager.BizTaskOaManager;
import com.alrania.gyl.ecologyOa.model.BizTaskOa;
import com.alrania.gyl.ecologyOa.vo.UpdateRequestVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 泛微OA 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizTaskOa/v1/")
public class BizTaskOaController extends BaseController<BizTaskOaManager, BizTaskOa> {

    /**
     * The endpoint below calls the manager through this separately injected field.
     */
    @Autowired
    BizTaskOaManager bizTaskOaManager;

    @PostMapping("/updateStatus")
    @ApiOperation(value = "M-回调处理方法")
    public CommonResult updateStatus(@RequestBody UpdateRequestVo updateRequestVo) {
        // The manager returns nothing to inspect, so the response below cannot reflect the
        // outcome.
        bizTaskOaManager.updateStatus(updateRequestVo);
        // Always reports success once updateStatus returns; errors reach the caller only as
        // exceptions.
        return new CommonResult(true, "操作成功");
    }
}
