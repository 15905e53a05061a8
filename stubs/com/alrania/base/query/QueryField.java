/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.query;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** 一个查询条件：property 为数据库列名（可带表别名），同 group 的条件以 relation 连接。 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryField {
    private String property;
    private Object value;
    private QueryOP operation;
    private FieldRelation relation;
    private String group;
}
