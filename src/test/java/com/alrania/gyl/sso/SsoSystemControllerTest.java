/*
 * Checks single sign-on registration and the two ways an external system gets a token: exchanging
 * its access and secret keys, or sending its system code with a hash of code and keys. Each test
 * registers sys01 as admin, reads the generated keys back from sso_system, obtains a token and
 * proves it works on an unrelated protected endpoint. The tests then cover refusals: a changed IP
 * allowance, a wrong key and a repeated registration.
 */
package com.alrania.gyl.sso;

import cn.hutool.crypto.SecureUtil;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.util.Map;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** 单点系统：登记、更新，AK/SK 取令牌与系统编码认证，令牌可登录。 */
@SpringBootTest
@AutoConfigureMockMvc
class SsoSystemControllerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM sso_system WHERE SYS_CODE_ = 'sys01'");
    }

    /**
     * Registers sys01 with IP restriction on for the given address. The keys are read back from
     * the table, since the request only sets code, name and IP fields.
     */
    private Map<String, Object> register(String ip) throws Exception {
        mvc.perform(post("/ssoSystem/v1/saveEntity").with(httpBasic("admin", "admin")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"sysCode\":\"sys01\",\"sysName\":\"接入系统\",\"isIpAstrict\":1,\"ipAddress\":\"" + ip + "\"}"))
                .andExpect(jsonPath("$.state").value(true));
        return jdbc.queryForMap("SELECT ID_, ACCESS_KEY_, SECRET_KEY_ FROM sso_system WHERE SYS_CODE_ = 'sys01'");
    }

    /**
     * Sends the token as a Bearer header and expects HTTP 200 from a query endpoint, which
     * requires the token to authenticate.
     */
    private void signedIn(String token) throws Exception {
        mvc.perform(post("/bizSupplierEnterpriseCategory4/v1/query").header("Authorization", "Bearer " + token)
                .contentType(MediaType.APPLICATION_JSON).content("{}")).andExpect(status().isOk());
    }

    @Test
    void tokenFromKeysSignsInAndIpRestrictionApplies() throws Exception {
        Map<String, Object> row = register("127.0.0.1");
        String keys = "{\"accessKey\":\"" + row.get("ACCESS_KEY_") + "\",\"secretKey\":\"" + row.get("SECRET_KEY_") + "\"}";
        String body = mvc.perform(post("/ssoSystem/v1/getTokenOfSso").contentType(MediaType.APPLICATION_JSON).content(keys))
                .andExpect(jsonPath("$.account").value("sys01")).andReturn().getResponse().getContentAsString();
        signedIn(JsonPath.read(body, "$.token"));
        mvc.perform(put("/ssoSystem/v1/").with(httpBasic("admin", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"" + row.get("ID_") + "\",\"ipAddress\":\"10.0.0.9\"}")).andExpect(jsonPath("$.state").value(true));
        mvc.perform(post("/ssoSystem/v1/getTokenOfSso").contentType(MediaType.APPLICATION_JSON).content(keys))
                .andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void systemCodeAndKeyGiveATokenOfThatSystem() throws Exception {
        Map<String, Object> row = register("127.0.0.1");
        // The key is the MD5 hex of sysCode, access key and secret key joined in that order, sent
        // in upper case. This endpoint returns its token in value, not token.
        String key = SecureUtil.md5("sys01" + row.get("ACCESS_KEY_") + row.get("SECRET_KEY_"));
        String body = mvc.perform(post("/ssoSystem/v1/authentication").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"sysCode\":\"sys01\",\"key\":\"" + key.toUpperCase() + "\"}"))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        signedIn(JsonPath.read(body, "$.value"));
        mvc.perform(post("/ssoSystem/v1/authentication").contentType(MediaType.APPLICATION_JSON)
                .content("{\"sysCode\":\"sys01\",\"key\":\"wrong\"}")).andExpect(jsonPath("$.state").value(false));
        // A second save with the existing code sys01 and no other fields is refused.
        mvc.perform(post("/ssoSystem/v1/saveEntity").with(httpBasic("admin", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"sysCode\":\"sys01\"}")).andExpect(jsonPath("$.state").value(false));
    }
}
