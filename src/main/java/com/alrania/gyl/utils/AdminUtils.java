/*
 * Reports whether the user in the current context is an administrator, judged only by the user's
 * type code.
 */
package com.alrania.gyl.utils;

import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

public class AdminUtils {
    public static boolean isAdmin() {
        IUser user = ContextUtil.getCurrentUser();
        if (user == null) {
            return false;
        }
        // A null type yields false, and checking it first avoids an unboxing exception in the
        // comparisons below.
        Integer userType = user.getUserType();
        // user types 0 and 1 count as administrators
        return userType != null && (userType == 0 || userType == 1);
    }
}
