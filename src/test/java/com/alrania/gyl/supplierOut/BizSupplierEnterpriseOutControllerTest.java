/*
 * Checks the supplier exit endpoints through MockMvc under HTTP Basic. save posts an exit with two
 * supply conditions as the enterprise user and returns its id. The tests read that exit back,
 * check that the qualified supplier's TYPE_ follows the exit type, and compare page totals per
 * role and user. Every exit refers to a supplier-enterprise id starting with test-, which both the
 * ONLY_TEST filter and cleanUp match on.
 */
package com.alrania.gyl.supplierOut;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 退出/淘汰供应商：保存并读回供货情况，合格供应商类型随之改变；分页按角色限定组织。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierEnterpriseOutControllerTest {

    private static final String BASE = "/bizSupplierEnterpriseOut/v1/";
    /**
     * LIKE filter on the test- prefix, so page totals count only the exits these tests save.
     */
    private static final String ONLY_TEST = "{\"querys\":[{\"property\":\"SUPPLIER_ENTERPRISE_ID_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Supply conditions are found through their exits, so they must be deleted before the exit
        // rows.
        jdbc.update("DELETE FROM biz_supplier_enterprise_out_supply_condition WHERE SUPPLIER_ENTERPRISE_OUT_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_enterprise_out WHERE SUPPLIER_ENTERPRISE_ID_ LIKE 'test-%')");
        jdbc.update("DELETE FROM biz_supplier_enterprise_out WHERE SUPPLIER_ENTERPRISE_ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-%'");
    }

    /**
     * Always posts as the enterprise user, whatever enterpriseId is passed. Exit type 3 and the
     * two conditions are what the read-back test expects.
     */
    private String save(String supplierEnterpriseId, String enterpriseId, String supplierId) throws Exception {
        String body = mvc.perform(post(BASE + "saveModel").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"supplierEnterpriseId\":\"" + supplierEnterpriseId + "\",\"enterpriseId\":\"" + enterpriseId
                                + "\",\"supplierId\":\"" + supplierId + "\",\"type\":\"3\",\"outType\":\"2\","
                                + "\"supplyConditionList\":[{\"mainProductName\":\"钢板\"},{\"mainProductName\":\"钢管\"}]}"))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.value.id");
    }

    @Test
    void exitIsSavedAndReadBackWithItsConditions() throws Exception {
        // A qualified supplier row with TYPE_ 1 is needed so that the save can be seen changing it
        // to the exit type 3.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, TYPE_) VALUES ('test-s1', '1')");
        String id = save("test-s1", "200", "300");
        // getInfo and getBySupplierEnterpriseId return the exit at the top level of the JSON, not
        // under value.
        mvc.perform(get(BASE + "getInfo").param("id", id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.type").value("3")).andExpect(jsonPath("$.supplyConditionList.length()").value(2));
        mvc.perform(get(BASE + "getBySupplierEnterpriseId").param("supplierEnterpriseId", "test-s1").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.id").value(id)).andExpect(jsonPath("$.supplyConditionList[?(@.mainProductName == '钢管')]").isNotEmpty());
        assertEquals("3", jdbc.queryForObject("SELECT TYPE_ FROM biz_supplier_enterprise WHERE ID_ = 'test-s1'", String.class));
        // The two conditions are also stored as rows of their own, linked by the exit id.
        mvc.perform(post("/bizSupplierEnterpriseOutSupplyCondition/v1/query").with(httpBasic("enterprise", "enterprise"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"querys\":[{\"property\":\"SUPPLIER_ENTERPRISE_OUT_ID_\",\"value\":\"" + id + "\"}]}"))
                .andExpect(jsonPath("$.total").value(2));
    }

    @Test
    void pageIsLimitedByRole() throws Exception {
        // Three exits are saved: enterprise 200 with supplier 300, enterprise 999 with supplier
        // 300, and enterprise 999 with supplier 998. With role 1 the enterprise user is expected
        // to see only the first; with role 2 the supplier user should see the two with supplier
        // 300, and admin all three.
        save("test-s1", "200", "300");
        save("test-s2", "999", "300");
        save("test-s3", "999", "998");
        mvc.perform(post(BASE + "queryPage").param("role", "1").with(httpBasic("enterprise", "enterprise"))
                        .contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].supplierEnterpriseId").value("test-s1"));
        mvc.perform(post(BASE + "queryPage").param("role", "2").with(httpBasic("supplier", "supplier"))
                        .contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.total").value(2));
        mvc.perform(post(BASE + "queryPage").param("role", "2").with(httpBasic("admin", "admin"))
                        .contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.total").value(3));
    }

    @Test
    void pageForARoleThatIsNeitherEnterpriseNorSupplierKeepsToTheOwnOrg() throws Exception {
        // With role 3 the supplier user is expected to see only the exit of enterprise 200 and
        // supplier 300, not the one of 999 and 998.
        save("test-s1", "200", "300");
        save("test-s2", "999", "998");
        mvc.perform(post(BASE + "queryPage").param("role", "3").with(httpBasic("supplier", "supplier"))
                        .contentType(MediaType.APPLICATION_JSON).content(ONLY_TEST))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].supplierEnterpriseId").value("test-s1"));
    }
}
