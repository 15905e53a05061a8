/*
 * Tests the qualified-supplier endpoints: module-by-module saving through saveModel, getInfo,
 * paged queries and the filling progress flags. Every save sends the same supplier fields plus one
 * module's JSON fragment chosen by moduleCode; the id returned by the first save is passed to
 * later saves so they change the same record. cleanUp has to delete in three stages: grandchild
 * tables reached through their parent section, then the section tables, then the supplier
 * enterprise rows that every stage uses to find test data by the 'test-' name prefix.
 */
package com.alrania.gyl.supplierApply;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 合格供应商：按模块保存、详情、分页、填写进度。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierEnterpriseControllerTest {

    private static final String BASE = "/bizSupplierEnterprise/v1/";
    /**
     * Each entry is deliberately left unfinished, ending inside an open subquery on its parent
     * table; cleanUp appends " WHERE" plus TEST_IDS and a closing bracket. For the first entry
     * this yields DELETE FROM biz_supplier_main_products_quality_performance WHERE
     * SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_ IN (SELECT ID_ FROM
     * biz_supplier_main_products_performance WHERE SUPPLIER_ENTERPRISE_ID_ IN (...)).
     */
    private static final String[] CHILDREN = {
            "biz_supplier_main_products_quality_performance WHERE SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_ IN (SELECT ID_ FROM biz_supplier_main_products_performance",
            "biz_supplier_main_products_performance_customer_complaints WHERE SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_ IN (SELECT ID_ FROM biz_supplier_main_products_performance",
            "biz_supplier_production_process_flow WHERE SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_ IN (SELECT ID_ FROM biz_supplier_production_process_performance",
            "biz_supplier_review_rating_panel WHERE REVIEW_RATING_DETAILS_ID_ IN (SELECT ID_ FROM biz_supplier_review_rating_details",
            "biz_supplier_review_report_panel WHERE REVIEW_REPORT_ID_ IN (SELECT ID_ FROM biz_supplier_review_report",
            "biz_supplier_review_trial_report_panel WHERE REVIEW_REPORT_ID_ IN (SELECT ID_ FROM biz_supplier_review_trial_report"};
    /**
     * Section tables that hold SUPPLIER_ENTERPRISE_ID_ directly; the performance, process and
     * review tables here are also the parents named in CHILDREN.
     */
    private static final String[] SECTIONS = {"biz_supplier_main_supply_material_category", "biz_supplier_access_basic_information",
            "biz_supplier_access_enterprise_personnel", "biz_supplier_enterprise_qualification_database", "biz_supplier_main_products_sales_status",
            "biz_supplier_main_products_performance", "biz_supplier_main_raw_materials_suppliers", "biz_supplier_production_process_performance",
            "biz_supplier_production_equipment", "biz_supplier_inspection_equipment", "biz_supplier_other_special_notes",
            "biz_supplier_review_rating_details", "biz_supplier_review_report", "biz_supplier_review_trial_report"};
    /**
     * Starts with a space so it joins straight after "WHERE", and selects the enterprises whose
     * supplier name has the 'test-' prefix that save always sends.
     */
    private static final String TEST_IDS = " SUPPLIER_ENTERPRISE_ID_ IN (SELECT ID_ FROM biz_supplier_enterprise WHERE SUPPLIER_NAME_ LIKE 'test-%')";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Children must go first, because their subquery finds its parents through the section
        // rows the next loop deletes.
        for (String child : CHILDREN) {
            jdbc.update("DELETE FROM " + child + " WHERE" + TEST_IDS + ")");
        }
        for (String section : SECTIONS) {
            jdbc.update("DELETE FROM " + section + " WHERE" + TEST_IDS);
        }
        // The enterprise rows go last, since both loops above locate test data through them.
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE SUPPLIER_NAME_ LIKE 'test-%'");
    }

    private ResultActions save(String id, String module, String section) throws Exception {
        // A null id leaves the id out so the server creates a record. An empty section adds
        // nothing, so save(null, "1", "") sends only the fixed fields, moduleCode 1 and one
        // material category. Otherwise a comma and the fragment are spliced in before the closing
        // brace.
        String body = "{" + (id == null ? "" : "\"id\":\"" + id + "\",") + "\"supplierName\":\"test-s\",\"supplierId\":\"test-300\",\"enterpriseId\":\"200\","
                + "\"moduleCode\":\"" + module + "\",\"materialCategoryList\":[{\"categoryId\":\"c1\"}]" + (section.isEmpty() ? "" : "," + section) + "}";
        return mvc.perform(post(BASE + "saveModel").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    private String create(String module, String section) throws Exception {
        String body = save(null, module, section).andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        // The new record's id is read from value.id of the save reply.
        return JsonPath.read(body, "$.value.id");
    }

    private ResultActions info(String id) throws Exception {
        return mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise")));
    }

    private ResultActions progress(String id) throws Exception {
        return mvc.perform(get(BASE + "getFillingProgress").param("id", id).with(httpBasic("enterprise", "enterprise")));
    }

    @Test
    void everyModuleSavedIsReadBackInGetInfo() throws Exception {
        // Module 1 creates the record; every later call passes this id.
        String id = create("1", "\"information\":{\"bank\":\"B1\"}");
        // Module 2 appears twice, first with P0 and then with P1, so the read-back can show that a
        // resave replaces the list.
        String[][] modules = {
                {"2", "\"enterprisePersonnelList\":[{\"fullname\":\"P0\"}]"},
                {"2", "\"enterprisePersonnelList\":[{\"fullname\":\"P1\"}]"},
                {"3", "\"information\":{\"employeesNumber\":\"50\"}"},
                {"4", "\"qualificationMap\":{\"1\":[{\"name\":\"Q1\"}],\"2\":[{\"name\":\"Q2\"}]}"},
                {"5", "\"salesStatusList\":[{\"productCategory\":\"S1\"}]"},
                {"6", "\"mainProductsPerformance\":{\"proposedProductOffering\":\"M1\",\"qualityPerformanceList\":[{\"productName\":\"QP\"}],\"customerComplaintsList\":[{\"customerComplaints\":\"CC\"}]}"},
                {"7", "\"rawMaterialsSuppliersList\":[{\"mainRawMaterialName\":\"R1\"}]"},
                {"8", "\"processPerformance\":{\"suproductionProcess\":\"PP\",\"processFlowList\":[{\"keyImportantProcess\":\"F1\"}]}"},
                {"9", "\"productionEquipmentList\":[{\"name\":\"E9\"}]"},
                {"10", "\"inspectionEquipmentList\":[{\"name\":\"E10\"}]"},
                {"11", "\"otherSpecialNotes\":{\"notes\":\"N1\"}"},
                {"12", "\"reviewRatingDetailsMap\":{\"K1\":[{\"name\":\"D1\",\"panelList\":[{\"ratingId\":\"u1\",\"score\":9}]}]}"},
                {"13", "\"reviewReport\":{\"reviewConclusion\":\"RC\",\"panelList\":[{\"operationRatingName\":\"RP\"}]}"},
                {"14", "\"reviewTrialReport\":{\"reviewConclusion\":\"TC\",\"panelList\":[{\"operationRatingName\":\"TP\"}]}"}};
        for (String[] module : modules) {
            // materialCategoryList is sent with every one of these saves, yet getInfo must still
            // show a single category, so it is not appended on each save.
            save(id, module[0], module[1]).andExpect(jsonPath("$.state").value(true));
        }
        // Modules 1 and 3 both write into "information"; bank and employeesNumber must both
        // survive, so a save merges into that object instead of replacing it.
        info(id).andExpect(jsonPath("$.supplierName").value("test-s"))
                .andExpect(jsonPath("$.materialCategoryList.length()").value(1))
                .andExpect(jsonPath("$.information.bank").value("B1"))
                .andExpect(jsonPath("$.information.employeesNumber").value("50"))
                .andExpect(jsonPath("$.enterprisePersonnelList.length()").value(1))
                .andExpect(jsonPath("$.enterprisePersonnelList[0].fullname").value("P1"))
                .andExpect(jsonPath("$.qualificationMap.1[0].name").value("Q1"))
                .andExpect(jsonPath("$.qualificationMap.2[0].name").value("Q2"))
                .andExpect(jsonPath("$.salesStatusList[0].productCategory").value("S1"))
                .andExpect(jsonPath("$.mainProductsPerformance.proposedProductOffering").value("M1"))
                .andExpect(jsonPath("$.mainProductsPerformance.qualityPerformanceList[0].productName").value("QP"))
                .andExpect(jsonPath("$.mainProductsPerformance.customerComplaintsList[0].customerComplaints").value("CC"))
                .andExpect(jsonPath("$.rawMaterialsSuppliersList[0].mainRawMaterialName").value("R1"))
                .andExpect(jsonPath("$.processPerformance.processFlowList[0].keyImportantProcess").value("F1"))
                .andExpect(jsonPath("$.productionEquipmentList[0].name").value("E9"))
                .andExpect(jsonPath("$.inspectionEquipmentList[0].name").value("E10"))
                .andExpect(jsonPath("$.otherSpecialNotes.notes").value("N1"))
                .andExpect(jsonPath("$.reviewRatingDetailsMap.K1[0].name").value("D1"))
                .andExpect(jsonPath("$.reviewRatingDetailsMap.K1[0].panelList[0].score").value(9))
                .andExpect(jsonPath("$.reviewReport.panelList[0].operationRatingName").value("RP"))
                .andExpect(jsonPath("$.reviewTrialReport.panelList[0].operationRatingName").value("TP"));
    }

    @Test
    void fillingProgressFollowsWhatIsSaved() throws Exception {
        String id = create("1", "\"information\":{\"bank\":\"B1\"}");
        // Flags come back as the strings "1" and "0": after module 1 only, basic information 1 is
        // filled while section 2 and the special notes are not.
        progress(id).andExpect(jsonPath("$.enterpriseAccessFlag").value("1"))
                .andExpect(jsonPath("$.basicInformationFlag1").value("1"))
                .andExpect(jsonPath("$.basicInformationFlag2").value("0"))
                .andExpect(jsonPath("$.otherSpecialNotesFlag").value("0"));
        save(id, "3", "\"information\":{\"employeesNumber\":\"50\"}");
        save(id, "11", "\"otherSpecialNotes\":{\"notes\":\"N1\"}");
        // Saving modules 3 and 11 flips their flags to "1", while inspection equipment, never
        // saved, stays "0".
        progress(id).andExpect(jsonPath("$.basicInformationFlag1").value("1"))
                .andExpect(jsonPath("$.basicInformationFlag2").value("1"))
                .andExpect(jsonPath("$.otherSpecialNotesFlag").value("1"))
                .andExpect(jsonPath("$.inspectionEquipmentFlag").value("0"));
        // An unknown id gives "0" for the access flag instead of an error.
        progress("test-none").andExpect(jsonPath("$.enterpriseAccessFlag").value("0"));
    }

    @Test
    void queryPageCountsTheStoredRecords() throws Exception {
        // Two creates without an id make two separate records for the same supplier.
        create("1", "");
        create("5", "\"salesStatusList\":[]");
        // With pageSize 1 the total still counts both records while only one row is returned.
        mvc.perform(post(BASE + "queryPage").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":1},\"querys\":[{\"property\":\"SUPPLIER_ID_\",\"value\":\"test-300\"}]}"))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].supplierName").value("test-s"));
    }

    @Test
    void unknownModuleCodeFailsAndSavesNothing() throws Exception {
        // Module code 15 is outside the handled range; the save fails and must not leave even the
        // parent record behind, as the zero total below checks.
        save(null, "15", "").andExpect(jsonPath("$.state").value(false));
        mvc.perform(post(BASE + "queryPage").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"SUPPLIER_ID_\",\"value\":\"test-300\"}]}"))
                .andExpect(jsonPath("$.total").value(0));
    }
}
