/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.conf;

import com.alrania.base.jwt.JwtTokenHandler;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.authentication.www.BasicAuthenticationFilter;
import org.springframework.web.filter.OncePerRequestFilter;

/** 认证：HTTP Basic 或 JwtTokenHandler 签发的 Bearer 令牌；开放路径无需登录，其余返回 401。 */
@Configuration
public class WebSecurityConfig {

    private static final String[] OPEN = {"/ssoSystem/v1/getTokenOfSso", "/ssoSystem/v1/authentication", "/open/api/**",
            "/bizTaskOa/v1/updateStatus", "/contractCallback/v1/signingCompleted", "/stub/oa/**", "/stub/flow/**",
            "/stub/minio/presigned",
            "/v2/api-docs", "/swagger-resources/**", "/error"};

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http, JwtTokenHandler jwtTokenHandler, UserDetailsService users) throws Exception {
        OncePerRequestFilter bearer = new OncePerRequestFilter() {
            @Override
            protected void doFilterInternal(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response,
                                            javax.servlet.FilterChain chain) throws java.io.IOException, javax.servlet.ServletException {
                String header = request.getHeader("Authorization");
                if (header != null && header.startsWith("Bearer ")) {
                    String account = jwtTokenHandler.getUsernameFromToken(header.substring(7));
                    if (account != null) {
                        UserDetails user = users.loadUserByUsername(account);
                        SecurityContextHolder.getContext().setAuthentication(
                                new UsernamePasswordAuthenticationToken(user, null, user.getAuthorities()));
                    }
                }
                chain.doFilter(request, response);
            }
        };
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
                .authorizeRequests().antMatchers(OPEN).permitAll().anyRequest().authenticated().and()
                .httpBasic().and()
                .addFilterBefore(bearer, BasicAuthenticationFilter.class);
        return http.build();
    }
}
