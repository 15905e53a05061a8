/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.manager;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.baomidou.mybatisplus.extension.service.IService;

/** 通用业务接口。 */
public interface BaseManager<T> extends IService<T> {

    /** 按通用查询器分页查询本表。 */
    PageList<T> query(QueryFilter<T> queryFilter);
}
