/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.query;

import lombok.Data;
import lombok.NoArgsConstructor;

/** 分页参数：pageSize 为 -1 时查询全部。 */
@Data
@NoArgsConstructor
public class PageBean {
    private Integer page;
    private Integer pageSize;

    public PageBean(Integer page, Integer pageSize) {
        this.page = page;
        this.pageSize = pageSize;
    }
}
