/*
 * Stand-in for the absent user centre (sign-in service), written for this project: a user listed
 * under uc.users in application.yml, with the organisation it belongs to.
 */
package com.alrania.uc.api.impl.model;

import com.alrania.uc.api.model.IGroup;
import com.alrania.uc.api.model.IUser;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

import java.util.Collection;
import java.util.Collections;

@Data
public class User implements IUser, IGroup, UserDetails {
    private static final long serialVersionUID = 1L;

    private String userId;
    private String account;
    @JsonIgnore
    private String password;
    private String fullname;
    private String tenantId = "-1";
    private String mobile;
    private Integer userType;
    private boolean admin;
    private String orgId;
    private String orgCode;
    private String orgName;

    @Override
    public String getGroupId() {
        return orgId;
    }

    @Override
    public String getGroupCode() {
        return orgCode;
    }

    @Override
    public String getUsername() {
        return account;
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        return Collections.emptyList();
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
