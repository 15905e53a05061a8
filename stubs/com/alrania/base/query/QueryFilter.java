/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.query;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/** 通用查询器：分页与查询条件组 querys。 */
@Data
public class QueryFilter<T> {
    private PageBean pageBean = new PageBean();
    private List<QueryField> querys = new ArrayList<>();

    public void addFilter(String property, Object value, QueryOP operation) {
        querys.add(new QueryField(property, value, operation, FieldRelation.AND, "main"));
    }

    public void addFilter(String property, Object value, QueryOP operation, FieldRelation relation, String group) {
        querys.add(new QueryField(property, value, operation, relation, group));
    }
}
