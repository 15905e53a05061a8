/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.valid;

import javax.validation.groups.Default;

/** 新增时的校验分组。 */
public interface AddGroup extends Default {
}
