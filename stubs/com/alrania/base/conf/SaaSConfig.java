/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.conf;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/** 多租户配置（saas.enable）。 */
@Data
@Component
@ConfigurationProperties(prefix = "saas")
public class SaaSConfig {
    private boolean enable;
}
