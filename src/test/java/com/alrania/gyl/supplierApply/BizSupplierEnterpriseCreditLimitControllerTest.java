package com.alrania.gyl.supplierApply;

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

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 授信额度：客户名录、供应商名录的批量分配。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierEnterpriseCreditLimitControllerTest {

    private static final String BASE = "/bizSupplierEnterpriseCreditLimit/v1/";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void setUp() {
        jdbc.update("INSERT INTO biz_supplier_enterprise(ID_, IS_DELE_, ENTERPRISE_ID_, ENTERPRISE_NAME_, SUPPLIER_ID_, SUPPLIER_NAME_, SUPPLIER_CODE_) "
                + "VALUES ('test-se1', '0', '200', '示例采购企业', 'test-300', 'test-供应商1', 'S1'), ('test-se2', '0', '200', '示例采购企业', 'test-301', 'test-供应商2', 'S2')");
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM biz_supplier_enterprise_credit_limit WHERE SUPPLIER_ENTERPRISE_ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-%'");
    }

    private ResultActions allocate(String route, String ids, String limit) throws Exception {
        return mvc.perform(post(BASE + route).with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"ids\":[" + ids + "],\"creditLimit\":" + limit + "}"));
    }

    private List<Map<String, Object>> limits(String type) {
        return jdbc.queryForList("SELECT * FROM biz_supplier_enterprise_credit_limit WHERE SUPPLIER_ENTERPRISE_ID_ LIKE 'test-%' AND CREDIT_TYPE_ = ? "
                + "ORDER BY SUPPLIER_ENTERPRISE_ID_", type);
    }

    @Test
    void batchAllocateCustomerWritesOneLimitPerSupplierAndUpdatesIt() throws Exception {
        allocate("batchAllocateCustomer", "\"test-se1\",\"test-se2\"", "1000").andExpect(jsonPath("$.state").value(true));
        allocate("batchAllocateCustomer", "\"test-se1\"", "2000").andExpect(jsonPath("$.state").value(true));
        List<Map<String, Object>> rows = limits("1");
        assertEquals(2, rows.size());
        assertEquals(0, new BigDecimal("2000").compareTo((BigDecimal) rows.get(0).get("CREDIT_LIMIT_")));
        assertEquals(0, new BigDecimal("1000").compareTo((BigDecimal) rows.get(1).get("CREDIT_LIMIT_")));
        assertEquals("test-供应商1", rows.get(0).get("SUPPLIER_NAME_"));
        assertEquals(0, limits("2").size());
    }

    @Test
    void batchAllocateSupplierWritesSupplierDirectoryLimits() throws Exception {
        allocate("batchAllocateSupplier", "\"test-se1\"", "500").andExpect(jsonPath("$.state").value(true));
        List<Map<String, Object>> rows = limits("2");
        assertEquals(1, rows.size());
        assertEquals("test-300", rows.get(0).get("SUPPLIER_ID_"));
        assertEquals(0, limits("1").size());
    }

    @Test
    void unknownSupplierOrNonPositiveLimitAllocatesNothing() throws Exception {
        allocate("batchAllocateSupplier", "\"test-se1\",\"test-none\"", "500")
                .andExpect(jsonPath("$.state").value(false))
                .andExpect(jsonPath("$.message").value("部分合格供应商不存在"));
        allocate("batchAllocateCustomer", "\"test-se1\"", "0").andExpect(jsonPath("$.state").value(false));
        allocate("batchAllocateCustomer", "", "100").andExpect(jsonPath("$.state").value(false));
        assertEquals(0, limits("1").size() + limits("2").size());
    }
}
