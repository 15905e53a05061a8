/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.conf;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/** JWT 配置（jwt.*）：密钥、有效期（秒）、单一登录与最多令牌数。 */
@Data
@Component
@ConfigurationProperties(prefix = "jwt")
public class JwtConfig {
    private String secret;
    private int expiration;
    private boolean single;
    private int maxToken;

    public long getExpirationLong() {
        return expiration;
    }
}
