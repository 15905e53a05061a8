/*
 * Adds two bulk endpoints to the inherited BaseController operations. Binding takes a JSON list of
 * detail rows in the body, while clearing takes ids as one comma-separated request parameter.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.base.manager.BizSupplierMaterialCategoryDetailsManager;
import com.alrania.gyl.base.model.BizSupplierMaterialCategoryDetails;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Arrays;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物资分类&基本物料分类关联 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMaterialCategoryDetails/v1/")
@Api(tags = {"物资分类&基本物料分类关联"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierMaterialCategoryDetailsController extends BaseController<BizSupplierMaterialCategoryDetailsManager, BizSupplierMaterialCategoryDetails> {


    // Binds all given detail rows in a single call to batchBind. The path is /bathBind although the
    // method is named updateStatus.
    @PostMapping("/bathBind")
    @ApiOperation(value = "批量绑定")
    public CommonResult<String> updateStatus(@RequestBody List<BizSupplierMaterialCategoryDetails> details) {
        // The boolean from batchBind chooses between 绑定成功 and 绑定失败. A false result is not raised
        // as an error here.
        boolean res = baseService.batchBind(details);
        return new CommonResult<>(res ? "绑定成功" : "绑定失败");
    }

    @PostMapping("/bathCancel")
    @ApiOperation(value = "批量清除")
    public CommonResult<String> bathCancel(@RequestParam("materialCategoryIds") String materialCategoryIds) {
        // split(",") does no trimming, and String.split drops trailing empty strings. For example,
        // "a,b," gives [a, b], "a, b" gives [a, " b"] with a leading space, and "a,,b" keeps an
        // empty middle id. Arrays.asList returns a fixed-size list, so batchCancel cannot add to
        // it or remove from it.
        boolean res = baseService.batchCancel(Arrays.asList(materialCategoryIds.split(",")));
        return new CommonResult<>(res ? "清除成功" : "清除失败");
    }
}
