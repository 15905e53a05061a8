/*
 * Checks the open push endpoints from end to end. An organisation is pushed and its stored rows
 * are read back, then users are pushed for it, then an org-scoped personnel query runs as a member
 * of that organisation. The user query depends on the organisation push in the same test, because
 * its principal needs the ENTERPRISE_ID_ that push stored. Pushes are sent without credentials,
 * and rows are keyed by the code T-ORG so cleanUp can find them.
 */
package com.alrania.gyl.openApi;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.user;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 对外开放接口：推送组织（营业执照与注册信息），再推送其用户（企业人员，按组织可查）。 */
@SpringBootTest
@AutoConfigureMockMvc
class ApiControllerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // The tables keyed by ENTERPRISE_CODE_ are cleared first, then biz_enterprise, whose code
        // column is COMPANY_CODE_.
        for (String table : new String[]{"biz_enterprise_business_license", "biz_supplier_enterprise_register_information", "biz_enterprise_personnel"}) {
            jdbc.update("DELETE FROM " + table + " WHERE ENTERPRISE_CODE_ = 'T-ORG'");
        }
        jdbc.update("DELETE FROM biz_enterprise WHERE COMPANY_CODE_ = 'T-ORG'");
    }

    /**
     * Posts JSON to /open/api/v1/<path> with no authentication and returns the raw response text,
     * so callers read its code field with JsonPath themselves.
     */
    private String push(String path, String body) throws Exception {
        return mvc.perform(post("/open/api/v1/" + path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andReturn().getResponse().getContentAsString();
    }

    @Test
    void organisationThenItsUsersArePushedAndListedForThatOrg() throws Exception {
        // The response field code is read as a string and must equal 200.
        assertEquals("200", com.jayway.jsonpath.JsonPath.read(push("saveOrUpdateOrg",
                "{\"companyCode\":\"T-ORG\",\"companyName\":\"测试供应商\",\"creditCode\":\"91X\",\"companyRegdate\":\"2020-01-02\","
                        + "\"companyOrgcode\":\"ORG-1\",\"registeredCapital\":\"500\"}"), "$.code"));
        // queryForObject throws unless exactly one row matches, so these reads also prove a single
        // license row and a single register row were written, sharing one enterprise id.
        String orgId = jdbc.queryForObject("SELECT ENTERPRISE_ID_ FROM biz_enterprise_business_license WHERE ENTERPRISE_CODE_ = 'T-ORG'", String.class);
        assertEquals(orgId, jdbc.queryForObject("SELECT ENTERPRISE_ID_ FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_CODE_ = 'T-ORG'", String.class));
        assertEquals("ORG-1", jdbc.queryForObject("SELECT COMPANY_ORGCODE_ FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_CODE_ = 'T-ORG'", String.class));
        // 同一用户推送两次：第二次更新
        for (String mobile : new String[]{"13900000009", "13900000000"}) {
            // Both pushes use account u1. The query below expects total 1 with the second mobile,
            // which shows the second push updated the person instead of adding one.
            assertEquals("200", com.jayway.jsonpath.JsonPath.read(push("saveOrUpdateUser",
                    "{\"users\":[{\"orgCode\":\"T-ORG\",\"account\":\"u1\",\"fullName\":\"张三\",\"sex\":\"1\",\"mobile\":\"" + mobile + "\"}]}"), "$.code"));
        }

        // The principal is an in-memory user whose orgId is the stored enterprise id, so the
        // personnel query lists that organisation's single pushed person.
        com.alrania.uc.api.impl.model.User member = new com.alrania.uc.api.impl.model.User();
        member.setAccount("t-org-user");
        member.setOrgId(orgId);
        mvc.perform(post("/bizEnterprisePersonnel/v1/query").with(user(member)).contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].fullname").value("张三"))
                .andExpect(jsonPath("$.rows[0].mobile").value("13900000000"));
    }

    @Test
    void pushesThatCannotBeStoredAnswer601() throws Exception {
        // An organisation without companyCode, and a user with only orgCode and account, both get
        // code 601 instead of 200.
        assertEquals("601", com.jayway.jsonpath.JsonPath.read(push("saveOrUpdateOrg", "{\"companyName\":\"无编码\"}"), "$.code"));
        assertEquals("601", com.jayway.jsonpath.JsonPath.read(push("saveOrUpdateUser",
                "{\"users\":[{\"orgCode\":\"T-ORG\",\"account\":\"u1\"}]}"), "$.code"));
    }
}
