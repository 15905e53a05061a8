/* Stand-in for the absent user centre, written for this project: records an account's login in the application log. */
package com.alrania.base.service;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LoginUserService {
    public void updateLastLoginTime(String account) {
        log.info("last login of {}: now", account);
    }
}
