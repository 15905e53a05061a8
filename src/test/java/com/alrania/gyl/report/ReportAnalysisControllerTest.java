/*
 * Checks the per-organisation supplier grade statistics. It reads the counts reported for
 * organisation 200, inserts four test suppliers straight into the database, reads the counts again
 * and compares the differences. Comparing before and after keeps the test independent of suppliers
 * already stored for that organisation. The whole class runs only when ReportAnalysisController is
 * on the classpath.
 */
package com.alrania.gyl.report;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIf;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/** 企业下合格供应商等级分类统计（ReportAnalysisController 在构建中时运行）。 */
@SpringBootTest
@AutoConfigureMockMvc
@EnabledIf("controllerInBuild")
class ReportAnalysisControllerTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    static boolean controllerInBuild() {
        try {
            Class.forName("com.alrania.gyl.report.ReportAnalysisController");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @AfterEach
    void cleanUp() {
        // Supplier names and the enterprise id all start with test-, which is what both patterns
        // match.
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE SUPPLIER_NAME_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_enterprise WHERE ID_ LIKE 'test-%'");
    }

    /** 当前组织（200）的各类数量：zlNum, zyNum, ybNum, alNum, blNum, clNum */
    private int[] counts() throws Exception {
        // Asks for page 1 with pageSize -1 as basic-auth user enterprise. Each key is then read
        // from the row whose enterpriseId is 200, and a missing row counts as 0.
        String body = mvc.perform(post("/reportAnalysis/v1/queryBySupplierGrade").with(httpBasic("enterprise", "enterprise"))
                        .contentType(MediaType.APPLICATION_JSON).content("{\"pageBean\":{\"page\":1,\"pageSize\":-1},\"querys\":[]}"))
                .andReturn().getResponse().getContentAsString();
        String[] keys = {"zlNum", "zyNum", "ybNum", "alNum", "blNum", "clNum"};
        int[] counts = new int[6];
        for (int i = 0; i < 6; i++) {
            List<Integer> values = JsonPath.read(body, "$.rows[?(@.enterpriseId == '200')]." + keys[i]);
            counts[i] = values.isEmpty() ? 0 : values.get(0);
        }
        return counts;
    }

    private void supplier(String id, String type, String category, String grading) {
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, SUPPLIER_NAME_, ENTERPRISE_ID_, TYPE_, CAT_NAME_, GRADING_NAME_, IS_DELE_) VALUES (?,?,?,?,?,?,'0')",
                id, "test-" + id, "200", type, category, grading);
    }

    @Test
    void countsTheQualifiedSuppliersOfTheCurrentOrganisationByGrade() throws Exception {
        // Inserted before the first reading, so it is present in both counts and does not shift
        // the differences.
        jdbc.update("INSERT INTO biz_enterprise (ID_, ORG_ID_, COMPANY_NAME_, IS_DELE_) VALUES ('test-be', '200', 'test-e', '0')");
        int[] before = counts();
        supplier("test-1", "1", "战略供应商", "A类");
        supplier("test-2", "1", "重要供应商", "B类");
        supplier("test-3", "1", "重要供应商", "C类");
        supplier("test-4", "2", "一般供应商", "A类");
        int[] after = counts();
        // Three inserts have TYPE_ 1 and test-4 has TYPE_ 2. The expected differences sum to 6,
        // which equals the three TYPE_ 1 rows each counted once by category and once by grade, so
        // test-4 is expected to add nothing.
        int[] expected = {1, 2, 0, 1, 1, 1};
        for (int i = 0; i < 6; i++) {
            assertEquals(expected[i], after[i] - before[i], "column " + i);
        }
    }
}
