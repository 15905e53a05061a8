/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.uc.api.model;

/** 组织。 */
public interface IGroup {
    String getGroupId();

    String getGroupCode();
}
