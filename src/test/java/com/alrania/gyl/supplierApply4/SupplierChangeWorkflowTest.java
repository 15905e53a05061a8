/*
 * Drives the supplier change workflow through the change-log controller. A supplier saves a draft
 * or publishes a change together with a staged copy of its register data. Each enterprise serving
 * that supplier then gets a pending approval record, and the users "enterprise" and "admin" review
 * it. Before each test, serving rows for enterprises 200 and 100 are inserted for supplier
 * test-sup. After each test, approval records, staged section rows, change logs and register and
 * organisation rows are deleted, children before parents. Reviews are counted asynchronously, so
 * the helpers poll the change-log row before asserting.
 */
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

    /**
     * Base path of the change-log controller.
     */
    private static final String BASE = "/bizSupplierEnterpriseChangeLog/v1/";
    /**
     * Used as the change's supplierId and enterpriseId, and as ENTERPRISE_ID_ of any register row
     * an approved round creates.
     */
    private static final String SUPPLIER = "test-sup";
    /** 本测试的供应商：测试写入的合格供应商行（ID_ 以 test-se- 开头）所属的供应商。 */
    private static final String SUPPLIERS = "(SELECT SUPPLIER_ID_ FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-se-%')";
    /**
     * Change logs of those suppliers; their IDs key the approval records.
     */
    private static final String CHANGE_LOGS = "(SELECT ID_ FROM biz_supplier_enterprise_change_log WHERE SUPPLIER_ID_ IN " + SUPPLIERS + ")";
    /**
     * Staged-copy rows of those suppliers; the section tables ending in 4 reference these IDs as
     * SUPPLIER_ENTERPRISE_ID_.
     */
    private static final String STAGED = "(SELECT ID_ FROM biz_supplier_enterprise_temporary_change WHERE SUPPLIER_ID_ IN " + SUPPLIERS + ")";
    /**
     * Staged performance rows; complaint, quality and sales rows are reached through them.
     */
    private static final String STAGED_PERFORMANCE = "(SELECT ID_ FROM biz_supplier_main_products_performance4 WHERE SUPPLIER_ENTERPRISE_ID_ IN " + STAGED + ")";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    ObjectMapper json;

    @BeforeEach
    void enterprisesOfTheSupplier() {
        // Two serving rows for test-sup, for enterprises 200 and 100. publishedChange expects
        // exactly one pending approval record for each of them.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, SUPPLIER_ID_, ENTERPRISE_ID_, TYPE_, IS_DELE_) VALUES "
                + "('test-se-200', ?, '200', '1', '0'), ('test-se-100', ?, '100', '1', '0')", SUPPLIER, SUPPLIER);
    }

    @AfterEach
    void cleanUp() {
        // Order matters. Approval records are found through change logs, and staged section rows
        // through staged copies and performance rows. All of them must go before the
        // temporary-change, change-log and serving rows that these subqueries read are deleted
        // below.
        jdbc.update("DELETE FROM biz_supplier_enterprise_access_approval_record3 WHERE SUPPLIER_ENTERPRISE_CHANGE_LOG_ID_ IN " + CHANGE_LOGS);
        jdbc.update("DELETE FROM biz_supplier_production_process_flow4 WHERE SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_production_process_performance4 WHERE SUPPLIER_ENTERPRISE_ID_ IN " + STAGED + ")");
        // With the main_products_ prefix, "sales_status4" becomes
        // biz_supplier_main_products_sales_status4. Here staged sales rows hang off a performance
        // row.
        for (String table : new String[]{"performance_customer_complaints4", "quality_performance4", "sales_status4"}) {
            jdbc.update("DELETE FROM biz_supplier_main_products_" + table + " WHERE SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_ IN " + STAGED_PERFORMANCE);
        }
        // main_products_performance4 is deleted after the loop above, which still needed it to
        // find its child rows.
        for (String table : new String[]{"access_basic_information4", "main_raw_materials_suppliers4", "production_inspection_equipment4",
                "production_process_performance4", "main_products_performance4", "enterprise_qualification4"}) {
            jdbc.update("DELETE FROM biz_supplier_" + table + " WHERE SUPPLIER_ENTERPRISE_ID_ IN " + STAGED);
        }
        jdbc.update("DELETE FROM biz_supplier_enterprise_temporary_change WHERE SUPPLIER_ID_ IN " + SUPPLIERS);
        jdbc.update("DELETE FROM biz_supplier_enterprise_change_log WHERE SUPPLIER_ID_ IN " + SUPPLIERS);
        // Serving rows go last among the change tables, because SUPPLIERS reads them.
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-se-%'");
        // Registers created by approved rounds are named "test-chg" or "test-推送", and both match
        // RegisterRows' 'test-%' filter.
        RegisterRows.delete(jdbc);
        jdbc.update("DELETE FROM biz_enterprise_business_license WHERE ENTERPRISE_CODE_ = 'T-CHG'");
        jdbc.update("DELETE FROM biz_enterprise WHERE COMPANY_CODE_ = 'T-CHG'");
    }

    /** 从注册信息第 1 版暂存的变更数据，联系人为 contact。 */
    private static String staged(String contact) {
        // Returns JSON fields without braces, which saveChange splices into the information
        // object. Version 1 is the register version the change is based on. The contact is the
        // value later tests use to tell rounds apart.
        return "\"enterpriseName\":\"test-chg\",\"version\":1,\"companyContact\":\"" + contact + "\",\"basicInformation\":{\"qualityContactPerson\":\"李四\"},"
                + "\"suppliers\":[{\"supplier\":\"NEW\"}],\"prodEquipment\":[{\"name\":\"机床\",\"deviceType\":\"1\"}],"
                + "\"monitEquipment\":[{\"name\":\"检测仪\",\"deviceType\":\"2\"}],"
                + "\"performance\":{\"proposedProductOffering\":\"钢材\",\"complaints\":[{\"customerComplaints\":\"延期\"}],"
                + "\"qualityPerformance\":[{\"productName\":\"钢板\"}],\"salesStatus\":[{\"productCategory\":\"板材\"}]},"
                + "\"processPerformance\":{\"suproductionProcess\":\"冶炼\",\"flow\":[{\"keyImportantProcess\":\"炼钢\"}]}";
    }

    private String saveChange(String route, String supplier, String information) throws Exception {
        // The information object repeats the supplier as both supplierId and enterpriseId, and
        // changeType is "1".
        String body = "{\"supplierId\":\"" + supplier + "\",\"changeType\":\"1\",\"information\":{\"supplierId\":\"" + supplier + "\","
                + "\"enterpriseId\":\"" + supplier + "\"," + information + "}}";
        // route chooses between save/change, which stores a draft, and pub/change, which is then
        // published.
        String result = mvc.perform(post(BASE + route).with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(result, "$.value.id");
    }

    /** 企业从待办中取本企业的审批记录，带上变更详情中的暂存数据审核，再等异步处理把已审数记到变更记录上。 */
    private void review(String user, String logId, String result, int reviewedAfter) throws Exception {
        mvc.perform(post(BASE + "review").with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON).content(reviewOf(user, logId, result)))
                .andExpect(jsonPath("$.state").value(true));
        // Stops when CHANGE_ENTERPRISE_REVIEW_AMOUNT_ equals reviewedAfter or after 100 tries of
        // 100 ms, about 10 seconds. It does not fail on timeout, so the caller's next assertion
        // catches a missing count. Comparing with Integer.equals also copes with a null column.
        for (int i = 0; i < 100 && !Integer.valueOf(reviewedAfter).equals(jdbc.queryForObject(
                "SELECT CHANGE_ENTERPRISE_REVIEW_AMOUNT_ FROM biz_supplier_enterprise_change_log WHERE ID_ = ?", Integer.class, logId)); i++) {
            Thread.sleep(100);
        }
    }

    /** 审核请求体：本企业待办中的审批记录与变更详情中的暂存数据。 */
    private String reviewOf(String user, String logId, String result) throws Exception {
        // The user's to-do list, filtered to this change log, must hold exactly one row and that
        // row must still be pending ("-1"), so each user sees only their own enterprise's record.
        String todo = mvc.perform(post(BASE + "queryByUser").with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"log.ID_\",\"value\":\"" + logId + "\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].approvalResult").value("-1"))
                .andReturn().getResponse().getContentAsString();
        // Decoded as UTF-8 so that the Chinese values of the staged data come through unchanged
        // into the review body.
        String model = mvc.perform(get(BASE + "getModel/" + logId).with(httpBasic(user, user))).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        Map<String, Object> dto = new HashMap<>();
        dto.put("id", logId);
        // Names the approval record this review decides.
        dto.put("recordId", JsonPath.read(todo, "$.rows[0].recordId"));
        dto.put("approvalResult", result);
        dto.put("supplierId", JsonPath.read(model, "$.value.supplierId"));
        // The staged data is sent back as the parsed JSON object, so ObjectMapper writes it as a
        // nested object rather than a string.
        dto.put("information", JsonPath.read(model, "$.value.information"));
        return json.writeValueAsString(dto);
    }

    private String publishedChange(String supplier, String information) throws Exception {
        String logId = saveChange("pub/change", supplier, information);
        // Publishing a second time must fail with state false, so each change is published once.
        mvc.perform(post(BASE + "publish").param("id", logId).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(true));
        // 已发布的不能再发布
        mvc.perform(post(BASE + "publish").param("id", logId).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(false));
        // Publishing must create exactly two pending records, one for each serving row inserted in
        // setup for enterprises 200 and 100.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_enterprise_access_approval_record3 WHERE SUPPLIER_ENTERPRISE_CHANGE_LOG_ID_ = ?"
                + " AND APPROVAL_RESULT_ = '-1' AND ENTERPRISE_ID_ IN ('200', '100')", Integer.class, logId));
        return logId;
    }

    /** 等待一轮审完（状态 3）。 */
    private Map<String, Object> finished(String logId) throws Exception {
        // Polls up to 100 times, 100 ms apart, for status "3". It returns a fresh read whether or
        // not that status was reached.
        for (int i = 0; i < 100 && !"3".equals(changeLog(logId).get("STATUS_")); i++) {
            Thread.sleep(100);
        }
        return changeLog(logId);
    }

    private Map<String, Object> changeLog(String logId) {
        // Aliases the two counters; callers cast them to Number and call intValue rather than
        // assume a boxed type.
        return jdbc.queryForMap("SELECT STATUS_, CHANGE_ENTERPRISE_REVIEW_AMOUNT_ AS reviewed, CHANGE_ENTERPRISE_UNREVIEW_AMOUNT_ AS unreviewed "
                + "FROM biz_supplier_enterprise_change_log WHERE ID_ = ?", logId);
    }

    @Test
    void draftIsSavedWithItsStagedCopy() throws Exception {
        // Only saved as a draft, so the status is "0". The staged copy links back to its change
        // log through supplierEnterpriseChangeLogId.
        String logId = saveChange("save/change", SUPPLIER, staged("赵六"));
        mvc.perform(get(BASE + "getModel/" + logId).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.status").value("0"))
                .andExpect(jsonPath("$.value.information.supplierEnterpriseChangeLogId").value(logId))
                .andExpect(jsonPath("$.value.information.basicInformation.qualityContactPerson").value("李四"))
                .andExpect(jsonPath("$.value.information.suppliers[0].supplier").value("NEW"))
                .andExpect(jsonPath("$.value.information.prodEquipment[0].name").value("机床"))
                .andExpect(jsonPath("$.value.information.processPerformance.flow[0].keyImportantProcess").value("炼钢"));
    }

    /** 暂存的资质只属于本变更记录（另一供应商同版本的变更不删、不混入）；未填设备类型的设备不妨碍读取。 */
    @Test
    void stagedQualificationsStayWithTheirOwnChange() throws Exception {
        // A second supplier, test-sup2, served by enterprise 200. Its ID prefix lets cleanUp find
        // and remove its rows.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, SUPPLIER_ID_, ENTERPRISE_ID_, TYPE_, IS_DELE_) VALUES ('test-se-2', 'test-sup2', '200', '1', '0')");
        // Based on version 1, with qualification A and an equipment entry that has no deviceType.
        String logId = saveChange("save/change", SUPPLIER, "\"version\":1,\"qualification\":[{\"name\":\"资质A\"}],\"prodEquipment\":[{\"name\":\"机床\"}]");
        // A change by another supplier on the same version 1. Its qualification B must neither
        // replace nor join A.
        saveChange("save/change", "test-sup2", "\"version\":1,\"qualification\":[{\"name\":\"资质B\"}]");
        mvc.perform(get(BASE + "getModel/" + logId).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.information.qualification.length()").value(1))
                .andExpect(jsonPath("$.value.information.qualification[0].name").value("资质A"));
    }

    /** 两个企业同时审核：两次都计入，一轮只完成一次（只生成一个新版本）。 */
    @Test
    void reviewsSentTogetherAreBothCountedAndCompleteTheRoundOnce() throws Exception {
        String logId = publishedChange(SUPPLIER, staged("赵六"));
        Map<String, String> bodies = new HashMap<>();
        // Both request bodies are built one after another first, so that only the review posts
        // themselves can overlap.
        for (String user : new String[]{"enterprise", "admin"}) {
            bodies.put(user, reviewOf(user, logId, "1"));
        }
        // The parallel stream lets the two posts run at the same time. Checked exceptions are
        // wrapped because the lambda cannot throw them.
        bodies.entrySet().parallelStream().forEach(e -> {
            try {
                mvc.perform(post(BASE + "review").with(httpBasic(e.getKey(), e.getKey())).contentType(MediaType.APPLICATION_JSON).content(e.getValue()))
                        .andExpect(jsonPath("$.state").value(true));
            } catch (Exception ex) {
                throw new IllegalStateException(ex);
            }
        });
        Map<String, Object> log = finished(logId);
        // Status "3" alone is not taken as proof that both reviews were counted, so the counter is
        // polled until it reaches 2.
        for (int i = 0; i < 100 && ((Number) log.get("reviewed")).intValue() < 2; i++) {
            Thread.sleep(100);
            log = changeLog(logId);
        }
        assertEquals(2, ((Number) log.get("reviewed")).intValue());
        assertEquals(0, ((Number) log.get("unreviewed")).intValue());
        // Exactly one register row must exist for test-sup, so the two reviews completed the round
        // and created a version only once.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_ID_ = ?",
                Integer.class, SUPPLIER));
    }

    @Test
    void roundApprovedByBothEnterprisesBecomesANewRegisterVersion() throws Exception {
        String logId = publishedChange(SUPPLIER, staged("赵六"));
        // After the first of two approvals, the count is 1 and the status is "2", not yet
        // finished.
        review("enterprise", logId, "1", 1);
        assertEquals("2", changeLog(logId).get("STATUS_"));
        review("admin", logId, "1", 2);
        Map<String, Object> log = finished(logId);
        assertEquals("3", log.get("STATUS_"));
        assertEquals(0, ((Number) log.get("unreviewed")).intValue());
        // The change was based on version 1, so the new register is version 2 (1 + 1) and carries
        // every staged section.
        mvc.perform(get("/bizSupplierEnterpriseRegisterInformation/v1/getModel/supplier/" + SUPPLIER).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.version").value(2))
                .andExpect(jsonPath("$.value.enterpriseName").value("test-chg"))
                .andExpect(jsonPath("$.value.basicInformation.qualityContactPerson").value("李四"))
                .andExpect(jsonPath("$.value.suppliers[0].supplier").value("NEW"))
                .andExpect(jsonPath("$.value.prodEquipment[0].name").value("机床"))
                .andExpect(jsonPath("$.value.monitEquipment[0].name").value("检测仪"))
                .andExpect(jsonPath("$.value.processPerformance.flow[0].keyImportantProcess").value("炼钢"))
                .andExpect(jsonPath("$.value.performance.complaints[0].customerComplaints").value("延期"))
                .andExpect(jsonPath("$.value.performance.qualityPerformance[0].productName").value("钢板"))
                .andExpect(jsonPath("$.value.salesStatus[0].productCategory").value("板材"));
    }

    /** 全部驳回不生成新版本；同一版本再发起的一轮看到并采用自己的暂存副本。 */
    @Test
    void roundRejectedByEveryEnterpriseLeavesTheRegisterUnchangedAndANewRoundUsesItsOwnStagedCopy() throws Exception {
        // Both enterprises reject with result "0".
        String rejected = publishedChange(SUPPLIER, staged("赵六"));
        review("enterprise", rejected, "0", 1);
        review("admin", rejected, "0", 2);
        assertEquals("3", finished(rejected).get("STATUS_"));
        // No register row exists for test-sup, so a fully rejected round creates no version.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_ID_ = ?",
                Integer.class, SUPPLIER));

        // A second round on the same version 1, with a different contact.
        String logId = publishedChange(SUPPLIER, staged("钱七"));
        // The new log shows its own staged copy, while the rejected log keeps the first contact,
        // so the two copies stay separate.
        mvc.perform(get(BASE + "getModel/" + logId).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.value.information.supplierEnterpriseChangeLogId").value(logId))
                .andExpect(jsonPath("$.value.information.companyContact").value("钱七"));
        mvc.perform(get(BASE + "getModel/" + rejected).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.value.information.companyContact").value("赵六"));
        review("enterprise", logId, "1", 1);
        review("admin", logId, "1", 2);
        assertEquals("3", finished(logId).get("STATUS_"));
        // The approved second round becomes version 2 with its own contact, not the rejected one.
        mvc.perform(get("/bizSupplierEnterpriseRegisterInformation/v1/getModel/supplier/" + SUPPLIER).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.version").value(2)).andExpect(jsonPath("$.value.companyContact").value("钱七"));
    }

    /** 经开放接口推送的组织，其注册信息从第 1 版开始，变更审完后成为第 2 版。 */
    @Test
    void registerPushedThroughTheOpenApiTakesAChange() throws Exception {
        // The open API needs no basic authentication and answers with code "200". It creates a
        // register row with enterprise code T-CHG.
        mvc.perform(post("/open/api/v1/saveOrUpdateOrg").contentType(MediaType.APPLICATION_JSON)
                .content("{\"companyCode\":\"T-CHG\",\"companyName\":\"test-推送\",\"creditCode\":\"91Y\"}")).andExpect(jsonPath("$.code").value("200"));
        // The pushed register's ENTERPRISE_ID_ serves from here on as the supplier ID.
        String org = jdbc.queryForObject("SELECT ENTERPRISE_ID_ FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_CODE_ = 'T-CHG'", String.class);
        // Serves the pushed organisation from enterprises 200 and 100. The test-se-p prefix lets
        // cleanUp find these rows.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, SUPPLIER_ID_, ENTERPRISE_ID_, TYPE_, IS_DELE_) VALUES "
                + "('test-se-p200', ?, '200', '1', '0'), ('test-se-p100', ?, '100', '1', '0')", org, org);
        String register = mvc.perform(get("/bizSupplierEnterpriseRegisterInformation/v1/getModel/supplier/" + org).with(httpBasic("supplier", "supplier")))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The current version, version 1 here, becomes the change's base version, so the approved
        // round yields version 2.
        Object version = JsonPath.read(register, "$.value.version");

        String logId = publishedChange(org, "\"enterpriseName\":\"test-推送\",\"version\":" + version + ",\"companyContact\":\"孙八\"");
        review("enterprise", logId, "1", 1);
        review("admin", logId, "1", 2);
        assertEquals("3", finished(logId).get("STATUS_"));
        mvc.perform(get("/bizSupplierEnterpriseRegisterInformation/v1/getModel/supplier/" + org).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.version").value(2)).andExpect(jsonPath("$.value.companyContact").value("孙八"));
    }
}
