/*
 * Integration tests that drive the supplier configuration endpoints through MockMvc as the
 * enterprise login. They cover create, update, status switch, read and query for five
 * configuration entities, soft-delete filtering in the grading query, batch bind and cancel of
 * material category details, and two supply-scope entities. Records are made through the API, and
 * the helper create returns the generated id that later calls address. cleanUp removes rows by the
 * test- prefix in whichever column each table's tests fill, so every code or parent id a test sets
 * must start with test-.
 */
package com.alrania.gyl.base;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** 供应商配置：考核指标类型、分类、等级、物资分类、资质类型的增改查与启停；等级分页；物资分类绑定；供应范围。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierConfigurationTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // The table names come only from this fixed array; all four are cleaned by CODE_, which
        // the tests set to test-1, test-a or test-b.
        for (String t : new String[]{"biz_supplier_assessment_indicator_type", "biz_supplier_category_configuration",
                "biz_supplier_grading_configuration", "biz_supplier_material_category"}) {
            jdbc.update("DELETE FROM " + t + " WHERE CODE_ LIKE 'test-%'");
        }
        // The qualification category, detail and scope tables are not cleaned by CODE_; each is
        // cleaned by the column the tests fill with a test- value: the qualification code, the
        // material category id or the category configuration id.
        jdbc.update("DELETE FROM BIZ_SUPPLIER_QUALIFICATION_CATEGORY WHERE QUALIFICATION_CATEGORY_CODE_ LIKE 'test-%'");
        jdbc.update("DELETE FROM BIZ_SUPPLIER_MATERIAL_CATEGORY_DETAILS WHERE SUPPLIER_MATERIAL_CATEGORY_ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM BIZ_SUPPLIER_CATEGORY_SUPPLY_SCOPE WHERE SUPPLIER_CATEGORY_CONFIGURATION_ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM BIZ_SUPPLIER_GRADING_SUPPLY_SCOPE WHERE SUPPLIER_CATEGORY_CONFIGURATION_ID_ LIKE 'test-%'");
    }

    /**
     * Adds enterprise basic auth and a JSON body to any request builder; it serves the JSON POSTs,
     * while the form-parameter calls set their auth themselves.
     */
    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder b, String body) {
        return b.with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /**
     * Fails the test unless the create answers HTTP 200 with state true, then reads the new
     * record's id from $.value.id for the calls that follow.
     */
    private String create(String base, String body) throws Exception {
        String res = mvc.perform(json(post(base), body)).andExpect(status().isOk()).andExpect(jsonPath("$.state").value(true))
                .andReturn().getResponse().getContentAsString();
        return JsonPath.read(res, "$.value.id");
    }

    @ParameterizedTest
    @ValueSource(strings = {"/bizSupplierAssessmentIndicatorType/v1/", "/bizSupplierCategoryConfiguration/v1/",
            "/bizSupplierGradingConfiguration/v1/", "/bizSupplierMaterialCategory/v1/", "/bizSupplierQualificationCategory/v1/"})
    void createReadUpdateQueryAndSwitchStatus(String base) throws Exception {
        // One payload carries both code and qualificationCategoryCode, so the same body works for
        // every base path and cleanUp finds the row whichever column the entity uses.
        String id = create(base, "{\"code\":\"test-1\",\"qualificationCategoryCode\":\"test-1\",\"status\":\"1\"}");
        mvc.perform(put(base).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"" + id + "\",\"remarks\":\"r\",\"name\":\"n\"}")).andExpect(jsonPath("$.state").value(true));
        // Status is sent as form parameters rather than JSON; for an existing id the success
        // message is expected.
        mvc.perform(post(base + "updateByStatus").with(httpBasic("enterprise", "enterprise")).param("id", id).param("status", "0"))
                .andExpect(jsonPath("$.message").value("修改成功"));
        // The GET response is read at the root ($.status), not under value, and must show the
        // status written by updateByStatus.
        mvc.perform(get(base + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.status").value("0"));
        mvc.perform(json(post(base + "query"), "{\"querys\":[{\"property\":\"ID_\",\"value\":\"" + id + "\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].status").value("0"));
        // An id that matches no row is expected to yield the failure message rather than an error
        // status.
        mvc.perform(post(base + "updateByStatus").with(httpBasic("enterprise", "enterprise")).param("id", "missing").param("status", "0"))
                .andExpect(jsonPath("$.message").value("修改失败"));
    }

    @Test
    void gradingQueryLeavesOutDeletedRows() throws Exception {
        create("/bizSupplierGradingConfiguration/v1/", "{\"code\":\"test-a\",\"name\":\"A\"}");
        String deleted = create("/bizSupplierGradingConfiguration/v1/", "{\"code\":\"test-b\",\"name\":\"B\"}");
        // Soft deletion is done straight in the database by setting IS_DELE_ to 1; of test-a and
        // test-b, the query is expected to return only test-a.
        jdbc.update("UPDATE biz_supplier_grading_configuration SET IS_DELE_ = '1' WHERE ID_ = ?", deleted);
        mvc.perform(json(post("/bizSupplierGradingConfiguration/v1/query"),
                        "{\"querys\":[{\"property\":\"CODE_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].code").value("test-a"));
    }

    @Test
    void bindAndCancelMaterialCategoryDetails() throws Exception {
        String base = "/bizSupplierMaterialCategoryDetails/v1/";
        // Three bindings: c1 and c2 under test-m1, c3 under test-m2.
        mvc.perform(json(post(base + "bathBind"), "[{\"supplierMaterialCategoryId\":\"test-m1\",\"categoryId\":\"c1\"},"
                        + "{\"supplierMaterialCategoryId\":\"test-m1\",\"categoryId\":\"c2\"},{\"supplierMaterialCategoryId\":\"test-m2\",\"categoryId\":\"c3\"}]"))
                .andExpect(jsonPath("$.message").value("绑定成功"));
        // The ids go as one comma-separated parameter. test-x has no bindings, yet the call is
        // expected to succeed because test-m1 has some, and both test-m1 rows go, leaving only c3.
        mvc.perform(post(base + "bathCancel").with(httpBasic("enterprise", "enterprise")).param("materialCategoryIds", "test-m1,test-x"))
                .andExpect(jsonPath("$.message").value("清除成功"));
        mvc.perform(json(post(base + "query"), "{\"querys\":[{\"property\":\"SUPPLIER_MATERIAL_CATEGORY_ID_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].categoryId").value("c3"));
        // When none of the listed ids has a binding, the failure message is expected.
        mvc.perform(post(base + "bathCancel").with(httpBasic("enterprise", "enterprise")).param("materialCategoryIds", "test-x"))
                .andExpect(jsonPath("$.message").value("清除失败"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/bizSupplierCategorySupplyScope/v1/", "/bizSupplierGradingSupplyScope/v1/"})
    void supplyScopesCreateReadUpdateAndQuery(String base) throws Exception {
        // Both scope entities share this body; the parent id test-c is the value cleanUp deletes
        // by.
        String id = create(base, "{\"supplierCategoryConfigurationId\":\"test-c\",\"seq\":1}");
        mvc.perform(put(base).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":\"" + id + "\",\"seq\":2}")).andExpect(jsonPath("$.state").value(true));
        // Reading back seq 2 shows that the PUT, which sent only id and seq, updated the stored
        // row.
        mvc.perform(get(base + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.seq").value(2));
        mvc.perform(json(post(base + "query"), "{\"querys\":[{\"property\":\"SUPPLIER_CATEGORY_CONFIGURATION_ID_\",\"value\":\"test-c\"}]}"))
                .andExpect(jsonPath("$.total").value(1));
    }
}
