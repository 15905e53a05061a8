/*
 * Integration tests for the qualification database. They cover paged queries through MockMvc under
 * different logins, the manager's lookup of qualifications by category codes, the DAO's highest
 * version per category, and the expiry job run directly and looked up in the Quartz scheduler.
 * rows() seeds five qualifications and four supplier links before each test, and cleanUp() removes
 * them by the test- prefix afterwards. Because the job test changes STATUS_, the reseeding keeps
 * the other tests independent of it.
 */
package com.alrania.gyl.base;

import com.alrania.gyl.base.dao.BizSupplierQualificationDatabaseDao;
import com.alrania.gyl.base.manager.BizSupplierQualificationDatabaseManager;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
import com.alrania.gyl.job.SupplierQualificationTimeLimitJob;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.quartz.CronTrigger;
import org.quartz.Scheduler;
import org.quartz.TriggerKey;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 资质库：分页、本企业资质、合格供应商资质、按类型取有效资质与最大版本号，以及资质到期定时任务。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizSupplierQualificationDatabaseTest {

    private static final String BASE = "/bizSupplierQualificationDatabase/v1/";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    BizSupplierQualificationDatabaseManager manager;

    @Autowired
    BizSupplierQualificationDatabaseDao dao;

    @Autowired
    ApplicationContext context;

    @Autowired
    Scheduler scheduler;

    /** name, enterprise, category, timeLimit, validUntil, status, version, deleted */
    private void row(String name, String ent, String cat, int timeLimit, LocalDate until, String status, long version, String dele) {
        // ID_ and NAME_ both take the name, so cleanup and the status helper can find rows by
        // NAME_.
        jdbc.update("INSERT INTO biz_supplier_qualification_database (ID_, NAME_, ENTERPRISE_ID_, QUALIFICATION_CATEGORY_CODE_, TIME_LIMIT_,"
                + " VALID_UNTIL_, STATUS_, VERSION_, IS_DELE_) VALUES (?,?,?,?,?,?,?,?,?)", name, name, ent, cat, timeLimit, until, status, version, dele);
    }

    @BeforeEach
    void rows() {
        LocalDate today = LocalDate.now();
        // Dates are relative to today, so the expiry check sees the same picture on any run: one
        // row a day past, one dated exactly today.
        row("test-expired", "300", "test-Q1", 0, today.minusDays(1), "1", 1, "0");
        row("test-today", "300", "test-Q1", 0, today, "1", 2, "0");
        row("test-long", "301", "test-Q2", 1, today.minusDays(1), "1", 1, "0");
        // Soft-deleted and given the highest version, 7, so the max-version check shows that
        // deleted rows are skipped.
        row("test-deleted", "300", "test-Q1", 0, today.minusDays(1), "1", 7, "1");
        // Has no VALID_UNTIL_ and a different enterprise; its supplier 302 is linked to enterprise
        // 201, not 200.
        row("test-other", "302", "test-Q1", 1, null, "1", 1, "0");
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, ENTERPRISE_ID_, SUPPLIER_ID_, TYPE_, IS_DELE_) VALUES"
                + " ('test-se1','200','300','1','0'), ('test-se2','200','300','1','0'), ('test-se3','200','301','0','0'), ('test-se4','201','302','1','0')");
    }

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM biz_supplier_qualification_database WHERE NAME_ LIKE 'test-%'");
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ LIKE 'test-%'");
    }

    private List<String> names(String path, String user) throws Exception {
        // Asks for page 1 with pageSize -1, under which the assertions expect all matching rows in
        // one response; the names are sorted so the comparison does not depend on row order.
        String body = mvc.perform(post(BASE + path).with(httpBasic(user, user)).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":-1},\"querys\":[{\"property\":\"qd.NAME_\",\"value\":\"test-\",\"operation\":\"LIKE\"}]}"))
                .andExpect(jsonPath("$.rows").isArray()).andReturn().getResponse().getContentAsString();
        List<String> names = com.jayway.jsonpath.JsonPath.read(body, "$.rows[*].name");
        return names.stream().sorted().collect(Collectors.toList());
    }

    @Test
    void queryQueryByUserAndQueryByQuaSupplier() throws Exception {
        // The enterprise login is expected to see all four live rows across three enterprises,
        // without test-deleted; the supplier login sees only enterprise 300's two.
        assertEquals(Arrays.asList("test-expired", "test-long", "test-other", "test-today"), names("query", "enterprise"));
        assertEquals(Arrays.asList("test-expired", "test-today"), names("queryByUser", "supplier"));
        // 企业 200 的合格供应商只有 300（301 类型不是 1，302 属于别的企业）；300 的两条合格记录不使资质重复
        assertEquals(Arrays.asList("test-expired", "test-today"), names("queryByQuaSupplier", "enterprise"));
    }

    @Test
    void validQualificationsByCategoryAndMaxVersion() {
        // test-Q9 matches no row, and test-other is in test-Q1 but under 302, so only the two live
        // test-Q1 rows of 300 are expected.
        List<String> valid = manager.listByCategoryCode(Arrays.asList("test-Q1", "test-Q9"), "300").stream()
                .map(BizSupplierQualificationDatabase::getName).sorted().collect(Collectors.toList());
        assertEquals(Arrays.asList("test-expired", "test-today"), valid);
        // An empty code list returns an empty list.
        assertTrue(manager.listByCategoryCode(Collections.emptyList(), "300").isEmpty());
        // The result is 2 rather than 7 because the version of test-deleted is not counted.
        assertEquals(2L, dao.selectMaxVersionByCategoryNumber("test-Q1"));
    }

    @Test
    void expiryJobMarksPassedFixedTermQualificationsAndIsScheduledDaily() throws Exception {
        // createBean builds a job instance with its dependencies injected, and executeJob is
        // called with a null context, so the job must not need one; this runs the work now instead
        // of waiting for the trigger.
        context.getAutowireCapableBeanFactory().createBean(SupplierQualificationTimeLimitJob.class).executeJob(null);
        // Only test-expired changes, with TIME_LIMIT_ 0 and a date before today. test-today shows
        // the date must be strictly past, test-long that TIME_LIMIT_ 1 rows are left alone, and
        // test-deleted that soft-deleted rows are skipped.
        assertEquals("2", status("test-expired"));
        assertEquals("1", status("test-today"));
        assertEquals("1", status("test-long"));
        assertEquals("1", status("test-deleted"));
        // The registered trigger must fire at 01:00 every day and point to this job class.
        CronTrigger trigger = (CronTrigger) scheduler.getTrigger(TriggerKey.triggerKey("supplierQualificationTimeLimitTrigger"));
        assertEquals("0 0 1 * * ?", trigger.getCronExpression());
        assertEquals(SupplierQualificationTimeLimitJob.class, scheduler.getJobDetail(trigger.getJobKey()).getJobClass());
    }

    private String status(String name) {
        return jdbc.queryForObject("SELECT STATUS_ FROM biz_supplier_qualification_database WHERE NAME_ = ?", String.class, name);
    }
}
