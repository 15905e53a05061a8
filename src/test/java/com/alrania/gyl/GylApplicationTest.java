/*
 * Runs the full Spring Boot app with MockMvc and HTTP Basic against one generic CRUD controller.
 * The tests cover create, read, update, paged query, OR-group filtering, rejection of bad
 * credentials and of a crafted column name. Every test row uses a supplier id starting with
 * "test-" so the cleanup after each test can delete them all.
 */
package com.alrania.gyl;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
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
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** 启动与通用控制器：继承的新增、查询、更新与分页查询，未登录 401，审计列取当前用户组织。 */
@SpringBootTest
@AutoConfigureMockMvc
class GylApplicationTest {

    /**
     * Controller path prefix. Create and update use it directly, read appends an id, and query
     * appends "query".
     */
    private static final String BASE = "/bizSupplierEnterpriseCategory4/v1/";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Deletes only rows whose supplier id starts with "test-". Any new test row must use that
        // prefix or it will stay in the database.
        jdbc.update("DELETE FROM biz_supplier_enterprise_category4 WHERE SUPPLIER_ENTERPRISE_ID_ LIKE 'test-%'");
    }

    /**
     * Posts a new row, asserts HTTP 200 and state true, and returns the generated id from
     * $.value.id.
     */
    private String create(String supplierId, int seq) throws Exception {
        String body = mvc.perform(post(BASE).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"supplierEnterpriseId\":\"" + supplierId + "\",\"seq\":" + seq + "}"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.state").value(true))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.value.id");
    }

    @Test
    void inheritedCreateReadUpdateAndQuery() throws Exception {
        // Creates three rows, two for test-a and one for test-b, so the test-a query below has two
        // matches.
        String id = create("test-a", 1);
        create("test-a", 2);
        create("test-b", 3);
        // Audit columns are filled from the logged-in "enterprise" user: org "200" and user "2".
        // New rows start with isDele "0".
        mvc.perform(get(BASE + id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.seq").value(1)).andExpect(jsonPath("$.createOrgId").value("200"))
                .andExpect(jsonPath("$.createBy").value("2")).andExpect(jsonPath("$.isDele").value("0"));
        mvc.perform(put(BASE).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":\"" + id + "\",\"supplierEnterpriseId\":\"test-a\",\"seq\":9}"))
                .andExpect(jsonPath("$.state").value(true));
        // A pageSize of 1 returns one row while total still counts both test-a rows.
        mvc.perform(post(BASE + "query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":1},\"querys\":[{\"property\":\"SUPPLIER_ENTERPRISE_ID_\",\"value\":\"test-a\"}]}"))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows.length()").value(1));
        // Reading again shows the update to seq 9 was stored.
        mvc.perform(get(BASE + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.seq").value(9));
    }

    @Test
    void orGroupIsJoinedWithTheOtherConditionsByAnd() throws Exception {
        create("test-a", 1);
        create("test-b", 2);
        create("test-c", 2);
        // Reads as (test-a OR test-b) AND SEQ_ = 2. test-c fails the group, test-a has seq 1, so
        // only test-b matches.
        String filter = "{\"pageBean\":{\"page\":1,\"pageSize\":-1},\"querys\":["
                + "{\"property\":\"SUPPLIER_ENTERPRISE_ID_\",\"value\":\"test-a\",\"relation\":\"OR\",\"group\":\"g\"},"
                + "{\"property\":\"SUPPLIER_ENTERPRISE_ID_\",\"value\":\"test-b\",\"relation\":\"OR\",\"group\":\"g\"},"
                + "{\"property\":\"SEQ_\",\"value\":2}]}";
        mvc.perform(post(BASE + "query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(filter))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].supplierEnterpriseId").value("test-b"));
    }

    @Test
    void rejectsRequestsWithoutAUserAndBadColumns() throws Exception {
        // Both a request with no credentials and one with a wrong password get 401.
        mvc.perform(post(BASE + "query").contentType(MediaType.APPLICATION_JSON).content("{}")).andExpect(status().isUnauthorized());
        mvc.perform(post(BASE + "query").with(httpBasic("enterprise", "wrong")).contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isUnauthorized());
        // A property holding SQL text instead of a column name must be refused with state false,
        // not run.
        mvc.perform(post(BASE + "query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"querys\":[{\"property\":\"1=1 OR SEQ_\",\"value\":1}]}"))
                .andExpect(jsonPath("$.state").value(false));
    }
}
