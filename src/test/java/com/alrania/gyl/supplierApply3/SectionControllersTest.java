/*
 * Checks that each section controller stores a posted row in its own table and returns it by ID. A
 * static map pairs each controller base path with a table name derived from the section name. The
 * single test walks the map in order: it posts, reads back through the controller and counts the
 * row with JDBC. It records every created ID so that the after-each hook deletes exactly those
 * rows.
 */
package com.alrania.gyl.supplierApply3;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** supplierApply3 与 supplierApply4 的各模块控制器：继承的新增与按ID查询落在各自的表上。 */
@SpringBootTest
@AutoConfigureMockMvc
class SectionControllersTest {

    /** 控制器基础路径 -> 表名 */
    private static final Map<String, String> SECTIONS = new LinkedHashMap<>();

    static {
        // This group is served under the /supplierApply3 path prefix.
        for (String s : new String[]{"AccessBasicInformation3", "EnterpriseCategory3", "EnterpriseGrading3", "EnterpriseQualification3",
                "MainProductsPerformance3", "MainProductsPerformanceCustomerComplaints3", "MainProductsQualityPerformance3",
                "MainProductsSalesStatus3", "MainRawMaterialsSuppliers3", "MainSupplyMaterialCategory3", "OtherSpecialNotes3",
                "ProductionInspectionEquipment3", "ProductionProcessFlow3", "ProductionProcessPerformance3"}) {
            // For example, "EnterpriseCategory3" gives the path
            // /supplierApply3/bizSupplierEnterpriseCategory3/v1/ and the table
            // biz_supplier_enterprise_category3.
            SECTIONS.put("/supplierApply3/bizSupplier" + s + "/v1/", table(s));
        }
        for (String s : new String[]{"EnterpriseAccessApprovalRecord3", "EnterpriseCategory4", "EnterpriseGrading4", "EnterpriseQualification4",
                "EnterpriseTemporaryChange", "MainProductsPerformance4", "MainProductsPerformanceCustomerComplaints4",
                "MainProductsQualityPerformance4", "MainProductsSalesStatus4", "MainRawMaterialsSuppliers4", "MainSupplyMaterialCategory4",
                "OtherSpecialNotes4", "ProductionInspectionEquipment4", "ProductionProcessFlow4", "ProductionProcessPerformance4"}) {
            // This second group is mounted at the root, with no /supplierApply3 prefix.
            SECTIONS.put("/bizSupplier" + s + "/v1/", table(s));
        }
    }

    private static String table(String name) {
        // Puts an underscore before each capital and lower-cases the result, leaving digits in
        // place. For example, "MainProductsSalesStatus4" becomes "_main_products_sales_status4",
        // and then biz_supplier_main_products_sales_status4.
        return "biz_supplier" + name.replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    /**
     * Maps each created row ID to its table for the current test. The map keeps insertion order,
     * so cleanup deletes rows in the order they were made.
     */
    private final Map<String, String> created = new LinkedHashMap<>();

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Deletes by ID only the rows this test created, so other data in these shared tables is
        // left alone.
        created.forEach((id, table) -> jdbc.update("DELETE FROM " + table + " WHERE ID_ = ?", id));
    }

    @Test
    void everySectionControllerCreatesAndReadsItsRows() throws Exception {
        for (Map.Entry<String, String> section : SECTIONS.entrySet()) {
            // Both foreign-key fields are set to "test-sec", which only gives the rows a
            // recognisable value. Each save must answer with state true.
            String body = mvc.perform(post(section.getKey()).with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON)
                            .content("{\"supplierEnterpriseId\":\"test-sec\",\"supplierId\":\"test-sec\"}"))
                    .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
            String id = JsonPath.read(body, "$.value.id");
            // Recorded right after creation, before the read-back checks, so that a failed check
            // still leaves the row for cleanUp.
            created.put(id, section.getValue());
            // The read-by-ID response carries the entity at the root ($.id), while the save
            // response wraps it in value.
            mvc.perform(get(section.getKey() + id).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.id").value(id));
            // Proves the row landed in the expected table, not merely that the controller could
            // read it back from somewhere.
            if (jdbc.queryForObject("SELECT COUNT(*) FROM " + section.getValue() + " WHERE ID_ = ?", Integer.class, id) != 1) {
                throw new AssertionError(section.getKey() + " did not write " + section.getValue());
            }
        }
    }
}
