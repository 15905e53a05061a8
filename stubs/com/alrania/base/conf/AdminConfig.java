/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.conf;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/** 平台运营方配置（admin.companyName）。 */
@Component
public class AdminConfig {
    private static String adminCompanyName;

    @Value("${admin.companyName}")
    public void setAdminCompanyName(String name) {
        AdminConfig.adminCompanyName = name;
    }

    public static String getAdminCompanyName() {
        return adminCompanyName;
    }
}
