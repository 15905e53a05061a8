/*
 * Exercises the configuration endpoints under BASE, whose configurations hold a list of details,
 * each with its own panel members. save() stores one configuration with two details, the first
 * carrying two members and the second none, and returns its id for the other calls. The tests read
 * it back, replace its details by update, filter and delete it through the query endpoint, toggle
 * its status and check that a missing name is refused.
 */
package com.alrania.gyl.supplierAccess;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 评审评分配置：保存与详情、修改替换明细与成员、删除、分页按请求体与组织过滤、启停与新增校验。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierReviewConfigurationTest {

    private static final String BASE = "/bizSupplierReviewConfiguration/v1/";
    /**
     * Matches details whose parent configuration code starts with test-; panels are reached one
     * level further down, through the details' ids.
     */
    private static final String DETAIL_OF_TEST = "REVIEW_CONFIGURATION_ID_ IN (SELECT ID_ FROM biz_supplier_review_configuration WHERE CODE_ LIKE 'test-%')";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Deepest level first: panels are found through details and details through the parent, so
        // removing a parent earlier would leave its descendants unmatched.
        jdbc.update("DELETE FROM biz_supplier_review_configuration_details_panel WHERE REVIEW_CONFIGURATION_DETAILS_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_review_configuration_details WHERE " + DETAIL_OF_TEST + ")");
        jdbc.update("DELETE FROM biz_supplier_review_configuration_details WHERE " + DETAIL_OF_TEST);
        jdbc.update("DELETE FROM biz_supplier_review_configuration WHERE CODE_ LIKE 'test-%'");
    }

    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String user, String body) {
        return request.with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    private String save() throws Exception {
        // Detail d1 has a score and two members with seq 1 and 2; detail d2 has neither.
        String body = "{\"code\":\"test-rc\",\"name\":\"评审\",\"detailsList\":["
                + "{\"code\":\"d1\",\"score\":10,\"seq\":1,\"panelList\":[{\"ratingName\":\"张三\",\"seq\":1},{\"ratingName\":\"李四\",\"seq\":2}]},"
                + "{\"code\":\"d2\",\"seq\":2}]}";
        String result = mvc.perform(json(post(BASE + "saveModel"), "enterprise", body))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(result, "$.value.id");
    }

    @Test
    void saveThenGetInfoReturnsDetailsAndPanels() throws Exception {
        String id = save();
        // enterpriseId 200 is filled in for user enterprise, and details come back in saved order.
        // A detail saved without members returns an empty panelList, since length() on an absent
        // path would fail.
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.enterpriseId").value("200")).andExpect(jsonPath("$.detailsList.length()").value(2))
                .andExpect(jsonPath("$.detailsList[0].reviewConfigurationId").value(id))
                .andExpect(jsonPath("$.detailsList[0].panelList[1].ratingName").value("李四"))
                .andExpect(jsonPath("$.detailsList[1].panelList.length()").value(0));
    }

    @Test
    void updateReplacesDetailsAndPanels() throws Exception {
        String id = save();
        // The update sends a single detail d3 with one member.
        mvc.perform(json(post(BASE + "updateModel"), "enterprise", "{\"id\":\"" + id + "\",\"code\":\"test-rc\",\"name\":\"改\","
                        + "\"detailsList\":[{\"code\":\"d3\",\"panelList\":[{\"ratingName\":\"王五\"}]}]}"))
                .andExpect(jsonPath("$.state").value(true));
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.name").value("改")).andExpect(jsonPath("$.detailsList.length()").value(1))
                .andExpect(jsonPath("$.detailsList[0].panelList[0].ratingName").value("王五"));
        // Counts live members under the test configuration. A result of 1 means d1's two original
        // members are no longer live in the table, not just missing from getInfo.
        Integer livePanels = jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_review_configuration_details_panel WHERE IS_DELE_ = '0' AND "
                + "REVIEW_CONFIGURATION_DETAILS_ID_ IN (SELECT ID_ FROM biz_supplier_review_configuration_details WHERE " + DETAIL_OF_TEST + ")", Integer.class);
        org.junit.jupiter.api.Assertions.assertEquals(1, livePanels);
    }

    @Test
    void queryAppliesTheBodyFilterAndTheOrgAndDeleteHidesIt() throws Exception {
        String id = save();
        // This filter carries page 1 with pageSize 10. The next request omits pageBean and still
        // applies its body filter, returning 0 for a different code.
        String filter = "{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"CODE_\",\"value\":\"test-rc\"}]}";
        mvc.perform(json(post(BASE + "query"), "enterprise", filter)).andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].id").value(id));
        mvc.perform(json(post(BASE + "query"), "enterprise", "{\"querys\":[{\"property\":\"CODE_\",\"value\":\"test-other\"}]}"))
                .andExpect(jsonPath("$.total").value(0));
        // As user supplier the same filter finds nothing, so results depend on the caller as well
        // as on the body.
        mvc.perform(json(post(BASE + "query"), "supplier", filter)).andExpect(jsonPath("$.total").value(0));
        // After deletion the same filter finds nothing.
        mvc.perform(delete(BASE).param("ids", id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.state").value(true));
        mvc.perform(json(post(BASE + "query"), "enterprise", filter)).andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void updateStatusChangesAnExistingConfigurationOnly() throws Exception {
        String id = save();
        // Status is sent as request parameters and read back through getInfo; the unknown id
        // test-none gives state false.
        mvc.perform(post(BASE + "updateStatus").param("id", id).param("status", "1").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(true));
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.status").value("1"));
        mvc.perform(post(BASE + "updateStatus").param("id", "test-none").param("status", "1").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void saveWithoutANameFailsValidation() throws Exception {
        // A save without a name is refused, and the count below shows no row was written.
        mvc.perform(json(post(BASE + "saveModel"), "enterprise", "{\"code\":\"test-rc\"}")).andExpect(jsonPath("$.state").value(false));
        Integer rows = jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_review_configuration WHERE CODE_ = 'test-rc'", Integer.class);
        org.junit.jupiter.api.Assertions.assertEquals(0, rows);
    }
}
