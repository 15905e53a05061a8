/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.uc.api.model;

/** 当前用户。 */
public interface IUser {
    String getUserId();

    String getAccount();

    String getFullname();

    String getTenantId();

    String getMobile();

    Integer getUserType();

    boolean isAdmin();
}
