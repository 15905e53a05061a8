/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.uc.api.impl.util;

import com.alrania.uc.api.impl.model.User;
import com.alrania.uc.api.model.IGroup;
import com.alrania.uc.api.model.IUser;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

/** 当前请求的用户与组织，取自 Spring Security 的认证信息。 */
public class ContextUtil {

    private ContextUtil() {
    }

    public static IUser getCurrentUser() {
        return current();
    }

    public static IGroup getCurrentGroup() {
        return current();
    }

    public static String getCurrentOrgId() {
        User user = current();
        return user == null ? null : user.getOrgId();
    }

    public static String getCurrentOrgCode() {
        User user = current();
        return user == null ? null : user.getOrgCode();
    }

    public static String getCurrentOrgName() {
        User user = current();
        return user == null ? null : user.getOrgName();
    }

    private static User current() {
        Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        if (authentication != null && authentication.getPrincipal() instanceof User) {
            return (User) authentication.getPrincipal();
        }
        return null;
    }
}
