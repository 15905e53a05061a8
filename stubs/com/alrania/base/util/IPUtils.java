/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.util;

import javax.servlet.http.HttpServletRequest;

/** 客户端 IP（代理转发时取 X-Forwarded-For 的第一个）。 */
public class IPUtils {
    public static String getIpAddr(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (forwarded != null && !forwarded.isEmpty() && !"unknown".equalsIgnoreCase(forwarded)) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
