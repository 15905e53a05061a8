/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.util;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import javax.servlet.http.HttpServletRequest;

/** 当前请求与终端判断。 */
public class HttpUtil {
    public static HttpServletRequest getRequest() {
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
    }

    public static boolean isMobile(HttpServletRequest request) {
        String agent = request.getHeader("User-Agent");
        return agent != null && agent.matches("(?i).*(android|iphone|ipad|mobile).*");
    }
}
