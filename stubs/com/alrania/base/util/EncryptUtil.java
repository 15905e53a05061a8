/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.util;

import cn.hutool.crypto.SecureUtil;

/** 摘要工具。 */
public class EncryptUtil {
    public static String md5Hex(String s) {
        return SecureUtil.md5(s);
    }
}
