/*
 * Publishes an OA-facing endpoint under /openOa/, grouped as group_bpm in the API docs. It hands
 * an UpdateStatusDTO to CommonOaManager.createCommonWork to create a workflow from an id and a
 * status, and turns the boolean outcome into the response.
 */
package com.alrania.gyl.ecologyOa.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.ecologyOa.dto.UpdateStatusDTO;
import com.alrania.gyl.ecologyOa.manager.CommonOaManager;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 泛微OA对外接口
*/
@RestController
@Api(tags = "泛微OA对外接口")
@ApiGroup(group = "group_bpm")
@RequestMapping(value = "/openOa/")
public class CommonOaController {
    @Resource
    private CommonOaManager commonOaManager;

    @PostMapping("/common/create")
    @ApiOperation(value = "通用审核状态流程创建", notes = "根据id和状态创建流程")
    public CommonResult<String> createCommon(@RequestBody UpdateStatusDTO dto) {
        // The boolean comes straight from the manager, and this method adds no checks of its own.
        boolean result = commonOaManager.createCommonWork(dto);
        // For example, false yields a result with success false and message 失败. No data argument
        // is passed, despite the String type parameter.
        return  new CommonResult(result, result ? "成功" : "失败");
    }
}
