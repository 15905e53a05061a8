/*
 * Checks the material category endpoints through MockMvc. Before each test, four categories are
 * inserted: a three-level chain under test-1 and a second root, test-4. Every call posts the same
 * id_ LIKE 'test-' filter, which keeps existing categories out of the results. The tests then add
 * supplier and access-configuration rows and compare the tree, the per-category supplier counts
 * and the unconfigured tree for the enterprise and admin users. cleanUp deletes every test- row
 * from the four tables after each test.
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
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 物料分类：三级分类树、按分类统计合格供应商、未被本组织准入配置覆盖的分类。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizCategoryControllerTest {

    private static final String BASE = "/bizCategory/v1/";
    private static final String ONLY_TEST = "{\"querys\":[{\"property\":\"id_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void categories() {
        // sort orders siblings: test-1 comes before test-4, and each child is the only one under
        // its parent.
        jdbc.update("INSERT INTO biz_category (id_, cat_no, cat_name, cat_pid, sort) VALUES "
                + "('test-1', 'T01', '原材料', NULL, 1), ('test-2', 'T0101', '钢材', 'test-1', 1), "
                + "('test-3', 'T010101', '板材', 'test-2', 1), ('test-4', 'T02', '辅料', NULL, 2)");
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM biz_category WHERE id_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_access_configuration WHERE ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_access_configuration_material_category WHERE ID_ LIKE 'test-%'");
    }

    private ResultActions call(String path, String user) throws Exception {
        // Every endpoint gets the same body, so all results are limited to the test- categories.
        return mvc.perform(post(BASE + path).with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST));
    }

    @Test
    void treeNestsThreeLevels() throws Exception {
        // Roots come back in sort order, test-1 before test-4, with test-2 and test-3 nested as
        // children.
        call("tree", "enterprise").andExpect(jsonPath("$.value.length()").value(2))
                .andExpect(jsonPath("$.value[0].id").value("test-1"))
                .andExpect(jsonPath("$.value[0].children[0].id").value("test-2"))
                .andExpect(jsonPath("$.value[0].children[0].children[0].id").value("test-3"))
                .andExpect(jsonPath("$.value[1].id").value("test-4"));
    }

    @Test
    void countsQualifiedSuppliersOfTheOrgPerCategory() throws Exception {
        // For enterprise 200, test-2 counts 2 because test-c has TYPE_ 3. test-4 is left out
        // because its only supplier belongs to enterprise 999.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, CAT_ID_, TYPE_, ENTERPRISE_ID_) VALUES "
                + "('test-a', 'test-2', '1', '200'), ('test-b', 'test-2', '1', '200'), ('test-c', 'test-2', '3', '200'), "
                + "('test-d', 'test-4', '1', '999')");
        call("count/type", "enterprise").andExpect(jsonPath("$.value.length()").value(1))
                .andExpect(jsonPath("$.value[0].catId").value("test-2")).andExpect(jsonPath("$.value[0].num").value(2));
        // Adding test-e gives test-4 a count of 1 for enterprise, listed second. Admin is expected
        // to count across enterprises, giving 2 for test-4.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, CAT_ID_, TYPE_, ENTERPRISE_ID_) VALUES ('test-e', 'test-4', '1', '200')");
        call("count/type", "enterprise").andExpect(jsonPath("$.value.length()").value(2))
                .andExpect(jsonPath("$.value[1].catId").value("test-4")).andExpect(jsonPath("$.value[1].num").value(1));
        call("count/type", "admin").andExpect(jsonPath("$.value[1].num").value(2));
    }

    @Test
    void unconfiguredTreeLeavesOutCategoriesOfTheOrgsLiveConfigurations() throws Exception {
        // Only test-c1 is a live configuration of enterprise 200: test-c2 is deleted and test-c3
        // belongs to 999. So only test-2 is dropped, while test-4 and test-1 stay. test-1 has no
        // children, and test-3, whose parent is gone, is listed at the top level, giving three
        // entries.
        jdbc.update("INSERT INTO biz_supplier_access_configuration (ID_, NAME_, ENTERPRISE_ID_, IS_DELE_) VALUES "
                + "('test-c1', 'c1', '200', '0'), ('test-c2', 'c2', '200', '1'), ('test-c3', 'c3', '999', '0')");
        jdbc.update("INSERT INTO biz_supplier_access_configuration_material_category (ID_, SUPPLIER_ACCESS_ID_, CATEGORY_ID_, IS_DELE_) VALUES "
                + "('test-m1', 'test-c1', 'test-2', '0'), ('test-m2', 'test-c2', 'test-4', '0'), ('test-m3', 'test-c3', 'test-1', '0')");
        call("queryUnconfiguredTree", "enterprise").andExpect(jsonPath("$.value.length()").value(3))
                .andExpect(jsonPath("$.value[0].id").value("test-1")).andExpect(jsonPath("$.value[0].children").doesNotExist())
                .andExpect(jsonPath("$.value[1].id").value("test-3"))
                .andExpect(jsonPath("$.value[2].id").value("test-4"));
    }
}
