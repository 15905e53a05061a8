/*
 * Drives the supplier performance evaluation endpoints through MockMvc against the real database.
 * It logs in by HTTP Basic as the users admin, enterprise and supplier. Each test builds its data
 * through the helpers in order: configure saves a scoring configuration, createEvaluations turns
 * it into one evaluation per supplier, and score posts one rater's points for both items. Rows the
 * tests create carry the MARK code or a test- id, and cleanUp uses these to delete them after each
 * test, child tables first. The qualified supplier rows inserted before each test are what the
 * configuration and report queries read.
 */
package com.alrania.gyl.supplierEva;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIf;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.util.List;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 供应商绩效考核：配置、按模板建考核、评分人评分、评价结论与通知、供应商确认与整改、列表与报表。 */
@SpringBootTest
@AutoConfigureMockMvc
class SupplierEvaluationTest {

    /**
     * Base paths of the four controllers used here. Each request path is one of these plus an
     * action name, except the report, correction record and acknowledgement queries.
     */
    private static final String CONF = "/bizSupplierPerformanceEvaluationConfiguration/v1/";
    private static final String EVA = "/bizSupplierPerformanceEvaluation/v1/";
    private static final String NOTE = "/bizSupplierPerformanceEvaluationNotification/v1/";
    private static final String TPL = "/bizSupplierPerformanceEvaluationNotificationTemplate/v1/";
    /**
     * Marker written as the configuration code, the evaluations' configuration code and the
     * template title, so that cleanUp and the list filters can pick out this class's rows.
     */
    private static final String MARK = "test-eva";
    /**
     * Table name prefix; cleanUp appends suffixes to it to reach each child table.
     */
    private static final String E = "biz_supplier_performance_evaluation";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void qualifiedSuppliers() {
        // Three qualified suppliers of enterprise 200 in category test-cat. Only the first has a
        // selection date, and the third has TYPE_ 2. getSuppliers in the configuration test is
        // expected to return just the first two.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, IS_DELE_, ENTERPRISE_ID_, SUPPLIER_ID_, SUPPLIER_NAME_, SUPPLIER_CODE_, CAT_ID_, TYPE_, SELECTION_DATE) VALUES "
                + "('test-se-1','0','200','300','示例供应商','SUP01','test-cat','1','2024-01-02 03:04:05'),"
                + "('test-se-2','0','200','test-sup-2','另一供应商','SUP02','test-cat','1',NULL),"
                + "('test-se-3','0','200','test-sup-3','退出供应商','SUP03','test-cat','2',NULL)");
    }

    @AfterEach
    void cleanUp() {
        // The evaluation ids are found through this subquery, so every child table is cleared
        // before the evaluation rows themselves. Deleting those first would leave the subquery
        // empty and the child rows behind.
        String evaIds = "(SELECT ID_ FROM " + E + " WHERE VALUATION_CONFIGURATION_CODE_ = '" + MARK + "')";
        for (String t : new String[]{"_result", "_rating", "_rating_user", "_approval_record", "_notification", "_acknowledgement",
                "_correction_report", "_correction_report_record"}) {
            jdbc.update("DELETE FROM " + E + t + " WHERE PERFORMANCE_EVALUATION_ID_ IN " + evaIds);
        }
        jdbc.update("DELETE FROM " + E + " WHERE VALUATION_CONFIGURATION_CODE_ = '" + MARK + "'");
        // Same order for the configuration: its details, intervals and bound users go before the
        // configuration rows that their subquery reads.
        String confIds = "(SELECT ID_ FROM " + E + "_configuration WHERE CODE_ = '" + MARK + "')";
        jdbc.update("DELETE FROM " + E + "_details WHERE PERFORMANCE_EVALUATION_CONFIGURATION_ID_ IN " + confIds);
        jdbc.update("DELETE FROM " + E + "_interval WHERE PERFORMANCE_EVALUATION_CONFIGURATION_ID_ IN " + confIds);
        jdbc.update("DELETE FROM " + E + "_configuration_user WHERE VALUATION_CONFIGURATION_ID_ IN " + confIds);
        jdbc.update("DELETE FROM " + E + "_configuration WHERE CODE_ = '" + MARK + "'");
        jdbc.update("DELETE FROM " + E + "_notification_template WHERE notification_title_ = '" + MARK + "'");
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-%'");
        // Removes the file row that the flow test inserts for its correction report.
        jdbc.update("DELETE FROM sys_file WHERE ID_ LIKE 'test-%'");
    }

    /**
     * Logs in with the user name as both name and password. The JSON content type and body are set
     * only when a body is given, so GET and delete calls pass null.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String user, String body) throws Exception {
        request.with(httpBasic(user, user));
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        return mvc.perform(request);
    }

    /**
     * Parses the whole response body with JsonPath and turns the match into a string, so a numeric
     * id comes back as text. A path that does not match makes JsonPath throw, which fails the
     * test.
     */
    private String read(ResultActions actions, String path) throws Exception {
        return JsonPath.read(actions.andReturn().getResponse().getContentAsString(), path).toString();
    }

    /**
     * Builds a query body that matches the given column against MARK. The column must be written
     * as the endpoint's query expects, for example eva.VALUATION_CONFIGURATION_CODE_ for the
     * evaluation lists and CODE_ for configurations.
     */
    private static String markFilter(String column) {
        return "{\"pageBean\":{\"page\":1,\"pageSize\":-1},\"querys\":[{\"property\":\"" + column + "\",\"value\":\"" + MARK + "\"}]}";
    }

    /** 两个评分项（60 + 40 分）与三个分值区间的配置，返回配置 id。 */
    private String configure() throws Exception {
        // Items of 60 and 40 points give the expected totalScore of 100 and two indicators. The
        // intervals map totals of 90 to 100 to level 1, 80 to 89 to level 2, and 0 to 79 to level
        // 5.
        String body = "{\"code\":\"" + MARK + "\",\"name\":\"季度考核\",\"status\":\"1\","
                + "\"details\":[{\"code\":\"D1\",\"name\":\"质量\",\"score\":60,\"seq\":1},{\"code\":\"D2\",\"name\":\"交付\",\"score\":40,\"seq\":2}],"
                + "\"intervals\":[{\"minScore\":90,\"maxScore\":100,\"level\":\"1\",\"seq\":1},{\"minScore\":80,\"maxScore\":89,\"level\":\"2\",\"seq\":2},"
                + "{\"minScore\":0,\"maxScore\":79,\"level\":\"5\",\"seq\":3}]}";
        return read(call(post(CONF + "saveModel"), "enterprise", body).andExpect(jsonPath("$.state").value(true))
                .andExpect(jsonPath("$.value.totalScore").value(100)).andExpect(jsonPath("$.value.assessmentIndicatorNum").value(2)), "$.value.id");
    }

    /** 由配置为供应商 300 与 test-sup-2 建考核评价，评分人 admin 与 enterprise；返回供应商 300 的考核评价 id。 */
    private String createEvaluations(String configId) throws Exception {
        // Both raters are attached to each of the two items, so every evaluation gets four rating
        // rows.
        String users = "\"users\":[{\"ratingId\":\"1\",\"ratingAccount\":\"admin\",\"ratingName\":\"管理员\",\"seq\":1},"
                + "{\"ratingId\":\"2\",\"ratingAccount\":\"enterprise\",\"ratingName\":\"企业用户\",\"seq\":2}]";
        // Assessment type 2 for year 2024, quarter 1; the report test expects these back as
        // assessType 2 and assessQuarter 1.
        String body = "{\"valuationConfigurationId\":\"" + configId + "\",\"valuationConfigurationCode\":\"" + MARK + "\",\"assessmentType\":\"2\","
                + "\"assessmentYear\":2024,\"assessmentQuater\":1,"
                + "\"details\":[{\"performanceEvaluationDetailsId\":\"test-d1\",\"performanceEvaluationDetailsName\":\"质量\",\"score\":60,\"seq\":1," + users + "},"
                + "{\"performanceEvaluationDetailsId\":\"test-d2\",\"performanceEvaluationDetailsName\":\"交付\",\"score\":40,\"seq\":2," + users + "}],"
                + "\"suppliers\":[{\"supplierId\":\"300\",\"supplierName\":\"示例供应商\",\"supplierCode\":\"SUP01\"},"
                + "{\"supplierId\":\"test-sup-2\",\"supplierName\":\"另一供应商\",\"supplierCode\":\"SUP02\"}],"
                + "\"records\":[{\"status\":\"2\",\"seq\":1,\"approvalResult\":\"1\"}]}";
        // One request creates an evaluation for each listed supplier; the list tests later count
        // two.
        call(post(EVA + "groupSaveModel"), "enterprise", body).andExpect(jsonPath("$.state").value(true));
        // Narrowing the list to supplier 300 leaves a single row, and that row's id is returned.
        String filter = "{\"querys\":[{\"property\":\"eva.VALUATION_CONFIGURATION_CODE_\",\"value\":\"" + MARK + "\"},"
                + "{\"property\":\"result.SUPPLIER_ID_\",\"value\":\"300\"}]}";
        return read(call(post(EVA + "queryByEva"), "enterprise", filter), "$.rows[0].id");
    }

    /** 评分人本人在该考核评价中的评分行 id（按评分项顺序）。 */
    private List<String> ratingRows(String user, String evaluationId) throws Exception {
        // Takes users[0] of each item, which holds only if getUserModel lists just the caller's
        // own rating per item. The ids follow item order, D1 then D2.
        return JsonPath.read(call(get(EVA + "getUserModel/" + evaluationId), user, null).andReturn().getResponse().getContentAsString(),
                "$.value.details[*].users[0].id");
    }

    private void score(String user, String evaluationId, int first, int second) throws Exception {
        // The first row belongs to item D1 and the second to D2, so first is scored out of 60 and
        // second out of 40. If fewer than two rows come back, an exception is thrown before any
        // rating is sent.
        List<String> rows = ratingRows(user, evaluationId);
        call(post(EVA + "userRating"), user, "[{\"id\":\"" + rows.get(0) + "\",\"score\":" + first + "},{\"id\":\"" + rows.get(1) + "\",\"score\":" + second + "}]")
                .andExpect(jsonPath("$.state").value(true));
    }

    @Test
    void configurationIsSavedUpdatedSwitchedAndBound() throws Exception {
        // The update below replaces both items with one 70-point item and the three intervals with
        // one. getModel is then expected to show the recomputed totalScore of 70 and the
        // enterprise id 200, taken from the enterprise user.
        String id = configure();
        call(post(CONF + "updateModel"), "enterprise", "{\"id\":\"" + id + "\",\"code\":\"" + MARK + "\",\"name\":\"季度考核2\","
                + "\"details\":[{\"code\":\"D1\",\"name\":\"质量\",\"score\":70,\"seq\":1}],\"intervals\":[{\"minScore\":0,\"maxScore\":100,\"level\":\"3\"}]}")
                .andExpect(jsonPath("$.state").value(true));
        call(get(CONF + "getModel/" + id), "enterprise", null).andExpect(jsonPath("$.value.name").value("季度考核2"))
                .andExpect(jsonPath("$.value.enterpriseId").value("200")).andExpect(jsonPath("$.value.totalScore").value(70))
                .andExpect(jsonPath("$.value.details[*].score", contains(70))).andExpect(jsonPath("$.value.intervals[*].level", contains("3")));
        // The switch to status 0 is checked through the list. The supplier user is expected to see
        // none of this enterprise's configurations.
        call(post(CONF + "updateByStatus?id=" + id + "&status=0"), "enterprise", null).andExpect(jsonPath("$.message").value("修改成功"));
        call(post(CONF + "query"), "enterprise", markFilter("CODE_")).andExpect(jsonPath("$.rows[0].status").value("0"));
        call(post(CONF + "query"), "supplier", markFilter("CODE_")).andExpect(jsonPath("$.total").value(0));

        // Binding supplier 300 gives it currentIsBind 1 in getSuppliers, while test-sup-2 stays at
        // 0. test-sup-3 from the setup is expected to be left out, leaving two results.
        call(post(CONF + "bindUser"), "enterprise", "{\"id\":\"" + id + "\",\"configurationUsers\":[{\"supplierId\":\"300\",\"supplierName\":\"示例供应商\"}]}")
                .andExpect(jsonPath("$.state").value(true));
        call(get(CONF + "getSuppliers?configId=" + id + "&categoryId=test-cat"), "enterprise", null)
                .andExpect(jsonPath("$.value.length()").value(2))
                .andExpect(jsonPath("$.value[?(@.supplierId=='300')].currentIsBind", contains(1)))
                .andExpect(jsonPath("$.value[?(@.supplierId=='300')].selectionDate", contains("2024-01-02 03:04:05")))
                .andExpect(jsonPath("$.value[?(@.supplierId=='test-sup-2')].currentIsBind", contains(0)));
    }

    @Test
    void evaluationFlowFromConfigurationToConfirmedCorrection() throws Exception {
        // Follows one evaluation from creation through scoring, the conclusion and the supplier's
        // confirmation to an approved correction report.
        String evaluationId = createEvaluations(configure());
        // Admin rates in both evaluations, so both are listed; isOpt 0 shows that admin has not
        // scored yet.
        call(post(EVA + "queryByUser"), "admin", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(2)).andExpect(jsonPath("$.rows[*].isOpt", contains("0", "0")));

        // With only admin's scores in, status is expected to move to 3, with no level set yet.
        score("admin", evaluationId, 55, 38);
        call(get(EVA + "getModel/" + evaluationId), "enterprise", null).andExpect(jsonPath("$.value.status").value("3"))
                .andExpect(jsonPath("$.value.level").isEmpty());
        // Once both raters have scored, each item takes the mean of its two scores: (55 + 56) / 2
        // = 55.5 and (38 + 39) / 2 = 38.5. The total of 94.0 falls in the 90 to 100 interval, so
        // the level is 1 and status becomes 4.
        score("enterprise", evaluationId, 56, 39);
        call(get(EVA + "getModel/" + evaluationId), "enterprise", null).andExpect(jsonPath("$.value.status").value("4"))
                .andExpect(jsonPath("$.value.supplierId").value("300")).andExpect(jsonPath("$.value.operationScore").value(94.0))
                .andExpect(jsonPath("$.value.level").value("1")).andExpect(jsonPath("$.value.details[*].operationScore", contains(55.5, 38.5)))
                .andExpect(jsonPath("$.value.details[0].users.length()").value(2)).andExpect(jsonPath("$.value.records[0].approvalAccount").value("enterprise"));
        call(get(EVA + "getUserModel/" + evaluationId), "admin", null).andExpect(jsonPath("$.value.isOpt").value("1"));
        // All four scores are listed, admin's two first and then enterprise's, each in item order.
        call(get(EVA + "getEvaluationUser/" + evaluationId), "enterprise", null)
                .andExpect(jsonPath("$.value[*].score", contains(55, 38, 56, 39))).andExpect(jsonPath("$.value[0].supplierId").value("300"));
        // Filtered by item test-d2 and asked by admin, only admin's row with 38 comes back.
        call(get(EVA + "getRatingUser?evaluationId=" + evaluationId + "&detailsId=test-d2"), "admin", null)
                .andExpect(jsonPath("$.value.length()").value(1)).andExpect(jsonPath("$.value[0].score").value(38))
                .andExpect(jsonPath("$.value[0].ratingAccount").value("admin")).andExpect(jsonPath("$.value[0].isOpt").value("1"));

        // processType 2 with a title and content sends the supplier a rectification notification.
        // The evaluation then shows in the history list with result 1.
        call(post(EVA + "userEva"), "enterprise", "{\"performanceEvaluationId\":\"" + evaluationId + "\",\"assessmentResult\":\"1\",\"processType\":\"2\","
                + "\"notificationTitle\":\"限期整改\",\"notificationContent\":\"请整改\"}").andExpect(jsonPath("$.state").value(true));
        call(post(EVA + "queryByHistory"), "enterprise", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].assessmentResult").value("1"));
        // The supplier sees the notification in the early-warning list with status 1, and its id
        // is kept for the confirmation.
        String notificationId = read(call(post(EVA + "queryByEarly"), "supplier", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].notificationStatus").value("1")), "$.rows[0].notificationId");

        // Confirming with status 2 opens a correction report, whose id the next steps use.
        String reportId = read(call(post(NOTE + "confirmNotification"), "supplier", "{\"notificationId\":\"" + notificationId + "\",\"status\":\"2\"}")
                .andExpect(jsonPath("$.state").value(true)), "$.value.reportId");
        // The file row is inserted directly so that the report can point at it.
        jdbc.update("INSERT INTO sys_file (ID_, FILE_NAME_, IS_DEL_) VALUES ('test-file-1', 'report.pdf', '0')");
        // The supplier submits the analysis with correction status 2, then enterprise approves it
        // with status 3. Both steps are expected in the report's record list below.
        call(post(NOTE + "updateReportStatus"), "supplier", "{\"reportId\":\"" + reportId + "\",\"rootCauseAnalysis\":\"来料不良\","
                + "\"correctionStatus\":\"2\",\"resultDescription\":\"已整改\",\"files\":[{\"id\":\"test-file-1\"}]}").andExpect(jsonPath("$.state").value(true));
        call(post(NOTE + "updateReportStatus"), "enterprise", "{\"reportId\":\"" + reportId + "\",\"correctionStatus\":\"3\",\"approvalOpinion\":\"通过\"}")
                .andExpect(jsonPath("$.state").value(true));
        // After approval the evaluation is expected back at status 1 and the notification at 2.
        // The report should name enterprise as acknowledger and carry the attached file.
        call(get(EVA + "getModel/" + evaluationId), "enterprise", null).andExpect(jsonPath("$.value.status").value("1"))
                .andExpect(jsonPath("$.value.notificationStatus").value("2")).andExpect(jsonPath("$.value.correctionStatus").value("3"))
                .andExpect(jsonPath("$.value.report.rootCauseAnalysis").value("来料不良")).andExpect(jsonPath("$.value.report.acknowledgedByAccount").value("enterprise"))
                .andExpect(jsonPath("$.value.report.files[*].id", contains("test-file-1")));
        call(post(EVA + "queryBySupplier"), "supplier", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].correctionStatus").value("3"));
        call(post(EVA + "queryByManagement"), "enterprise", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].reportId").value(reportId));
        call(post("/bizSupplierPerformanceEvaluationCorrectionReportRecord/v1/query"), "enterprise",
                "{\"querys\":[{\"property\":\"PERFORMANCE_EVALUATION_CORRECTION_REPORT_ID_\",\"value\":\"" + reportId + "\"}]}")
                .andExpect(jsonPath("$.rows[*].approvalAccount", containsInAnyOrder("supplier", "enterprise")));
        // The acknowledgement row, by contrast, names supplier as the account that confirmed the
        // notification.
        call(post("/bizSupplierPerformanceEvaluationAcknowledgement/v1/query"), "enterprise",
                "{\"querys\":[{\"property\":\"notification_id_\",\"value\":\"" + notificationId + "\"}]}")
                .andExpect(jsonPath("$.rows[0].acknowledgedByAccount").value("supplier")).andExpect(jsonPath("$.rows[0].ackStatus").value("1"));
    }

    @Test
    void onlyTheRaterOfARowMayScoreIt() throws Exception {
        String evaluationId = createEvaluations(configure());
        String adminRow = ratingRows("admin", evaluationId).get(0);
        call(post(EVA + "userRating"), "supplier", "[{\"id\":\"" + adminRow + "\",\"score\":60}]").andExpect(jsonPath("$.state").value(false));
        call(post(EVA + "userRating"), "enterprise", "[{\"id\":\"" + adminRow + "\",\"score\":60}]").andExpect(jsonPath("$.state").value(false));
        call(get(EVA + "getEvaluationUser/" + evaluationId), "enterprise", null).andExpect(jsonPath("$.value[?(@.isOpt=='1')]").isEmpty());
        call(get(EVA + "getModel/" + evaluationId), "enterprise", null).andExpect(jsonPath("$.value.status").value("2"));
    }

    @Test
    void removedEvaluationsLeaveTheLists() throws Exception {
        String evaluationId = createEvaluations(configure());
        call(delete(EVA + "remove?id=" + evaluationId), "enterprise", null).andExpect(jsonPath("$.state").value(true));
        call(post(EVA + "queryByEva"), "enterprise", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].supplierId").value("test-sup-2"));
        call(post(EVA + "queryByUser"), "admin", markFilter("eva.VALUATION_CONFIGURATION_CODE_")).andExpect(jsonPath("$.total").value(1));
    }

    @Test
    void notificationTemplatesAreSwitchedListedByOrgAndRemoved() throws Exception {
        String id = read(call(post(TPL), "enterprise", "{\"notificationTitle\":\"" + MARK + "\",\"processType\":\"1\"}"), "$.value.id");
        call(post(TPL + "updateByStatus?id=" + id + "&status=1"), "enterprise", null).andExpect(jsonPath("$.message").value("修改成功"));
        call(post(TPL + "queryByOrg"), "enterprise", markFilter("notification_title_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].status").value("1"));
        call(post(TPL + "queryByOrg"), "supplier", markFilter("notification_title_")).andExpect(jsonPath("$.total").value(0));
        call(post(TPL + "queryByOrg"), "admin", markFilter("notification_title_")).andExpect(jsonPath("$.total").value(1));
        call(delete(TPL + "remove?ids=" + id), "enterprise", null).andExpect(jsonPath("$.message").value("删除成功"));
        call(post(TPL + "queryByOrg"), "enterprise", markFilter("notification_title_")).andExpect(jsonPath("$.total").value(0));
    }

    /** ReportAnalysisController 需要 supplierApply 的 BizSupplierEnterpriseManager 实现，进入构建后才运行。 */
    static boolean reportInBuild() {
        // Class.forName also runs the class's static initialisation, so an error there propagates
        // instead of returning false; only a missing class disables the test.
        try {
            Class.forName("com.alrania.gyl.report.ReportAnalysisController");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    @EnabledIf("reportInBuild")
    void performanceReportCountsLevelsPerAssessmentPeriod() throws Exception {
        // processType 0 concludes the evaluation without a notification. The report row for
        // enterprise 200, type 2, quarter 1 is expected to count supplier 300 as reviewed and
        // under excellentNum (level 1 from 94.0 points, as in the flow test). test-sup-2, never
        // scored, is expected to count as not rated.
        String evaluationId = createEvaluations(configure());
        score("admin", evaluationId, 55, 38);
        score("enterprise", evaluationId, 56, 39);
        call(post(EVA + "userEva"), "enterprise", "{\"performanceEvaluationId\":\"" + evaluationId + "\",\"assessmentResult\":\"1\",\"processType\":\"0\"}")
                .andExpect(jsonPath("$.state").value(true));
        call(post("/reportAnalysis/v1/queryBySupplierLevel"), "enterprise", markFilter("eva.VALUATION_CONFIGURATION_CODE_"))
                .andExpect(jsonPath("$.total").value(1)).andExpect(jsonPath("$.rows[0].enterpriseId").value("200"))
                .andExpect(jsonPath("$.rows[0].assessType").value(2)).andExpect(jsonPath("$.rows[0].assessQuarter").value(1))
                .andExpect(jsonPath("$.rows[0].reviewedNum").value(1)).andExpect(jsonPath("$.rows[0].notRatedNum").value(1))
                .andExpect(jsonPath("$.rows[0].excellentNum").value(1)).andExpect(jsonPath("$.rows[0].disqualifiedNum").value(0));
    }
}
