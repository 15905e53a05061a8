/*
 * Integration tests that seed licence, supplier-link and personnel rows over JDBC, then call the
 * licence and personnel HTTP endpoints with MockMvc under different basic-auth logins and check
 * which seeded rows come back. rows() inserts the same seed before each test, and cleanUp()
 * afterwards deletes every row whose ID_ starts with test-, so rows outside the fixture are left
 * alone.
 */
package com.alrania.gyl.base;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 营业执照与企业人员：按当前组织查询、合格供应商执照、当前组织执照。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizEnterpriseLicenseAndPersonnelTest {

    private static final String LIC = "/bizEnterpriseBusinessLicense/v1/";

    /**
     * Filter shared by the licence and personnel queries on ENTERPRISE_NAME_ with the test-
     * prefix; every seeded name starts with it, so rows already in the tables stay out of the
     * counts.
     */
    private static final String NAMES = "{\"querys\":[{\"property\":\"ENTERPRISE_NAME_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void rows() {
        // Enterprise 300 gets two licence versions (1 and 2), while 200 and 301 get one each;
        // getModel/org chooses between the version pair of 300.
        jdbc.update("INSERT INTO biz_enterprise_business_license (ID_, ENTERPRISE_ID_, ENTERPRISE_NAME_, VERSION_, IS_DELE_) VALUES"
                + " ('test-l1','300','test-sup-v1',1,'0'), ('test-l2','300','test-sup-v2',2,'0'), ('test-l3','200','test-ent',1,'0'),"
                + " ('test-l4','301','test-other',1,'0')");
        // Enterprise 200 is linked to supplier 300 twice with TYPE_ 1 and to 301 once with TYPE_
        // 0; the duplicate link and the TYPE_ 0 link are what queryBySupplier is expected not to
        // count.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, ENTERPRISE_ID_, SUPPLIER_ID_, TYPE_, IS_DELE_) VALUES"
                + " ('test-se1','200','300','1','0'), ('test-se2','200','300','1','0'), ('test-se3','200','301','0','0')");
        jdbc.update("INSERT INTO biz_enterprise_personnel (ID_, ENTERPRISE_ID_, ENTERPRISE_NAME_, FULLNAME_, IS_DELE_) VALUES"
                + " ('test-p1','200','test-ent','p1','0'), ('test-p2','300','test-sup','p2','0')");
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM biz_enterprise_business_license WHERE ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_enterprise_personnel WHERE ID_ LIKE 'test-%'");
    }

    @Test
    void licenceQueryIsScopedToTheCurrentOrg() throws Exception {
        // The supplier login is expected to see exactly the two enterprise-300 rows, both
        // versions, and the enterprise login only the enterprise-200 row; the 301 row matches the
        // name filter but reaches neither.
        mvc.perform(post(LIC + "query").with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON).content(NAMES))
                .andExpect(jsonPath("$.rows[*].enterpriseName", containsInAnyOrder("test-sup-v1", "test-sup-v2")));
        mvc.perform(post(LIC + "query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(NAMES))
                .andExpect(jsonPath("$.rows[*].enterpriseName", containsInAnyOrder("test-ent")));
    }

    @Test
    void queryBySupplierListsTheLicencesOfQualifiedSuppliersOnce() throws Exception {
        // The filter names the column with an l. alias here. Total 2 means each 300 licence
        // appears once although two link rows connect 200 to 300, and the 301 licence stays out
        // because its link has TYPE_ 0.
        mvc.perform(post(LIC + "queryBySupplier").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"querys\":[{\"property\":\"l.ENTERPRISE_NAME_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}"))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows[*].enterpriseName", containsInAnyOrder("test-sup-v1", "test-sup-v2")));
    }

    @Test
    void getModelOrgReturnsTheLatestVersionOfTheCurrentOrg() throws Exception {
        // Of the supplier's two rows, test-l2 with VERSION_ 2 is expected over VERSION_ 1; the
        // admin login gets a response with no value field at all.
        mvc.perform(get(LIC + "getModel/org").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.state").value(true)).andExpect(jsonPath("$.value.id").value("test-l2"));
        mvc.perform(get(LIC + "getModel/org").with(httpBasic("admin", "admin"))).andExpect(jsonPath("$.value").doesNotExist());
    }

    @Test
    void personnelQueryIsScopedToTheCurrentOrg() throws Exception {
        // Only p1, seeded under enterprise 200, is expected for the enterprise login; p2 belongs
        // to 300.
        mvc.perform(post("/bizEnterprisePersonnel/v1/query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content(NAMES)).andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].fullname").value("p1"));
    }
}
