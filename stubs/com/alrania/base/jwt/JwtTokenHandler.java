/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.jwt;

import cn.hutool.jwt.JWT;
import cn.hutool.jwt.JWTUtil;
import com.alrania.base.conf.JwtConfig;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Component;

import javax.annotation.Resource;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** 签发与校验 JWT（HS256，jwt.secret），并按终端、租户、账号缓存令牌。 */
@Component
public class JwtTokenHandler {

    @Resource
    private JwtConfig jwtConfig;

    private final Map<String, Object[]> tokenCache = new ConcurrentHashMap<>();

    public String generateToken(UserDetails userDetails) {
        Map<String, Object> payload = new HashMap<>();
        payload.put(JWT.SUBJECT, userDetails.getUsername());
        payload.put(JWT.EXPIRES_AT, System.currentTimeMillis() / 1000 + jwtConfig.getExpiration());
        return JWTUtil.createToken(payload, key());
    }

    /** 令牌有效时返回其账号，否则返回 null。 */
    public String getUsernameFromToken(String token) {
        try {
            JWT jwt = JWTUtil.parseToken(token).setKey(key());
            if (!jwt.verify() || !jwt.validate(0)) {
                return null;
            }
            return (String) jwt.getPayload(JWT.SUBJECT);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void putTokenInCache(String userAgent, String tenantId, String username, int expiration, String token) {
        tokenCache.put(cacheKey(userAgent, tenantId, username), new Object[]{token, System.currentTimeMillis() + expiration * 1000L});
    }

    public String getTokenFromCache(String userAgent, String tenantId, String username, int expiration) {
        Object[] entry = tokenCache.get(cacheKey(userAgent, tenantId, username));
        if (entry == null || (long) entry[1] < System.currentTimeMillis()) {
            return null;
        }
        return (String) entry[0];
    }

    private String cacheKey(String userAgent, String tenantId, String username) {
        return userAgent + ":" + tenantId + ":" + username;
    }

    private byte[] key() {
        return jwtConfig.getSecret().getBytes(StandardCharsets.UTF_8);
    }
}
