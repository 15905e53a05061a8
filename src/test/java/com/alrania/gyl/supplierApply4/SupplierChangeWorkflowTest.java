package com.alrania.gyl.supplierApply4;

import com.alrania.gyl.supplierApply3.RegisterRows;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 供应商变更流程：保存变更草稿（含暂存副本），发布后每个服务企业一条待审记录，两个企业审核；
 * 一轮审完且至少一个同意时暂存数据成为注册信息的新版本，全部驳回时不生成新版本。
 */
@SpringBootTest
@AutoConfigureMockMvc
class SupplierChangeWorkflowTest {

    private static final String BASE = "/bizSupplierEnterpriseChangeLog/v1/";
    private static final String SUPPLIER = "test-sup";
    private static final String CHANGE_LOGS = "(SELECT ID_ FROM biz_supplier_enterprise_change_log WHERE SUPPLIER_ID_ = '" + SUPPLIER + "')";
    private static final String STAGED = "(SELECT ID_ FROM biz_supplier_enterprise_temporary_change WHERE SUPPLIER_ID_ = '" + SUPPLIER + "')";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    ObjectMapper json;

    @BeforeEach
    void enterprisesOfTheSupplier() {
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, SUPPLIER_ID_, ENTERPRISE_ID_, TYPE_, IS_DELE_) VALUES "
                + "('test-se-200', ?, '200', '1', '0'), ('test-se-100', ?, '100', '1', '0')", SUPPLIER, SUPPLIER);
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM biz_supplier_enterprise_access_approval_record3 WHERE SUPPLIER_ENTERPRISE_CHANGE_LOG_ID_ IN " + CHANGE_LOGS);
        jdbc.update("DELETE FROM biz_supplier_production_process_flow4 WHERE SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_production_process_performance4 WHERE SUPPLIER_ENTERPRISE_ID_ IN " + STAGED + ")");
        for (String table : new String[]{"access_basic_information4", "main_raw_materials_suppliers4", "production_inspection_equipment4",
                "production_process_performance4"}) {
            jdbc.update("DELETE FROM biz_supplier_" + table + " WHERE SUPPLIER_ENTERPRISE_ID_ IN " + STAGED);
        }
        jdbc.update("DELETE FROM biz_supplier_enterprise_temporary_change WHERE SUPPLIER_ID_ = ?", SUPPLIER);
        jdbc.update("DELETE FROM biz_supplier_enterprise_change_log WHERE SUPPLIER_ID_ = ?", SUPPLIER);
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-se-%'");
        RegisterRows.delete(jdbc);
    }

    private String saveChange(String route) throws Exception {
        String body = "{\"supplierId\":\"" + SUPPLIER + "\",\"changeType\":\"1\",\"information\":{\"supplierId\":\"" + SUPPLIER + "\","
                + "\"enterpriseId\":\"" + SUPPLIER + "\",\"enterpriseName\":\"test-chg\",\"version\":1,\"basicInformation\":{\"qualityContactPerson\":\"李四\"},"
                + "\"suppliers\":[{\"supplier\":\"NEW\"}],\"prodEquipment\":[{\"name\":\"机床\",\"deviceType\":\"1\"}],"
                + "\"monitEquipment\":[{\"name\":\"检测仪\",\"deviceType\":\"2\"}],"
                + "\"processPerformance\":{\"suproductionProcess\":\"冶炼\",\"flow\":[{\"keyImportantProcess\":\"炼钢\"}]}}}";
        String result = mvc.perform(post(BASE + route).with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(result, "$.value.id");
    }

    /** 企业从待办中取本企业的审批记录，带上变更详情中的暂存数据审核，再等异步处理把已审数记到变更记录上。 */
    private void review(String user, String logId, String result, int reviewedAfter) throws Exception {
        String todo = mvc.perform(post(BASE + "queryByUser").with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"log.ID_\",\"value\":\"" + logId + "\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].approvalResult").value("-1"))
                .andReturn().getResponse().getContentAsString();
        String model = mvc.perform(get(BASE + "getModel/" + logId).with(httpBasic(user, user))).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        Map<String, Object> dto = new HashMap<>();
        dto.put("id", logId);
        dto.put("recordId", JsonPath.read(todo, "$.rows[0].recordId"));
        dto.put("approvalResult", result);
        dto.put("supplierId", SUPPLIER);
        dto.put("information", JsonPath.read(model, "$.value.information"));
        mvc.perform(post(BASE + "review").with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(dto)))
                .andExpect(jsonPath("$.state").value(true));
        for (int i = 0; i < 100 && !Integer.valueOf(reviewedAfter).equals(jdbc.queryForObject(
                "SELECT CHANGE_ENTERPRISE_REVIEW_AMOUNT_ FROM biz_supplier_enterprise_change_log WHERE ID_ = ?", Integer.class, logId)); i++) {
            Thread.sleep(100);
        }
    }

    private String publishedChange() throws Exception {
        String logId = saveChange("pub/change");
        mvc.perform(post(BASE + "publish").param("id", logId).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(true));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_enterprise_access_approval_record3 WHERE SUPPLIER_ENTERPRISE_CHANGE_LOG_ID_ = ?"
                + " AND APPROVAL_RESULT_ = '-1' AND ENTERPRISE_ID_ IN ('200', '100')", Integer.class, logId));
        return logId;
    }

    private Map<String, Object> changeLog(String logId) {
        return jdbc.queryForMap("SELECT STATUS_, CHANGE_ENTERPRISE_REVIEW_AMOUNT_ AS reviewed, CHANGE_ENTERPRISE_UNREVIEW_AMOUNT_ AS unreviewed "
                + "FROM biz_supplier_enterprise_change_log WHERE ID_ = ?", logId);
    }

    @Test
    void draftIsSavedWithItsStagedCopy() throws Exception {
        String logId = saveChange("save/change");
        mvc.perform(get(BASE + "getModel/" + logId).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.status").value("0"))
                .andExpect(jsonPath("$.value.information.supplierEnterpriseChangeLogId").value(logId))
                .andExpect(jsonPath("$.value.information.basicInformation.qualityContactPerson").value("李四"))
                .andExpect(jsonPath("$.value.information.suppliers[0].supplier").value("NEW"))
                .andExpect(jsonPath("$.value.information.prodEquipment[0].name").value("机床"))
                .andExpect(jsonPath("$.value.information.processPerformance.flow[0].keyImportantProcess").value("炼钢"));
    }

    @Test
    void roundApprovedByBothEnterprisesBecomesANewRegisterVersion() throws Exception {
        String logId = publishedChange();
        review("enterprise", logId, "1", 1);
        assertEquals("2", changeLog(logId).get("STATUS_"));
        review("admin", logId, "1", 2);
        for (int i = 0; i < 100 && !"3".equals(changeLog(logId).get("STATUS_")); i++) {
            Thread.sleep(100);
        }
        Map<String, Object> log = changeLog(logId);
        assertEquals("3", log.get("STATUS_"));
        assertEquals(0, ((Number) log.get("unreviewed")).intValue());
        mvc.perform(get("/bizSupplierEnterpriseRegisterInformation/v1/getModel/supplier/" + SUPPLIER).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.version").value(2))
                .andExpect(jsonPath("$.value.enterpriseName").value("test-chg"))
                .andExpect(jsonPath("$.value.basicInformation.qualityContactPerson").value("李四"))
                .andExpect(jsonPath("$.value.suppliers[0].supplier").value("NEW"))
                .andExpect(jsonPath("$.value.prodEquipment[0].name").value("机床"))
                .andExpect(jsonPath("$.value.monitEquipment[0].name").value("检测仪"))
                .andExpect(jsonPath("$.value.processPerformance.flow[0].keyImportantProcess").value("炼钢"));
    }

    @Test
    void roundRejectedByEveryEnterpriseLeavesTheRegisterUnchanged() throws Exception {
        String logId = publishedChange();
        review("enterprise", logId, "0", 1);
        review("admin", logId, "0", 2);
        for (int i = 0; i < 100 && !"3".equals(changeLog(logId).get("STATUS_")); i++) {
            Thread.sleep(100);
        }
        assertEquals("3", changeLog(logId).get("STATUS_"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_ID_ = ?",
                Integer.class, SUPPLIER));
    }
}
