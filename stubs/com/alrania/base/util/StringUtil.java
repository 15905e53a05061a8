/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.util;

/** 字符串工具。 */
public class StringUtil {
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
