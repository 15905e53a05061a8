/*
 * Drives the supplier access application from start to finish. A supplier user creates it under
 * buyer 200, fills modules 1 to 11, and the buyer fills the review modules 12 to 14. submit then
 * starts approval, and each audit advances or rejects it until a qualified supplier row exists.
 * setUp seeds an enabled access configuration for category test-i9-cat and notes the start time.
 * cleanUp removes rows created since that time in the application tables, plus every seed whose ID
 * has the test-i9- prefix. Other tests cover the lookup endpoints and the generic section
 * controllers.
 */
package com.alrania.gyl.supplierApply2;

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
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 供应商准入申请：填报、14个模块、提交与审批到合格供应商、查询类接口与各模块控制器。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierEnterpriseAccessTest {

    private static final String BASE = "/bizSupplierEnterpriseAccess/v1/";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * Start of the test window. cleanUp deletes rows whose CREATE_TIME_ is at or after it.
     */
    private LocalDateTime start;

    @BeforeEach
    void setUp() {
        // Dropping the nanoseconds and stepping back one second keeps rows stamped in the current
        // second inside the window, even when the column stores whole seconds.
        start = LocalDateTime.now().withNano(0).minusSeconds(1);
        // An enabled ('1') configuration for buyer 200; createAccess picks it up through the
        // category linked on the next line.
        jdbc.update("INSERT INTO biz_supplier_access_configuration (ID_, NAME_, ENTERPRISE_ID_, STATUS_, IS_DELE_) VALUES ('test-i9-ac', '准入', '200', '1', '0')");
        jdbc.update("INSERT INTO biz_supplier_access_configuration_material_category (ID_, SUPPLIER_ACCESS_ID_, CATEGORY_ID_, IS_DELE_) VALUES ('test-i9-mc', 'test-i9-ac', 'test-i9-cat', '0')");
        // Only these two basic codes are configured. getMenu and the progress endpoint report them
        // as "0" or "1", while unconfigured parts such as qualifications or access personnel come
        // back as "-1".
        jdbc.update("INSERT INTO biz_supplier_access_basic (ID_, SUPPLIER_ACCESS_ID_, BASIC_CODE_, IS_DELE_) VALUES ('test-i9-b1', 'test-i9-ac', 'basicInformationFlag1', '0'), ('test-i9-b2', 'test-i9-ac', 'otherSpecialNotesFlag', '0')");
    }

    @AfterEach
    void cleanUp() {
        // The Java string yields 'biz\_supplier%2', where the escaped underscore must match
        // literally. This selects tables named biz_supplier...2 in the current schema, plus the
        // application table itself.
        List<String> tables = jdbc.queryForList("SELECT TABLE_NAME FROM information_schema.TABLES WHERE TABLE_SCHEMA = DATABASE()"
                + " AND (TABLE_NAME LIKE 'biz\\_supplier%2' OR TABLE_NAME = 'biz_supplier_enterprise_access')", String.class);
        // Qualified suppliers are found through the application table, so they must be deleted
        // before the loop below clears that table.
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE SUPPLIER_ENTERPRISE_ACCESS_ID_ IN (SELECT ID_ FROM biz_supplier_enterprise_access WHERE CREATE_TIME_ >= ?)", start);
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE CREATE_TIME_ >= ?", start);
        }
        // Seeded rows are removed by their ID prefix, since they are not linked to the
        // application.
        for (String table : new String[]{"biz_supplier_access_configuration", "biz_supplier_access_configuration_material_category", "biz_supplier_access_basic",
                "biz_supplier_access_qualification", "biz_supplier_review_configuration", "biz_enterprise_personnel", "biz_enterprise",
                "biz_supplier_qualification_database", "biz_enterprise_business_license"}) {
            jdbc.update("DELETE FROM " + table + " WHERE ID_ LIKE 'test-i9-%'");
        }
    }

    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String user, String body) {
        // Every test user has a password equal to its name.
        return request.with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    private String createAccess() throws Exception {
        // Created as the supplier user for buyer 200 with the seeded category, which links the
        // application to configuration test-i9-ac.
        String body = mvc.perform(json(post(BASE + "saveOrUpdateEnterpriseAccess"), "supplier",
                        "{\"enterpriseId\":\"200\",\"materialCategory2List\":[{\"categoryId\":\"test-i9-cat\"}]}"))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.value.id");
    }

    private void module(String user, String id, String code, String content) throws Exception {
        // content is a raw JSON fragment spliced in after moduleCode, and the save must succeed.
        mvc.perform(json(post(BASE + "saveOrUpdateOtherInfo"), user, "{\"id\":\"" + id + "\",\"moduleCode\":\"" + code + "\"," + content + "}"))
                .andExpect(jsonPath("$.state").value(true));
    }

    private void audit(String id, String result) throws Exception {
        // As the tests use it, approvalResult "1" advances one approval step and "0" rejects the
        // application back to draft.
        mvc.perform(json(post(BASE + "audit"), "enterprise", "{\"supplierEnterpriseId\":\"" + id + "\",\"approvalResult\":\"" + result + "\"}"))
                .andExpect(jsonPath("$.state").value(true));
    }

    private String status(String id) {
        // Reads the stored status directly rather than through an endpoint.
        return jdbc.queryForObject("SELECT STATUS_ FROM biz_supplier_enterprise_access WHERE ID_ = ?", String.class, id);
    }

    @Test
    void saveAccessFillsApplicantConfigurationCategoriesAndMenu() throws Exception {
        String id = createAccess();
        // A new application is a draft ("0") created by the supplier side ("2"). Its supplier id
        // (300) and applicant account come from the logged-in supplier user.
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.status").value("0")).andExpect(jsonPath("$.createMethod").value("2"))
                .andExpect(jsonPath("$.supplierId").value("300")).andExpect(jsonPath("$.applicantAccount").value("supplier"))
                .andExpect(jsonPath("$.accessConfigurationId").value("test-i9-ac"))
                .andExpect(jsonPath("$.materialCategory2List[0].categoryId").value("test-i9-cat"));
        mvc.perform(get(BASE + "getMenu").param("categoryId", "test-i9-cat").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.enterpriseAccessFlag").value("0")).andExpect(jsonPath("$.basicInformationFlag1").value("0"))
                .andExpect(jsonPath("$.otherSpecialNotesFlag").value("0")).andExpect(jsonPath("$.qualificationFlag").value("-1"));
        mvc.perform(get(BASE + "getAccessConfiguration").param("categoryId", "test-i9-cat").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.id").value("test-i9-ac"));
    }

    @Test
    void everyModuleIsSavedAndReadBack() throws Exception {
        String id = createAccess();
        module("supplier", id, "1", "\"information\":{\"qualityContactPerson\":\"李四\"}");
        module("supplier", id, "2", "\"enterprisePersonnelList\":[{\"fullname\":\"王五\"}]");
        module("supplier", id, "3", "\"information\":{\"employeesNumber\":\"120\"}");
        module("supplier", id, "4", "\"qualificationMap\":{\"1\":[{\"name\":\"执照\"}],\"2\":[{\"name\":\"ISO\"}]}");
        module("supplier", id, "5", "\"salesStatus2List\":[{\"productCategory\":\"钢材\"}]");
        module("supplier", id, "6", "\"mainProductsPerformance\":{\"businessPerformance\":\"良\",\"qualityPerformance2List\":[{\"productName\":\"P1\"}],\"customerComplaints2List\":[{\"customerComplaints\":\"无\"}]}");
        module("supplier", id, "7", "\"rawMaterialsSuppliersList\":[{\"mainRawMaterialName\":\"铁矿\"}]");
        module("supplier", id, "8", "\"processPerformance\":{\"suproductionProcess\":\"轧制\",\"processFlow2List\":[{\"keyImportantProcess\":\"热处理\"}]}");
        // Modules 9 and 10 both send inspectionEquipmentMap under different keys, 1 and 2. The
        // read-back expects both keys, so one module's save does not wipe the other's entry.
        module("supplier", id, "9", "\"productionEquipment2List\":[{\"name\":\"轧机\"}],\"inspectionEquipmentMap\":{\"1\":[{\"name\":\"轧机\"}]}");
        module("supplier", id, "10", "\"inspectionEquipment2List\":[{\"name\":\"光谱仪\"}],\"inspectionEquipmentMap\":{\"2\":[{\"name\":\"光谱仪\"}]}");
        module("supplier", id, "11", "\"otherSpecialNotes\":{\"notes\":\"无\"}");
        // The two panels score 80 and 90 at weight 50 each; the enterprise score checked below is
        // 85, which is (80*50+90*50)/100 and also the plain mean.
        module("enterprise", id, "12", "\"reviewRatingDetails2Map\":{\"A\":[{\"name\":\"体系\",\"panelList\":[{\"score\":80,\"weight\":50},{\"score\":90,\"weight\":50}]}]}");
        module("enterprise", id, "13", "\"reviewReport\":{\"reviewConclusion\":\"2\",\"panel2List\":[{\"operationRatingName\":\"甲\"}]}");
        module("enterprise", id, "14", "\"reviewTrialReport\":{\"reviewConclusion\":\"1\",\"panel2List\":[{\"operationRatingName\":\"乙\"}]}");
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.information.qualityContactPerson").value("李四"))
                .andExpect(jsonPath("$.information.employeesNumber").value("120"))
                .andExpect(jsonPath("$.enterprisePersonnelList[0].fullname").value("王五"))
                .andExpect(jsonPath("$.qualificationMap.2[0].name").value("ISO"))
                .andExpect(jsonPath("$.salesStatus2List[0].productCategory").value("钢材"))
                .andExpect(jsonPath("$.mainProductsPerformance.qualityPerformance2List[0].productName").value("P1"))
                .andExpect(jsonPath("$.mainProductsPerformance.customerComplaints2List", hasSize(1)))
                .andExpect(jsonPath("$.rawMaterialsSuppliersList[0].mainRawMaterialName").value("铁矿"))
                .andExpect(jsonPath("$.processPerformance.processFlow2List[0].keyImportantProcess").value("热处理"))
                .andExpect(jsonPath("$.productionEquipment2List[0].name").value("轧机"))
                .andExpect(jsonPath("$.inspectionEquipment2List[0].name").value("光谱仪"))
                .andExpect(jsonPath("$.inspectionEquipmentMap.1[0].name").value("轧机"))
                .andExpect(jsonPath("$.inspectionEquipmentMap.2[0].name").value("光谱仪"))
                .andExpect(jsonPath("$.otherSpecialNotes.notes").value("无"))
                .andExpect(jsonPath("$.reviewRatingDetails2Map.A[0].panelList", hasSize(2)))
                .andExpect(jsonPath("$.reviewReport.panel2List[0].operationRatingName").value("甲"))
                .andExpect(jsonPath("$.reviewTrialReport.panel2List[0].operationRatingName").value("乙"));
        // Configured parts report "1" once saved, while access personnel, which the seeded
        // configuration does not list, reports "-1".
        mvc.perform(get(BASE + "getFillingProgress").param("id", id).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.enterpriseAccessFlag").value("1")).andExpect(jsonPath("$.basicInformationFlag1").value("1"))
                .andExpect(jsonPath("$.otherSpecialNotesFlag").value("1")).andExpect(jsonPath("$.accessPersonnelFlag").value("-1"));
        mvc.perform(get(BASE + "getEnterpriseScore").param("id", id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.value").value("85"));
        mvc.perform(get(BASE + "getReportPanel").param("id", id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$[0].operationRatingName").value("甲"));
        mvc.perform(get(BASE + "getTrialReportPanel").param("id", id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$[0].operationRatingName").value("乙"));
        // Module code 15 is rejected, and so is a valid module saved against an application id
        // that does not exist.
        mvc.perform(json(post(BASE + "saveOrUpdateOtherInfo"), "supplier", "{\"id\":\"" + id + "\",\"moduleCode\":\"15\"}"))
                .andExpect(jsonPath("$.state").value(false));
        mvc.perform(json(post(BASE + "saveOrUpdateOtherInfo"), "supplier", "{\"id\":\"test-i9-none\",\"moduleCode\":\"1\"}"))
                .andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void flowEndToEndCreatesTheQualifiedSupplier() throws Exception {
        String id = createAccess();
        // Report conclusion "2" with a trial report leads through the full chain of approval
        // steps.
        module("enterprise", id, "13", "\"reviewReport\":{\"reviewConclusion\":\"2\"}");
        module("enterprise", id, "14", "\"reviewTrialReport\":{\"reviewConclusion\":\"1\"}");
        mvc.perform(get(BASE + "submit").param("id", id).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(true));
        // Each approving audit moves the status one step, from 1 after submit through 2 to 7, six
        // audits in all.
        for (String expected : new String[]{"2", "3", "4", "5", "6", "7"}) {
            audit(id, "1");
            assertThat(status(id)).isEqualTo(expected);
        }
        Map<String, Object> supplier = jdbc.queryForMap("SELECT SUPPLIER_ID_, ENTERPRISE_ID_, TYPE_ FROM biz_supplier_enterprise WHERE SUPPLIER_ENTERPRISE_ACCESS_ID_ = ?", id);
        // The qualified supplier takes its supplier and buyer ids from the application; TYPE_ "1"
        // is the result on this path.
        assertThat(supplier).containsEntry("SUPPLIER_ID_", "300").containsEntry("ENTERPRISE_ID_", "200").containsEntry("TYPE_", "1");
        // REVIEW_RESULTS_ ends up equal to the report conclusion sent for module 13.
        assertThat(jdbc.queryForObject("SELECT REVIEW_RESULTS_ FROM biz_supplier_enterprise_access WHERE ID_ = ?", String.class, id)).isEqualTo("2");
        // Seven log entries, one for submit and one for each of the six audits; the first is
        // marked as the first node and the last as the tail node with the approver's account.
        mvc.perform(get(BASE + "queryApprovalLogs").param("id", id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$", hasSize(7))).andExpect(jsonPath("$[0].firstNode").value("1"))
                .andExpect(jsonPath("$[6].tailNode").value("1")).andExpect(jsonPath("$[6].approvalAccount").value("enterprise"));
        // Once the status reaches 7, a further audit is refused.
        mvc.perform(json(post(BASE + "audit"), "enterprise", "{\"supplierEnterpriseId\":\"" + id + "\",\"approvalResult\":\"1\"}"))
                .andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void eliminatedReportSkipsTheTrialAndRejectionReturnsToDraft() throws Exception {
        String id = createAccess();
        // Conclusion "3" without any trial report sends the flow down the shorter path.
        module("enterprise", id, "13", "\"reviewReport\":{\"reviewConclusion\":\"3\"}");
        mvc.perform(get(BASE + "submit").param("id", id).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(true));
        // A rejection returns the application to draft, from which it can be submitted again.
        audit(id, "0");
        assertThat(status(id)).isEqualTo("0");
        mvc.perform(get(BASE + "submit").param("id", id).with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(true));
        // Five approvals reach status 7 here against six on the full path, so one step is skipped,
        // and the resulting supplier gets TYPE_ "3".
        for (int i = 0; i < 5; i++) {
            audit(id, "1");
        }
        assertThat(status(id)).isEqualTo("7");
        assertThat(jdbc.queryForObject("SELECT TYPE_ FROM biz_supplier_enterprise WHERE SUPPLIER_ENTERPRISE_ACCESS_ID_ = ?", String.class, id)).isEqualTo("3");
    }

    @Test
    void submitOrAuditOfAnUnknownIdOrADraftFails() throws Exception {
        // Submitting an id that does not exist fails, and auditing a draft that was never
        // submitted also fails and leaves its status at "0".
        mvc.perform(get(BASE + "submit").param("id", "test-i9-none").with(httpBasic("supplier", "supplier"))).andExpect(jsonPath("$.state").value(false));
        String id = createAccess();
        mvc.perform(json(post(BASE + "audit"), "enterprise", "{\"supplierEnterpriseId\":\"" + id + "\",\"approvalResult\":\"1\"}"))
                .andExpect(jsonPath("$.state").value(false));
        assertThat(status(id)).isEqualTo("0");
    }

    @Test
    void queryPageIsScopedBySide() throws Exception {
        String id = createAccess();
        String filter = "{\"pageBean\":{\"page\":1,\"pageSize\":50},\"querys\":[]}";
        // role 2 lists the supplier-side view and role 1 the buyer-side view. Other rows may
        // exist, so the assertion filters the result down to this id.
        mvc.perform(json(post(BASE + "queryPage").param("role", "2"), "supplier", filter))
                .andExpect(jsonPath("$.rows[?(@.id == '" + id + "')]", hasSize(1)));
        mvc.perform(json(post(BASE + "queryPage").param("role", "1"), "enterprise", filter))
                .andExpect(jsonPath("$.rows[?(@.id == '" + id + "')]", hasSize(1)));
        // The buyer asking for the supplier-side view must not see an application the supplier
        // created.
        mvc.perform(json(post(BASE + "queryPage").param("role", "2"), "enterprise", filter))
                .andExpect(jsonPath("$.rows[?(@.id == '" + id + "')]", hasSize(0)));
    }

    @Test
    void lookupsOfEnterprisePersonnelQualificationsAndConfigurations() throws Exception {
        // Two people share one phone number, one under supplier 300 and one under org test-i9-org;
        // the affiliated-enterprise lookup relies on that shared number.
        jdbc.update("INSERT INTO biz_enterprise_personnel (ID_, ENTERPRISE_ID_, FULLNAME_, MOBILE_, IS_DELE_) VALUES"
                + " ('test-i9-p1', '300', '王五', '13900000009', '0'), ('test-i9-p2', 'test-i9-org', '赵六', '13900000009', '0')");
        jdbc.update("INSERT INTO biz_enterprise (ID_, ORG_ID_, COMPANY_NAME_, IS_DELE_) VALUES ('test-i9-e1', 'test-i9-org', '关联公司', '0'), ('test-i9-e2', '200', '采购企业', '0')");
        // A required qualification in category test-i9-qc on the seeded configuration, matched by
        // a qualification that supplier 300 holds with STATUS_ '1'.
        jdbc.update("INSERT INTO biz_supplier_access_qualification (ID_, SUPPLIER_ACCESS_ID_, REQUIRED_, QUALIFICATION_CATEGORY_CODE_, IS_DELE_) VALUES ('test-i9-aq', 'test-i9-ac', '1', 'test-i9-qc', '0')");
        jdbc.update("INSERT INTO biz_supplier_qualification_database (ID_, ENTERPRISE_ID_, QUALIFICATION_CATEGORY_CODE_, NAME_, STATUS_, IS_DELE_) VALUES ('test-i9-q', '300', 'test-i9-qc', '执照', '1', '0')");
        jdbc.update("INSERT INTO biz_enterprise_business_license (ID_, ENTERPRISE_ID_, IS_DELE_) VALUES ('test-i9-l', 'test-i9-org', '0')");
        jdbc.update("INSERT INTO biz_supplier_review_configuration (ID_, NAME_, ENTERPRISE_ID_, STATUS_, IS_DELE_) VALUES"
                + " ('test-i9-rc1', '启用', '200', '1', '0'), ('test-i9-rc2', '停用', '200', '0', '0')");
        // Only supplier 300's person is returned, and with an empty id.
        mvc.perform(get(BASE + "getEnterprisePersonnel").param("supplierId", "300").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$", hasSize(1))).andExpect(jsonPath("$[0].fullname").value("王五")).andExpect(jsonPath("$[0].id").isEmpty());
        // The phone match leads to test-i9-org, whose enterprise name is what comes back.
        mvc.perform(get(BASE + "getAffiliatedEnterprise").param("supplierId", "300").param("phones", "13900000009").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$", hasSize(1))).andExpect(jsonPath("$[0].companyName").value("关联公司"));
        // type "1" returns the held qualification that the configuration requires; type "2"
        // returns none for the same category.
        mvc.perform(get(BASE + "getQualification").param("categoryId", "test-i9-cat").param("type", "1").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$", hasSize(1))).andExpect(jsonPath("$[0].name").value("执照"));
        mvc.perform(get(BASE + "getQualification").param("categoryId", "test-i9-cat").param("type", "2").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$", hasSize(0)));
        // The buyer user resolves to the enterprise with ORG_ID_ 200.
        mvc.perform(get(BASE + "getOwnerEnterprise").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.companyName").value("采购企业"));
        // The supplier's basic info is the business license row stored for that org.
        mvc.perform(get(BASE + "getSupplierBasicInfo").param("supplierId", "test-i9-org").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.id").value("test-i9-l"));
        String id = createAccess();
        // Of the two seeded review configurations for buyer 200, only the enabled one is returned.
        mvc.perform(get(BASE + "getReviewConfiguration").param("id", id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$[?(@.id =~ /test-i9-.*/)].name").value(org.hamcrest.Matchers.contains("启用")));
    }

    @Test
    void sectionControllersCreateAndQuery() throws Exception {
        for (String base : new String[]{"bizSupplierAccessBasicInformation2", "bizSupplierAccessEnterprisePersonnel2", "bizSupplierAccessPersonnel2",
                "bizSupplierEnterpriseAccessApprovalRecord2", "bizSupplierEnterpriseCategory2", "bizSupplierEnterpriseGrading2", "bizSupplierEnterpriseQualification2"}) {
            // Posting to each controller's root path creates a row for test-i9-s, and the query on
            // the next line must find exactly that one row.
            mvc.perform(json(post("/" + base + "/v1/"), "enterprise", "{\"supplierEnterpriseId\":\"test-i9-s\"}")).andExpect(jsonPath("$.state").value(true));
            mvc.perform(json(post("/" + base + "/v1/query"), "enterprise", "{\"pageBean\":{\"page\":1,\"pageSize\":5},"
                            + "\"querys\":[{\"property\":\"SUPPLIER_ENTERPRISE_ID_\",\"value\":\"test-i9-s\",\"operation\":\"EQUAL\"}]}"))
                    .andExpect(jsonPath("$.rows", hasSize(1)));
        }
    }
}
