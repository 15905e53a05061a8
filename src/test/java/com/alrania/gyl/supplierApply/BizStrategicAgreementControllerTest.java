/*
 * Exercises the strategic agreement endpoints through MockMvc as HTTP Basic users, checking both
 * the JSON replies and the rows left in the database. setUp seeds a buyer enterprise (org
 * test-e200) and a supplier enterprise (org test-s300), plus two sys_file rows; only test-f1 gets
 * an object uploaded through MinioUtil. cleanUp removes the agreements by supplier org, then the
 * test-prefixed enterprise and file rows, then the uploaded object under the configured folder.
 * Each test first builds a draft with create, then changes it through save or signStatus and reads
 * raw columns back with row.
 */
package com.alrania.gyl.supplierApply;

import com.alrania.file.util.MinioUtil;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** 战略协议：保存/修改、联查分页、详情、删除、签署状态（发起电子签署）、限时预览。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizStrategicAgreementControllerTest {

    private static final String BASE = "/bizStrategicAgreement/v1/";
    /**
     * This path is both the FILE_PATH_ stored for test-f1 and the key passed to putObject, so the
     * preview test can only get the bytes back while the two agree; cleanUp also deletes it under
     * folder.
     */
    private static final String OBJECT = "test/agreement/test-f1.pdf";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * cleanUp treats the uploaded object as a local file at this folder joined with OBJECT, and
     * removes it with deleteIfExists so a missing file is no error.
     */
    @Value("${minio.folder}")
    String folder;

    @BeforeEach
    void setUp() {
        // The ORG_ID_ values, not the row IDs, are what agreements carry as enterpriseId and
        // supplierId; the COMPANY_NAME_ values are the names the joined query and detail tests
        // expect back.
        jdbc.update("INSERT INTO biz_enterprise(ID_, IS_DELE_, ORG_ID_, COMPANY_NAME_) VALUES ('test-e', '0', 'test-e200', 'test-采购企业'), "
                + "('test-s', '0', 'test-s300', 'test-供应商')");
        // test-f2 points at a path that is never uploaded, which is what makes signing fail in
        // signingFailureLeavesStatusApproved.
        jdbc.update("INSERT INTO sys_file(ID_, FILE_NAME_, EXTENSION_NAME_, FILE_PATH_, IS_DEL_, CREATE_TIME_) VALUES "
                + "('test-f1', '协议.pdf', 'pdf', ?, '0', NOW()), ('test-f2', '缺失.pdf', 'pdf', 'test/agreement/missing.pdf', '0', NOW())", OBJECT);
        MinioUtil.putObject(OBJECT, "agreement-bytes".getBytes());
    }

    @AfterEach
    void cleanUp() throws Exception {
        // Agreement IDs are generated by the server, so rows are found through the seeded supplier
        // org instead.
        jdbc.update("DELETE FROM biz_strategic_agreement WHERE SUPPLIER_ID_ = 'test-s300'");
        jdbc.update("DELETE FROM biz_enterprise WHERE ID_ LIKE 'test-%'");
        jdbc.update("DELETE FROM sys_file WHERE ID_ LIKE 'test-%'");
        Files.deleteIfExists(Paths.get(folder, OBJECT));
    }

    /**
     * With no id in the body the endpoint creates a draft and with an id it updates one; callers
     * attach their own expectations to the returned actions.
     */
    private ResultActions save(String body) throws Exception {
        return mvc.perform(post(BASE + "saveOrUpdate").with(httpBasic("enterprise", "enterprise"))
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /** 新建草稿并关联文件，返回其ID。 */
    private String create(String fileId) throws Exception {
        // Fails the test at once if the create is refused, so later steps never run against a
        // missing draft.
        save("{\"enterpriseId\":\"test-e200\",\"supplierId\":\"test-s300\",\"enterpriseSignerName\":\"甲\",\"supplierSignerName\":\"乙\","
                + "\"supplierSignerPhone\":\"13900000002\",\"files\":[{\"id\":\"" + fileId + "\"}]}").andExpect(jsonPath("$.state").value(true));
        // queryForObject throws unless exactly one row matches, so this relies on cleanUp leaving
        // no earlier agreement for test-s300.
        return jdbc.queryForObject("SELECT ID_ FROM biz_strategic_agreement WHERE SUPPLIER_ID_ = 'test-s300'", String.class);
    }

    /**
     * Status codes as the tests use them: 0 leaves a deletable draft, 1 blocks deletion, and 2 or
     * 3 start electronic signing.
     */
    private ResultActions signStatus(String id, int status) throws Exception {
        return mvc.perform(post(BASE + "updateContractSignStatus").param("id", id).param("status", String.valueOf(status))
                .with(httpBasic("enterprise", "enterprise")));
    }

    private Map<String, Object> row(String id) {
        return jdbc.queryForMap("SELECT * FROM biz_strategic_agreement WHERE ID_ = ?", id);
    }

    @Test
    void queryJoinPageJoinsNamesOfOwnOrgDrafts() throws Exception {
        String id = create("test-f1");
        // The property carries the alias prefix "a.", which places the column within the joined
        // query; the same filter is reused for the second user.
        String filter = "{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"a.SUPPLIER_ID_\",\"value\":\"test-s300\",\"operation\":\"EQUAL\"}]}";
        mvc.perform(post(BASE + "queryJoinPage").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(filter))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows[0].id").value(id))
                .andExpect(jsonPath("$.rows[0].contractSignStatus").value(0))
                .andExpect(jsonPath("$.rows[0].enterpriseName").value("test-采购企业"))
                .andExpect(jsonPath("$.rows[0].supplierName").value("test-供应商"));
        // 其他组织看不到
        mvc.perform(post(BASE + "queryJoinPage").with(httpBasic("supplier", "supplier")).contentType(MediaType.APPLICATION_JSON).content(filter))
                .andExpect(jsonPath("$.total").value(0));
    }

    @Test
    void updateAndDetail() throws Exception {
        String id = create("test-f1");
        // The update sends only the id, a new signer name and the file list, yet detail still
        // shows the supplier name, so fields left out of the body stay as created.
        save("{\"id\":\"" + id + "\",\"enterpriseSignerName\":\"丙\",\"files\":[{\"id\":\"test-f1\"}]}").andExpect(jsonPath("$.state").value(true));
        mvc.perform(get(BASE + "getDetailById/" + id).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.value.enterpriseSignerName").value("丙"))
                .andExpect(jsonPath("$.value.supplierName").value("test-供应商"))
                .andExpect(jsonPath("$.value.files[0].id").value("test-f1"));
    }

    @Test
    void updateOfMissingAgreementCreatesNoAgreement() throws Exception {
        // The reply is not checked; the test only requires that an update of an unknown id inserts
        // nothing.
        save("{\"id\":\"test-none\",\"enterpriseSignerName\":\"丙\",\"files\":[{\"id\":\"test-f1\"}]}");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM biz_strategic_agreement WHERE ID_ = 'test-none'", Integer.class));
    }

    @Test
    void deleteOnlyDraftsAndTheirFiles() throws Exception {
        String id = create("test-f1");
        // Status 1 makes the draft undeletable, so the first delete must report state false.
        signStatus(id, 1).andExpect(jsonPath("$.state").value(true));
        mvc.perform(post(BASE + "deleteByIds").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content("[\"" + id + "\"]"))
                .andExpect(jsonPath("$.state").value(false));
        signStatus(id, 0);
        mvc.perform(post(BASE + "deleteByIds").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content("[\"" + id + "\"]"))
                .andExpect(jsonPath("$.state").value(true));
        // Deletion is soft: the agreement gets IS_DELE_ '1' and its linked file IS_DEL_ '1', after
        // which detail returns no value.
        assertEquals("1", row(id).get("IS_DELE_"));
        assertEquals("1", jdbc.queryForObject("SELECT IS_DEL_ FROM sys_file WHERE ID_ = 'test-f1'", String.class));
        mvc.perform(get(BASE + "getDetailById/" + id).with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.value").doesNotExist());
    }

    @Test
    void approvedStatusSendsFilesForSigningAndKeepsContractId() throws Exception {
        String id = create("test-f1");
        // Requesting status 2 sends the files for signing; the stored status then reads 3 and a
        // signing ID is recorded.
        signStatus(id, 2).andExpect(jsonPath("$.state").value(true));
        assertEquals(3, row(id).get("CONTRACT_SIGN_STATUS_"));
        Object signId = row(id).get("CONTRACT_SIGN_ID_");
        assertNotNull(signId);
        // 再次发起签署：记下新的签署ID
        signStatus(id, 3).andExpect(jsonPath("$.state").value(true));
        // A second signing request must store a new signing ID instead of keeping the first.
        assertNotEquals(signId, row(id).get("CONTRACT_SIGN_ID_"));
    }

    @Test
    void signingFailureLeavesStatusApproved() throws Exception {
        String id = create("test-f2");
        // Sending to signing with test-f2 fails because its object was never uploaded, and the
        // stored status stays at the requested 2 rather than moving on to 3.
        signStatus(id, 1);
        signStatus(id, 2).andExpect(jsonPath("$.state").value(false));
        assertEquals(2, row(id).get("CONTRACT_SIGN_STATUS_"));
        // 无文件不能发起
        save("{\"id\":\"" + id + "\",\"files\":[]}");
        signStatus(id, 2).andExpect(jsonPath("$.message").value("请先上传签署文件"));
    }

    @Test
    void limitedTimePreviewLinkServesTheAgreementFileBySignature() throws Exception {
        create("test-f1");
        // The file id, not the agreement id, is passed; the signed link comes back in the message
        // field.
        String body = mvc.perform(get(BASE + "minio/limitedTimePreview").param("id", "test-f1").with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
        String url = JsonPath.read(body, "$.message");
        mvc.perform(get(URI.create(url))).andExpect(status().isOk()).andExpect(content().string("agreement-bytes"));
        // Changing the first character after "signature=" must make the link refused.
        mvc.perform(get(URI.create(url.replaceAll("signature=.", "signature=x")))).andExpect(status().isForbidden());
        // Pushing the expiry far ahead must also be refused, so the signature covers the expiry
        // value and a link cannot be extended by editing it.
        mvc.perform(get(URI.create(url.replaceAll("expires=\\d+", "expires=9999999999")))).andExpect(status().isForbidden());
    }
}
