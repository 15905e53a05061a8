/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.context;

import com.alrania.uc.api.impl.util.ContextUtil;
import org.springframework.stereotype.Component;

/** 当前上下文。 */
@Component
public class BaseContext {
    public String getCurrentOrgId() {
        return ContextUtil.getCurrentOrgId();
    }
}
