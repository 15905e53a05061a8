/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.entity;


/** 业务实体基类；逻辑删除与租户列由子类声明。 */
public class BizModel<T> extends BaseModel<T> {
    private static final long serialVersionUID = 1L;
}
