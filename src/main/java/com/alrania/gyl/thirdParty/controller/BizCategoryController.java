/*
 * Exposes three POST endpoints for platform material categories: a category tree, per-category
 * counts, and the tree of categories not yet used in admission qualification configuration. Each
 * handler takes the client's QueryFilter, overwrites its paging, passes it to the
 * BizCategoryManager that the BaseController parent holds as baseService, and wraps the returned
 * list in a successful CommonResult.
 */
package com.alrania.gyl.thirdParty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageBean;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.thirdParty.manager.BizCategoryManager;
import com.alrania.gyl.thirdParty.model.BizCategory;
import com.alrania.gyl.thirdParty.vo.CategoryNumVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 平台物料分类表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizCategory/v1/")
@Api(tags = "第三方数据-平台物料分类")
@ApiGroup(group = "group_biz_gyl")
public class BizCategoryController extends BaseController<BizCategoryManager, BizCategory> {

    /**
     * Returns the category tree built by the manager from the posted filter conditions.
     */
    @PostMapping(value = "/tree", produces = "application/json; charset=utf-8")
    @ApiOperation("按分类查询")
    public CommonResult queryPermission(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizCategory> queryFilter) {
        // Replaces whatever page and size the client posted with page 1 and size -1, so the client
        // controls only the filter conditions, never the paging.
        queryFilter.setPageBean(new PageBean(1, -1));
        List<BizCategory> tree = baseService.tree(queryFilter);
        return CommonResult.success(tree, "查询成功");
    }

    /**
     * Returns counts grouped by material category as CategoryNumVo rows rather than category
     * entities.
     */
    @PostMapping(value = "/count/type", produces = "application/json; charset=utf-8")
    @ApiOperation("根据物资分类统计")
    public CommonResult countByType(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizCategory> queryFilter) {
        // Same paging override as the tree endpoint.
        queryFilter.setPageBean(new PageBean(1, -1));
        List<CategoryNumVo> countByType = baseService.countByType(queryFilter);
        return CommonResult.success(countByType, "查询成功");
    }

    /**
     * Same request flow as the tree endpoint, but the manager keeps only categories that have no
     * admission qualification configuration.
     */
    @PostMapping(value = "/queryUnconfiguredTree", produces = "application/json; charset=utf-8")
    @ApiOperation("查询未被准入资质配置的物资分类")
    public CommonResult queryUnconfiguredTree(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizCategory> queryFilter) {
        // Same paging override as the tree endpoint.
        queryFilter.setPageBean(new PageBean(1, -1));
        List<BizCategory> tree = baseService.queryUnconfiguredTree(queryFilter);
        return CommonResult.success(tree, "查询成功");
    }

}
