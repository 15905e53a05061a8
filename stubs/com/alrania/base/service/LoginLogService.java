/* Stand-in for the absent user centre, written for this project: writes login logs to the application log. */
package com.alrania.base.service;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LoginLogService {
    public void log(String username, String loginType) {
        log.info("login: {} ({})", username, loginType);
    }
}
