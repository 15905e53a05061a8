/* Stand-in for the absent user centre, written for this project: keeps each account's last login time in memory. */
package com.alrania.base.service;

import org.springframework.stereotype.Service;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Service
public class LoginUserService {
    private final Map<String, LocalDateTime> lastLoginTimes = new ConcurrentHashMap<>();

    public void updateLastLoginTime(String account) {
        lastLoginTimes.put(account, LocalDateTime.now());
    }

    public LocalDateTime getLastLoginTime(String account) {
        return lastLoginTimes.get(account);
    }
}
