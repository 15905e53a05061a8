/*
 * Runs the same create, update, read and query sequence against each child-table controller listed
 * in SECTIONS. Each row is created with only its parent-id property set to test-parent, then
 * updated, read back by id and found by a query on its parent column. No parent row is created.
 * Every row shares the value test-parent, which cleanUp uses to delete them.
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

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 各子表控制器的继承路由：新增、按 id 查询、更新与分页查询。 */
@SpringBootTest
@AutoConfigureMockMvc
class SupplierAccessSectionControllersTest {

    /** 路由、表名、用于识别测试行的列。 */
    private static final String[][] SECTIONS = {
            {"bizSupplierAccessBasic", "biz_supplier_access_basic", "SUPPLIER_ACCESS_ID_", "supplierAccessId"},
            {"bizSupplierAccessProcess", "biz_supplier_access_process", "SUPPLIER_ACCESS_ID_", "supplierAccessId"},
            {"bizSupplierAccessQualification", "biz_supplier_access_qualification", "SUPPLIER_ACCESS_ID_", "supplierAccessId"},
            {"bizSupplierAccessConfigurationMaterialCategory", "biz_supplier_access_configuration_material_category", "SUPPLIER_ACCESS_ID_", "supplierAccessId"},
            {"bizSupplierReviewConfigurationDetails", "biz_supplier_review_configuration_details", "REVIEW_CONFIGURATION_ID_", "reviewConfigurationId"},
            {"bizSupplierReviewConfigurationDetailsPanel", "biz_supplier_review_configuration_details_panel", "REVIEW_CONFIGURATION_DETAILS_ID_", "reviewConfigurationDetailsId"},
    };

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Deletes each section's rows by its parent column. The query total of 1 below relies on
        // no earlier test-parent rows remaining.
        for (String[] s : SECTIONS) {
            jdbc.update("DELETE FROM " + s[1] + " WHERE " + s[2] + " = 'test-parent'");
        }
    }

    @Test
    void inheritedRoutesCreateReadUpdateAndQuery() throws Exception {
        // All sections run in order inside one test, so the first failing assertion stops the
        // remaining sections.
        for (String[] s : SECTIONS) {
            String base = "/" + s[0] + "/v1/";
            // The create body holds only the parent-id property named by the entry's fourth
            // element. The new id is read from value.id.
            String body = mvc.perform(post(base).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                            .content("{\"" + s[3] + "\":\"test-parent\"}"))
                    .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
            String id = JsonPath.read(body, "$.value.id");
            // The same update body goes to every section, and it does not repeat the parent id.
            mvc.perform(put(base).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                            .content("{\"id\":\"" + id + "\",\"remarks\":\"test-r\",\"required\":\"1\",\"categoryId\":\"c\",\"name\":\"n\"}"))
                    .andExpect(jsonPath("$.state").value(true));
            // Reading back still shows test-parent, so the update leaves properties missing from
            // its body unchanged.
            mvc.perform(get(base + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$." + s[3]).value("test-parent"));
            // Filters on the database column named by the third element and expects only the row
            // just created.
            mvc.perform(post(base + "query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                            .content("{\"querys\":[{\"property\":\"" + s[2] + "\",\"value\":\"test-parent\"}]}"))
                    .andExpect(jsonPath("$.total").value(1));
        }
    }
}
