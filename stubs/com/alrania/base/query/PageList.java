/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.query;

import com.baomidou.mybatisplus.core.metadata.IPage;
import lombok.Data;

import java.util.List;

/** 分页结果。 */
@Data
public class PageList<T> {
    private List<T> rows;
    private long total;
    private long page;
    private long pageSize;

    public PageList(IPage<T> page) {
        this.rows = page.getRecords();
        // 不分页（pageSize < 0）时不做 count 查询，总数即记录数
        this.total = page.getSize() < 0 ? page.getRecords().size() : page.getTotal();
        this.page = page.getCurrent();
        this.pageSize = page.getSize();
    }
}
