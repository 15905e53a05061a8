/*
 * Exercises the supplier access configuration endpoints as different basic-auth users. A
 * configuration with one row in each of four child lists is saved, then read back, updated,
 * deleted, queried from other organisations and switched on and off. Each test creates its own
 * configuration through save(), which returns the generated id used by later calls. Child rows are
 * found only through their parent's test- code, so cleanup relies on the parent rows still
 * existing.
 */
package com.alrania.gyl.supplierAccess;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 准入配置：保存、详情、修改替换子表、删除、分页按组织、按企业列表、启停与新增校验。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierAccessConfigurationTest {

    private static final String BASE = "/bizSupplierAccessConfiguration/v1/";
    /**
     * Selects child rows whose parent configuration has a code starting with test-. Both cleanup
     * and the check on children after deletion use it.
     */
    private static final String CHILD_OF_TEST = "SUPPLIER_ACCESS_ID_ IN (SELECT ID_ FROM biz_supplier_access_configuration WHERE CODE_ LIKE 'test-%')";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Children go first: once the parents are removed the subquery matches nothing, and the
        // child rows would stay behind.
        for (String table : new String[]{"biz_supplier_access_configuration_material_category", "biz_supplier_access_qualification",
                "biz_supplier_access_basic", "biz_supplier_access_process"}) {
            jdbc.update("DELETE FROM " + table + " WHERE " + CHILD_OF_TEST);
        }
        // A hard delete removes the test parents whatever state the endpoints left them in.
        jdbc.update("DELETE FROM biz_supplier_access_configuration WHERE CODE_ LIKE 'test-%'");
    }

    /**
     * Adds basic auth with the password equal to the user name, plus a JSON body. The users
     * enterprise, supplier and admin are all sent this way.
     */
    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String user, String body) {
        return request.with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON).content(body);
    }

    /**
     * Saves code test-ac as user enterprise, with one material category, qualification, basic item
     * and process. It expects state true and returns value.id from the response.
     */
    private String save() throws Exception {
        String body = "{\"code\":\"test-ac\",\"name\":\"准入\",\"status\":\"1\","
                + "\"materialCategoryList\":[{\"categoryId\":\"c1\",\"seq\":1}],"
                + "\"qualificationList\":[{\"qualificationCategoryName\":\"营业执照\",\"required\":\"1\"}],"
                + "\"basicList\":[{\"basicCode\":\"basicInformationFlag1\",\"seq\":1}],"
                + "\"processList\":[{\"processCode\":\"p1\",\"seq\":1}]}";
        String result = mvc.perform(json(post(BASE + "saveModel"), "enterprise", body))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        return JsonPath.read(result, "$.value.id");
    }

    @Test
    void saveThenGetInfoReturnsEveryChild() throws Exception {
        String id = save();
        // The request body had no enterpriseId, so 200 is filled in server-side for user
        // enterprise. The children also receive the parent code, enterprise id and parent id.
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.name").value("准入")).andExpect(jsonPath("$.enterpriseId").value("200"))
                .andExpect(jsonPath("$.materialCategoryList[0].categoryId").value("c1"))
                .andExpect(jsonPath("$.materialCategoryList[0].supplierAccessCode").value("test-ac"))
                .andExpect(jsonPath("$.qualificationList[0].enterpriseId").value("200"))
                .andExpect(jsonPath("$.basicList[0].basicCode").value("basicInformationFlag1"))
                .andExpect(jsonPath("$.processList[0].supplierAccessId").value(id));
    }

    @Test
    void updateReplacesChildren() throws Exception {
        String id = save();
        // The update sends two material categories and leaves out the other lists.
        mvc.perform(json(post(BASE + "updateModel"), "enterprise", "{\"id\":\"" + id + "\",\"code\":\"test-ac\",\"name\":\"改\","
                        + "\"materialCategoryList\":[{\"categoryId\":\"c2\"},{\"categoryId\":\"c3\"}]}"))
                .andExpect(jsonPath("$.state").value(true));
        // Afterwards the categories are exactly the two sent, and the qualification and process
        // lists are empty. Lists left out of an update are therefore cleared, not kept.
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.name").value("改")).andExpect(jsonPath("$.materialCategoryList.length()").value(2))
                .andExpect(jsonPath("$.materialCategoryList[0].categoryId").value("c2"))
                .andExpect(jsonPath("$.qualificationList.length()").value(0)).andExpect(jsonPath("$.processList.length()").value(0));
    }

    @Test
    void deleteHidesItFromThePageAndTheDetails() throws Exception {
        String id = save();
        // Filters on CODE_ so other configurations in the database do not affect the totals.
        String filter = "{\"querys\":[{\"property\":\"CODE_\",\"value\":\"test-ac\"}]}";
        mvc.perform(json(post(BASE + "queryPage"), "enterprise", filter)).andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].id").value(id));
        // Ids are passed as the ids request parameter, not in a JSON body.
        mvc.perform(delete(BASE).param("ids", id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.state").value(true));
        mvc.perform(json(post(BASE + "queryPage"), "enterprise", filter)).andExpect(jsonPath("$.total").value(0));
        // After deletion the details endpoint answers with an empty body, and no process child
        // with IS_DELE_ 0 is left.
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise"))).andExpect(content().string(""));
        Integer liveChildren = jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_access_process WHERE IS_DELE_ = '0' AND " + CHILD_OF_TEST, Integer.class);
        org.junit.jupiter.api.Assertions.assertEquals(0, liveChildren);
    }

    @Test
    void anotherOrgSeesItOnlyByNamingTheEnterprise() throws Exception {
        save();
        String filter = "{\"querys\":[{\"property\":\"CODE_\",\"value\":\"test-ac\"}]}";
        // User supplier gets nothing from the page while admin sees the row. getListByEnterprise
        // returns it to supplier only when the filter names ENTERPRISE_ID_ 200, and returns it to
        // user enterprise without that filter.
        mvc.perform(json(post(BASE + "queryPage"), "supplier", filter)).andExpect(jsonPath("$.total").value(0));
        mvc.perform(json(post(BASE + "queryPage"), "admin", filter)).andExpect(jsonPath("$.total").value(1));
        mvc.perform(json(post(BASE + "getListByEnterprise"), "supplier", filter)).andExpect(jsonPath("$.length()").value(0));
        mvc.perform(json(post(BASE + "getListByEnterprise"), "supplier",
                        "{\"querys\":[{\"property\":\"CODE_\",\"value\":\"test-ac\"},{\"property\":\"ENTERPRISE_ID_\",\"value\":\"200\"}]}"))
                .andExpect(jsonPath("$.length()").value(1));
        mvc.perform(json(post(BASE + "getListByEnterprise"), "enterprise", filter)).andExpect(jsonPath("$[0].code").value("test-ac"));
    }

    @Test
    void updateStatusChangesAnExistingConfigurationOnly() throws Exception {
        String id = save();
        // Status is sent as request parameters. The new value is read back through getInfo, and
        // the unknown id test-none answers state false.
        mvc.perform(post(BASE + "updateStatus").param("id", id).param("status", "0").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(true));
        mvc.perform(get(BASE + "getInfo/" + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.status").value("0"));
        mvc.perform(post(BASE + "updateStatus").param("id", "test-none").param("status", "0").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void saveWithoutANameFailsValidation() throws Exception {
        // A body with a code but no name is refused, and the count below shows no row was written.
        mvc.perform(json(post(BASE + "saveModel"), "enterprise", "{\"code\":\"test-ac\"}")).andExpect(jsonPath("$.state").value(false));
        Integer rows = jdbc.queryForObject("SELECT COUNT(*) FROM biz_supplier_access_configuration WHERE CODE_ = 'test-ac'", Integer.class);
        org.junit.jupiter.api.Assertions.assertEquals(0, rows);
    }
}
