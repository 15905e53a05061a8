/*
 * Integration tests for the OA endpoints, driven through MockMvc with basic-auth logins. They
 * cover token and OA user id lookups, and creating a workflow and then seeing it in the creator's
 * to-do counts and lists. They also cover the per-enterprise flow configuration and the
 * create-then-callback path: /openOa/common/create is expected to start an OA workflow and change
 * business rows, and /bizTaskOa/v1/updateStatus later applies the OA result to them. Business rows
 * go in over JDBC with test-oa- ids, and cleanUp removes them together with the task rows and the
 * agreement file.
 */
package com.alrania.gyl.ecologyOa;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import com.alrania.file.util.MinioUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import java.nio.file.Files;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** OA 对接：令牌、用户id、待办与流程创建、流程配置、发起流程与回调；OA 与流程配置服务由 stubs 中的替身应答（经真实端口）。 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = "server.port=18022")
@AutoConfigureMockMvc
class EcologyOaTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * cleanUp deletes FILE beneath this minio.folder directory, the same relative path the
     * agreement test passes to MinioUtil.
     */
    @Value("${minio.folder}")
    String folder;

    private static final String FILE = "test/oa/test-oa-f1.pdf";

    @AfterEach
    void cleanUp() throws Exception {
        // Task rows are matched by EXEC_ID_, which holds the comma-joined ids sent to create, so
        // the LIKE also catches test-oa-eva,test-oa-eva2.
        jdbc.update("DELETE FROM biz_task_oa WHERE EXEC_ID_ LIKE 'test-oa-%'");
        jdbc.update("DELETE FROM biz_supplier_performance_evaluation WHERE ID_ LIKE 'test-oa-%'");
        jdbc.update("DELETE FROM biz_strategic_agreement WHERE ID_ LIKE 'test-oa-%'");
        jdbc.update("DELETE FROM sys_file WHERE ID_ LIKE 'test-oa-%'");
        Files.deleteIfExists(Paths.get(folder, FILE));
    }

    /**
     * Every login used here has a password equal to its user name.
     */
    private ResultActions call(String user, String path, String body) throws Exception {
        return mvc.perform(post(path).with(httpBasic(user, user))
                .contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Reads the to-do count as an int from $.value after checking state true; the tests compare
     * counts before and after an action rather than absolute values.
     */
    private int count(String user) throws Exception {
        return JsonPath.read(call(user, "/ecologyOa/getTaskCount", "").andExpect(jsonPath("$.state").value(true))
                .andReturn().getResponse().getContentAsString(), "$.value");
    }

    private String evaluationStatus() {
        return jdbc.queryForObject("SELECT STATUS_ FROM biz_supplier_performance_evaluation WHERE ID_='test-oa-eva'", String.class);
    }

    @Test
    void tokenUserIdAndSsoToken() throws Exception {
        call("supplier", "/ecologyOa/getToken", "").andExpect(jsonPath("$.state").value(true)).andExpect(jsonPath("$.value").isNotEmpty());
        // The OA user id must be the same on two calls for one login and differ between logins;
        // for the supplier login the SSO token is expected to start with sso-supplier-.
        String id = JsonPath.read(call("supplier", "/ecologyOa/getOaUserId", "").andReturn().getResponse().getContentAsString(), "$.value");
        call("supplier", "/ecologyOa/getOaUserId", "").andExpect(jsonPath("$.value").value(id));
        call("enterprise", "/ecologyOa/getOaUserId", "").andExpect(jsonPath("$.value").value(org.hamcrest.Matchers.not(id)));
        call("supplier", "/ecologyOa/getSsoToken", "").andExpect(jsonPath("$.value").value(org.hamcrest.Matchers.startsWith("sso-supplier-")));
    }

    @Test
    void createdWorkflowIsCountedAndListedForItsCreator() throws Exception {
        // Both counts are taken first so the test can check that creating a workflow raises only
        // the creator's count, by one.
        int before = count("supplier");
        int enterpriseBefore = count("enterprise");
        // createWork returns the OA reply shape, with code and data.requestid, not the state/value
        // wrapper used by the other endpoints.
        call("supplier", "/ecologyOa/createWork", "{\"workflowId\":\"44\",\"requestName\":\"测试流程-oa\"}")
                .andExpect(jsonPath("$.code").value("SUCCESS")).andExpect(jsonPath("$.data.requestid").isNumber());
        assertEquals(before + 1, count("supplier"));
        assertEquals(enterpriseBefore, count("enterprise"));
        // The new request is expected at index before, the end of the list. The request list also
        // grows by one, while the handled list stays empty.
        call("supplier", "/ecologyOa/getToDoWorkList", "").andExpect(jsonPath("$.value.length()").value(before + 1))
                .andExpect(jsonPath("$.value[" + before + "].requestName").value("测试流程-oa"));
        call("supplier", "/ecologyOa/getRequestWorkList", "").andExpect(jsonPath("$.value.length()").value(before + 1));
        call("supplier", "/ecologyOa/getHandledWorkList", "").andExpect(jsonPath("$.state").value(true)).andExpect(jsonPath("$.value.length()").value(0));
        // 缺少流程ID：OA 返回失败，接口报错
        call("supplier", "/ecologyOa/createWork", "{\"requestName\":\"测试流程-oa\"}").andExpect(jsonPath("$.state").value(false));
        // The failed create must not add to the count.
        assertEquals(before + 1, count("supplier"));
    }

    @Test
    void flowConfigurationOfTheEnterprise() throws Exception {
        String query = "{\"enterpriseId\":\"test-oa-ent\",\"taskName\":\"评分审核\"}";
        // Before saveFlow the enterprise has no flow for this task name, so query answers state
        // false with the not-configured message; after workflow 77 is saved through the stub
        // endpoint, the same query returns it.
        call("enterprise", "/bizFlow/v1/query", query).andExpect(jsonPath("$.state").value(false))
                .andExpect(jsonPath("$.message").value("该企业未配置流程"));
        call("enterprise", "/stub/flow/saveFlow", "{\"enterpriseId\":\"test-oa-ent\",\"taskName\":\"评分审核\",\"workflowId\":\"77\"}");
        call("enterprise", "/bizFlow/v1/query", query).andExpect(jsonPath("$.state").value(true))
                .andExpect(jsonPath("$.value.workflowId").value("77"));
    }

    @Test
    void evaluationWorkflowThenCallback() throws Exception {
        // Two evaluations start with STATUS_ 1; both ids go to create as one comma-separated ids
        // string.
        jdbc.update("INSERT INTO biz_supplier_performance_evaluation (ID_, STATUS_, IS_DELE_) VALUES ('test-oa-eva', '1', '0'), ('test-oa-eva2', '1', '0')");
        String evaluation2 = "SELECT STATUS_ FROM biz_supplier_performance_evaluation WHERE ID_='test-oa-eva2'";
        call("enterprise", "/openOa/common/create",
                "{\"taskName\":\"评分审核\",\"ids\":\"test-oa-eva,test-oa-eva2\",\"createWorkVo\":{\"workflowId\":\"44\",\"requestName\":\"评分审核\"}}")
                .andExpect(jsonPath("$.state").value(true));
        // Create is expected to move both evaluations from 1 to 2.
        assertEquals("2", evaluationStatus());
        assertEquals("2", jdbc.queryForObject(evaluation2, String.class));
        // The OA request id is read from the task row, keyed by the ids string and task name, and
        // then sent to the callback.
        String requestId = jdbc.queryForObject("SELECT REQUEST_ID_ FROM biz_task_oa WHERE EXEC_ID_='test-oa-eva,test-oa-eva2' AND TASK_NAME_='评分审核'", String.class);
        // The callback is sent without credentials; the result text in status is expected to move
        // both evaluations to 3 and to be stored as the STATUS_ of the task row.
        mvc.perform(post("/bizTaskOa/v1/updateStatus").contentType(MediaType.APPLICATION_JSON)
                .content("{\"requestId\":\"" + requestId + "\",\"status\":\"通过\"}")).andExpect(jsonPath("$.state").value(true));
        assertEquals("3", evaluationStatus());
        assertEquals("3", jdbc.queryForObject(evaluation2, String.class));
        assertEquals("通过", jdbc.queryForObject("SELECT STATUS_ FROM biz_task_oa WHERE REQUEST_ID_=?", String.class, requestId));
    }

    @Test
    void agreementWorkflowThenCallbackStartsSigning() throws Exception {
        // The agreement starts at CONTRACT_SIGN_STATUS_ 0 with supplier signer details. A sys_file
        // row ties the PDF to it through BIZ_ID_, and the bytes are put into MinIO at the same
        // FILE path, so the file the row points to exists in storage.
        jdbc.update("INSERT INTO biz_strategic_agreement (ID_, IS_DELE_, CONTRACT_SIGN_STATUS_, SUPPLIER_SIGNER_NAME_, SUPPLIER_SIGNER_PHONE_) "
                + "VALUES ('test-oa-agr', '0', 0, '乙', '13900000002')");
        jdbc.update("INSERT INTO sys_file (ID_, FILE_NAME_, EXTENSION_NAME_, FILE_PATH_, BIZ_ID_, IS_DEL_, CREATE_TIME_) "
                + "VALUES ('test-oa-f1', '协议.pdf', 'pdf', ?, 'test-oa-agr', '0', NOW())", FILE);
        MinioUtil.putObject(FILE, "agreement-bytes".getBytes());
        // This call carries status 1 and workflow 45; afterwards CONTRACT_SIGN_STATUS_ is expected
        // to be 1.
        call("enterprise", "/openOa/common/create",
                "{\"taskName\":\"战略协议\",\"ids\":\"test-oa-agr\",\"status\":\"1\",\"createWorkVo\":{\"workflowId\":\"45\",\"requestName\":\"战略协议\"}}")
                .andExpect(jsonPath("$.state").value(true));
        String sql = "SELECT CONTRACT_SIGN_STATUS_ FROM biz_strategic_agreement WHERE ID_='test-oa-agr'";
        assertEquals(1, jdbc.queryForObject(sql, Integer.class));
        String requestId = jdbc.queryForObject("SELECT REQUEST_ID_ FROM biz_task_oa WHERE EXEC_ID_='test-oa-agr' AND TASK_NAME_='战略协议'", String.class);
        mvc.perform(post("/bizTaskOa/v1/updateStatus").contentType(MediaType.APPLICATION_JSON)
                .content("{\"requestId\":\"" + requestId + "\",\"status\":\"通过\"}")).andExpect(jsonPath("$.state").value(true));
        // After the callback, the sign status is expected to be 3 and CONTRACT_SIGN_ID_ to be set.
        assertEquals(3, jdbc.queryForObject(sql, Integer.class));
        assertNotNull(jdbc.queryForObject("SELECT CONTRACT_SIGN_ID_ FROM biz_strategic_agreement WHERE ID_='test-oa-agr'", String.class));
    }

    @Test
    void oaFailureRollsBackTheEvaluation() throws Exception {
        jdbc.update("INSERT INTO biz_supplier_performance_evaluation (ID_, STATUS_, IS_DELE_) VALUES ('test-oa-eva', '1', '0')");
        // createWorkVo has no workflowId, so OA is expected to fail. The evaluation must stay at 1
        // and no task row may remain, so the status change is undone along with the failed call.
        call("enterprise", "/openOa/common/create", "{\"taskName\":\"评分审核\",\"ids\":\"test-oa-eva\",\"createWorkVo\":{\"requestName\":\"评分审核\"}}")
                .andExpect(jsonPath("$.state").value(false));
        assertEquals("1", evaluationStatus());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM biz_task_oa WHERE EXEC_ID_='test-oa-eva'", Integer.class));
    }

    @Test
    void unknownTaskNameAndUnknownRequestId() throws Exception {
        jdbc.update("INSERT INTO biz_supplier_performance_evaluation (ID_, STATUS_, IS_DELE_) VALUES ('test-oa-eva', '1', '0')");
        int before = count("enterprise");
        // A task name with no handling is expected to fail without creating a workflow; the to-do
        // count, the evaluation and biz_task_oa stay unchanged.
        call("enterprise", "/openOa/common/create", "{\"taskName\":\"其他\",\"ids\":\"test-oa-eva\",\"createWorkVo\":{\"workflowId\":\"44\",\"requestName\":\"其他\"}}")
                .andExpect(jsonPath("$.state").value(false));
        assertEquals(before, count("enterprise"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM biz_task_oa WHERE EXEC_ID_='test-oa-eva'", Integer.class));
        // A request id with no task row is expected to return state false and leave the evaluation
        // at 1.
        mvc.perform(post("/bizTaskOa/v1/updateStatus").contentType(MediaType.APPLICATION_JSON)
                .content("{\"requestId\":\"test-oa-none\",\"status\":\"通过\"}")).andExpect(jsonPath("$.state").value(false));
        assertEquals("1", evaluationStatus());
    }
}
