/*
 * Integration test of the purchase-record and enterprise routes against the running application,
 * calling them through MockMvc and setting up data directly with JdbcTemplate. Before each test it
 * inserts one enterprise in organisation 200 (current code ENT01, history code OLD01) and three
 * purchase records, and after each test it deletes them again. Every list query sends the
 * ONLY_TEST filter, so the totals count only these rows, whatever else the table holds. Requests
 * log in over HTTP Basic as "enterprise" or as "admin", and the expected totals depend on which
 * account is used.
 */
package com.alrania.gyl.thirdParty;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 采购记录：当前组织按企业编码及历史编码查询，按组织查询（管理员看全部）；企业管理表的继承接口。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizScMemberCalculateControllerTest {

    private static final String BASE = "/bizScMemberCalculate/v1/";
    /**
     * Ask only for rows whose ID_ contains "test-": with no group given, the condition lands in
     * the single default group and LIKE becomes MyBatis-Plus like, which matches '%test-%'.
     */
    private static final String ONLY_TEST = "{\"querys\":[{\"property\":\"ID_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        jdbc.update("INSERT INTO biz_enterprise (ID_, ORG_ID_, COMPANY_CODE_, HISTORY_COMPANY_CODE_) VALUES ('test-e', '200', 'ENT01', 'OLD01')");
        // test-1 carries the current code and test-2 the history code; test-3 carries a code of no
        // enterprise and is the row the organisation queries must leave out.
        jdbc.update("INSERT INTO biz_sc_member_calculate (ID_, ORG_CODE_, CREATE_TIME_) VALUES "
                + "('test-1', 'ENT01', NOW()), ('test-2', 'OLD01', NOW()), ('test-3', 'OTHER', NOW())");
    }

    @AfterEach
    void cleanUp() {
        // The enterprise created in enterpriseInheritedRoutes gets an ID_ generated by the server,
        // so it is found by its code; without this, a second run would find two TEST-NEW rows.
        jdbc.update("DELETE FROM biz_enterprise WHERE ID_ LIKE 'test-%' OR COMPANY_CODE_ = 'TEST-NEW'");
        jdbc.update("DELETE FROM biz_sc_member_calculate WHERE ID_ LIKE 'test-%'");
    }

    @Test
    void queryCurOrgFindsTheCodeAndTheHistoryCode() throws Exception {
        // queryCurOrg returns the page itself, without a CommonResult around it. Two rows are
        // expected only if the enterprise account resolves to the organisation of test-e, whose
        // two codes match test-1 and test-2.
        mvc.perform(post(BASE + "queryCurOrg").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[?(@.orgCode == 'OTHER')]").isEmpty());
    }

    @Test
    void queryByOrgLimitsOthersToTheOrgAndShowsAdminsAll() throws Exception {
        // queryByOrg wraps the page in CommonResult, so the count is read under value and state is
        // checked too.
        mvc.perform(post(BASE + "queryByOrg?orgId=200").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.state").value(true)).andExpect(jsonPath("$.value.total").value(2))
                .andExpect(jsonPath("$.value.rows[?(@.orgCode == 'OTHER')]").isEmpty());
        // An organisation with no enterprise row gives an empty page, not a failure.
        mvc.perform(post(BASE + "queryByOrg?orgId=404").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.value.total").value(0));
        // The same orgId 200 as admin counts all three rows, OTHER included.
        mvc.perform(post(BASE + "queryByOrg?orgId=200").with(httpBasic("admin", "admin")).contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.value.total").value(3));
    }

    @Test
    void enterpriseInheritedRoutes() throws Exception {
        // Admin creates the row through the inherited POST "/"; it is deleted by code in cleanUp.
        mvc.perform(post("/bizEnterprise/v1/").with(httpBasic("admin", "admin")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"orgId\":\"201\",\"companyCode\":\"TEST-NEW\",\"companyName\":\"新企业\"}"))
                .andExpect(jsonPath("$.state").value(true));
        // The inherited GET returns the bare entity, so historyCompanyCode sits at the top level.
        mvc.perform(get("/bizEnterprise/v1/test-e").with(httpBasic("admin", "admin")))
                .andExpect(jsonPath("$.historyCompanyCode").value("OLD01"));
        // No operation is given, so this is an equality match. It finds exactly one row only
        // because cleanUp removes TEST-NEW after each run, and it shows that orgId 201 was stored.
        mvc.perform(post("/bizEnterprise/v1/query").with(httpBasic("admin", "admin")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"querys\":[{\"property\":\"COMPANY_CODE_\",\"value\":\"TEST-NEW\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].orgId").value("201"));
    }
}
