/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.query;

/** 查询条件的比较方式。 */
public enum QueryOP {
    EQUAL, NOT_EQUAL, LIKE, IN, GREAT, LESS, GREAT_EQUAL, LESS_EQUAL, IS_NULL, NOTNULL
}
