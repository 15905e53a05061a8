/*
 * Tests the register-information controller through MockMvc as HTTP-basic users. A nested JSON
 * document with every section is saved in one call and then read back through the detail,
 * newest-by-supplier and paged query endpoints. Every save uses the enterprise name "test-reg", so
 * RegisterRows.delete removes all of it, section rows included, after each test. The paging case
 * also checks that a second user sees none of these rows.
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

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 合格供应商注册信息：整体保存（主表与各模块），按ID查详情，按供应商取最新版本，分页只列每个企业的最新版本。 */
@SpringBootTest
@AutoConfigureMockMvc
class SupplierRegisterControllerTest {

    /**
     * Base path of the register controller; endpoint names are appended to it.
     */
    private static final String BASE = "/bizSupplierEnterpriseRegisterInformation/v1/";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Matches every row saved here, because the 'test-%' filter covers "test-reg".
        RegisterRows.delete(jdbc);
    }

    /**
     * Posts a full register document for enterpriseId at the given version. The supplier argument
     * is the only raw-material supplier name, so different versions can be told apart. The method
     * fails unless state is true and returns the new register ID read from value.id.
     */
    private String save(String enterpriseId, int version, String supplier) throws Exception {
        // One entry per section: basic information, grading, qualification, sales status,
        // performance with complaints and quality rows, raw-material suppliers, category, notes,
        // two equipment lists and process performance with a flow.
        String body = "{\"enterpriseId\":\"" + enterpriseId + "\",\"enterpriseName\":\"test-reg\",\"version\":" + version + ","
                + "\"basicInformation\":{\"qualityContactPerson\":\"张三\"},\"enterpriseGrading\":[{\"supplierGradingConfigurationId\":\"g1\",\"seq\":1}],"
                + "\"qualification\":[{\"name\":\"ISO9001\",\"issueDate\":\"2024-01-01\"}],\"salesStatus\":[{\"productCategory\":\"板材\"}],"
                + "\"performance\":{\"proposedProductOffering\":\"钢材\",\"complaints\":[{\"customerComplaints\":\"无\"}],\"qualityPerformance\":[{\"productName\":\"P1\"}]},"
                + "\"suppliers\":[{\"supplier\":\"" + supplier + "\"}],\"category\":[{\"categoryId\":\"cat1\",\"seq\":1}],\"otherSpecialNotes\":{\"notes\":\"无\"},"
                + "\"prodEquipment\":[{\"name\":\"机床\"}],\"monitEquipment\":[{\"name\":\"检测仪\"}],"
                + "\"processPerformance\":{\"suproductionProcess\":\"冶炼\",\"flow\":[{\"keyImportantProcess\":\"炼钢\"}]}}";
        String result = mvc.perform(post(BASE + "saveOrUpdateModel").with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(result, "$.value.id");
    }

    @Test
    void saveStoresEverySectionUnderTheRegisterRow() throws Exception {
        String id = save("test-s1", 1, "S1");
        // Checks that every section came back with its saved values. The basic-information row's
        // supplierEnterpriseId equals the register ID, not the posted "test-s1", so the sections
        // are keyed by the register row. The equipment entries were posted without deviceType but
        // return "1" for prodEquipment and "2" for monitEquipment, so the type follows the list
        // each entry came in. The flow row carries version 1 although the flow entry had no
        // version.
        mvc.perform(get(BASE + "getModel/" + id).with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.basicInformation.qualityContactPerson").value("张三"))
                .andExpect(jsonPath("$.value.basicInformation.supplierEnterpriseId").value(id))
                .andExpect(jsonPath("$.value.enterpriseGrading[0].seq").value(1))
                .andExpect(jsonPath("$.value.qualification[0].issueDate").value("2024-01-01"))
                .andExpect(jsonPath("$.value.salesStatus[0].productCategory").value("板材"))
                .andExpect(jsonPath("$.value.performance.complaints[0].customerComplaints").value("无"))
                .andExpect(jsonPath("$.value.performance.qualityPerformance[0].productName").value("P1"))
                .andExpect(jsonPath("$.value.suppliers[0].supplier").value("S1"))
                .andExpect(jsonPath("$.value.category[0].categoryId").value("cat1"))
                .andExpect(jsonPath("$.value.otherSpecialNotes.notes").value("无"))
                .andExpect(jsonPath("$.value.prodEquipment[0].deviceType").value("1"))
                .andExpect(jsonPath("$.value.monitEquipment[0].deviceType").value("2"))
                .andExpect(jsonPath("$.value.processPerformance.flow[0].keyImportantProcess").value("炼钢"))
                .andExpect(jsonPath("$.value.processPerformance.flow[0].version").value(1));
    }

    @Test
    void newestVersionIsReadBySupplierAndListedOncePerEnterprise() throws Exception {
        // Two enterprises each get versions 1 and 2. Version 2 uses supplier "S2", so a read that
        // returns "S2" proves it reached the newest version.
        save("test-s2", 1, "S1");
        save("test-s2", 2, "S2");
        save("300", 1, "S1");
        save("300", 2, "S2");
        // Reading by supplier ID returns version 2 together with its own section rows, not those
        // of version 1.
        mvc.perform(get(BASE + "getModel/supplier/test-s2").with(httpBasic("supplier", "supplier")))
                .andExpect(jsonPath("$.value.version").value(2)).andExpect(jsonPath("$.value.suppliers[0].supplier").value("S2"));
        // All four saved rows match the name filter, yet the result holds exactly one row, at
        // version 2. The older version is therefore not listed.
        mvc.perform(post(BASE + "query").with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"i.ENTERPRISE_NAME_\",\"value\":\"test-reg\"}]}"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].version").value(2));
        // 企业（组织 200）只看到本组织的注册信息
        mvc.perform(post(BASE + "query").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"i.ENTERPRISE_NAME_\",\"value\":\"test-reg\"}]}"))
                .andExpect(jsonPath("$.total").value(0));
    }
}
