/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.jwt;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Map;

/** 登录成功返回的令牌与用户信息。 */
@Data
@AllArgsConstructor
public class JwtAuthenticationResponse {
    private String token;
    private String username;
    private String account;
    private String userId;
    private long expiration;
    private boolean loginStatus;
    private Map<String, Object> userAttrs;
}
