/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.util;

import cn.hutool.core.util.IdUtil;

/** 唯一主键。 */
public class UniqueIdUtil {
    public static String getSuid() {
        return IdUtil.getSnowflakeNextIdStr();
    }
}
