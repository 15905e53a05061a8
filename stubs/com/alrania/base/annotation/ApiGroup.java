/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.annotation;

import java.lang.annotation.*;

/** API 文档分组：SwaggerConfigHelper 按 group 选取控制器。 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface ApiGroup {
    String[] group();
}
