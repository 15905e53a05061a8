/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.controller;

import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.manager.BaseManager;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 通用控制器：新增、按 id 查询、按 id 更新与分页查询。 */
public class BaseController<M extends BaseManager<T>, T> {

    @Autowired
    protected M baseService;

    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    public PageList<T> query(@RequestBody QueryFilter<T> queryFilter) {
        return baseService.query(queryFilter);
    }

    @PostMapping("/")
    public CommonResult<T> create(@RequestBody T t) {
        return baseService.save(t) ? new CommonResult<>(true, "添加成功", t) : new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
    }

    @GetMapping("/{id}")
    public T getById(@PathVariable("id") String id) {
        return baseService.getById(id);
    }

    @PutMapping("/")
    public CommonResult<String> updateById(@RequestBody T t) {
        return baseService.updateById(t) ? new CommonResult<>(true, "更新成功") : new CommonResult<>(false, "更新失败");
    }
}
