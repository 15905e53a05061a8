/*
 * Stand-in for the absent user centre (sign-in service), written for this project: the users are the
 * ones listed under uc.users in application.yml.
 */
package com.alrania.uc.api.impl.service;

import com.alrania.uc.api.impl.model.User;
import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

import java.util.ArrayList;
import java.util.List;

@Data
@Service
@ConfigurationProperties(prefix = "uc")
public class UserService implements UserDetailsService {
    private List<User> users = new ArrayList<>();

    @Override
    public UserDetails loadUserByUsername(String account) {
        return users.stream().filter(u -> u.getAccount().equals(account)).findFirst()
                .orElseThrow(() -> new UsernameNotFoundException("用户不存在：" + account));
    }
}
