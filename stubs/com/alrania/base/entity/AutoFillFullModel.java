/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.entity;


/** 自动填充审计列的实体基类；逻辑删除、版本与租户列由子类声明。 */
public class AutoFillFullModel<T> extends BaseModel<T> {
    private static final long serialVersionUID = 1L;
}
