/*
 * Drives electronic contract signing through the HTTP endpoints and the callback manager. Files
 * are stored both as file records and in MinIO. A send writes the contract id to the file's prop2,
 * and a signing callback updates that file's prop1 and, asynchronously, the qualified supplier
 * row. The tests also view and download sent contracts and check an unknown-contract callback.
 * Cleanup deletes the test files, supplier, callback log and, only if this test created it, the
 * default grading row.
 */
package com.alrania.gyl.base;

import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.file.util.MinioUtil;
import com.alrania.gyl.base.manager.BizContractCallbackManager;
import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/** 电子签署：发起签署、签署回调更新合格供应商、合同查看与下载、未知合同的回调、战略协议的多文件发起。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizContractTest {

    /**
     * Id of the test qualified supplier. It is also used as the bizId of every stored file, so
     * cleanup can find them all.
     */
    private static final String SUPPLIER = "test-i5-se";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    FileManager fileManager;

    @Autowired
    BizContractCallbackManager contractCallbackManager;

    /**
     * True only when this test inserted grading row '1'. A row that existed beforehand is never
     * deleted.
     */
    private boolean gradingCreated;

    @AfterEach
    void cleanUp() {
        jdbc.update("DELETE FROM sys_file WHERE BIZ_ID_ = ?", SUPPLIER);
        jdbc.update("DELETE FROM biz_supplier_enterprise WHERE ID_ = ?", SUPPLIER);
        jdbc.update("DELETE FROM biz_contract_callback WHERE SN_ = 'test-i5'");
        if (gradingCreated) {
            jdbc.update("DELETE FROM biz_supplier_grading_configuration WHERE ID_ = '1'");
        }
    }

    /**
     * Saves the file record first, then puts the content in MinIO at the same path. nanoTime keeps
     * the paths of files created in one test apart.
     */
    private DefaultFile storedFile(String content) {
        DefaultFile file = new DefaultFile();
        file.setFileName("合同.pdf");
        file.setExtensionName("pdf");
        file.setFilePath("test-i5/" + System.nanoTime() + ".pdf");
        file.setBizId(SUPPLIER);
        fileManager.save(file);
        MinioUtil.putObject(file.getFilePath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** 默认等级（id 1）与待签署的合格供应商。 */
    private void supplierWithDefaultGrading() {
        // INSERT IGNORE returns 1 when it inserted the row and 0 when row '1' already existed,
        // which is what sets gradingCreated.
        gradingCreated = jdbc.update("INSERT IGNORE INTO biz_supplier_grading_configuration (ID_, CODE_, NAME_, IS_DELE_) VALUES ('1', 'A', 'A级', '0')") == 1;
        // Supplier row for enterprise "200", which matches the "enterprise" test user's org. TYPE_
        // is '1' and the sign status is left unset.
        jdbc.update("INSERT INTO biz_supplier_enterprise (ID_, SUPPLIER_ID_, ENTERPRISE_ID_, TYPE_, IS_DELE_) VALUES (?, '300', '200', '1', '0')", SUPPLIER);
    }

    /**
     * Sends the file for signing and asserts a non-empty value. It returns the contract id, which
     * the send stores in the file's prop2.
     */
    private String send(DefaultFile file) throws Exception {
        mvc.perform(post("/contractCallback/v1/sendDocSign").with(httpBasic("enterprise", "enterprise"))
                        .param("fileId", file.getId()).param("contractUserMobile", "13900000000").param("contractUserName", "张三"))
                .andExpect(jsonPath("$.state").value(true)).andExpect(jsonPath("$.value").isNotEmpty());
        return fileManager.getById(file.getId()).getProp2();
    }

    /**
     * Posts with no credentials, so the callback endpoint must accept unauthenticated calls. The
     * sn "test-i5" marks the callback rows for cleanup.
     */
    private void callback(String contractId) throws Exception {
        mvc.perform(post("/contractCallback/v1/signingCompleted").param("contractId", contractId)
                .param("sn", "test-i5").param("status", "COMPLETE").param("type", "1")).andExpect(status().isOk());
    }

    /**
     * The body is a JSON array of contract ids. One id returns the raw file, and several ids
     * return a zip.
     */
    private byte[] download(String body) throws Exception {
        return mvc.perform(post("/bizContract/v1/downBatchContract").with(httpBasic("enterprise", "enterprise"))
                        .contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
    }

    @Test
    void sendThenCallbackStoresTheSignStatusAndUpdatesTheSupplier() throws Exception {
        supplierWithDefaultGrading();
        DefaultFile file = storedFile("signed document");

        String contractId = send(file);
        // prop1 is "2" right after sending, then "4" once the callback is handled.
        assertEquals("2", fileManager.getById(file.getId()).getProp1());

        callback(contractId);
        Map<String, Object> supplier = signedSupplier();
        // After the single contract is signed, the supplier gets status 3 and the default grade id
        // "1".
        assertEquals(3, supplier.get("CONTRACT_SIGN_STATUS_"));
        assertEquals("1", supplier.get("CAT_ID_"));
        assertEquals("4", fileManager.getById(file.getId()).getProp1());
        // Exactly one callback row for this contract with RESULT_ 1 is expected.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM biz_contract_callback WHERE CONTRACT_ID_ = ? AND RESULT_ = 1", Integer.class, contractId));
    }

    /** 等待回调的异步处理记下签署状态 3，返回供应商的等级与签署状态。 */
    private Map<String, Object> signedSupplier() throws Exception {
        Map<String, Object> supplier = null;
        // Polls at most 50 times with 100 ms pauses, about five seconds in all. If status 3 never
        // appears, it returns the last read and the caller's assertions then fail.
        for (int i = 0; i < 50; i++) {
            supplier = jdbc.queryForMap("SELECT CAT_ID_, CAT_NAME_, CONTRACT_SIGN_STATUS_ FROM biz_supplier_enterprise WHERE ID_ = ?", SUPPLIER);
            if (Integer.valueOf(3).equals(supplier.get("CONTRACT_SIGN_STATUS_"))) {
                break;
            }
            Thread.sleep(100);
        }
        return supplier;
    }

    @Test
    void supplierWithTwoContractsIsGradedOnlyWhenBothAreSigned() throws Exception {
        supplierWithDefaultGrading();
        DefaultFile first = storedFile("first contract");
        String firstContract = send(first);
        String secondContract = send(storedFile("second contract"));

        callback(firstContract);
        Map<String, Object> supplier = signedSupplier();
        assertEquals(3, supplier.get("CONTRACT_SIGN_STATUS_"));
        // With one of two contracts still unsigned, the status shows 3 but no grade is assigned
        // yet.
        assertEquals(null, supplier.get("CAT_ID_"));
        assertEquals("4", fileManager.getById(first.getId()).getProp1());

        // Resetting the status makes the next poll wait for the second callback's processing
        // instead of seeing the 3 left from the first.
        jdbc.update("UPDATE biz_supplier_enterprise SET CONTRACT_SIGN_STATUS_ = NULL WHERE ID_ = ?", SUPPLIER);
        callback(secondContract);
        supplier = signedSupplier();
        assertEquals(3, supplier.get("CONTRACT_SIGN_STATUS_"));
        assertEquals("1", supplier.get("CAT_ID_"));
        // The grade name is copied from the grading configuration row, whichever name that row
        // already had.
        assertEquals(jdbc.queryForObject("SELECT NAME_ FROM biz_supplier_grading_configuration WHERE ID_ = '1'", String.class), supplier.get("CAT_NAME_"));
    }

    @Test
    void viewAndDownloadOfSentContracts() throws Exception {
        String first = send(storedFile("first"));
        String second = send(storedFile("second"));

        // Viewing returns a message that contains the contract id as a "contractId=" parameter.
        mvc.perform(post("/bizContract/v1/browseContract").with(httpBasic("enterprise", "enterprise")).param("threeContrId", first))
                .andExpect(jsonPath("$.message").value(org.hamcrest.Matchers.containsString("contractId=" + first)));

        // A single id downloads the file's own bytes, not a zip.
        assertArrayEquals("first".getBytes(StandardCharsets.UTF_8), download("[" + first + "]"));

        List<String> entries = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(download("[" + first + "," + second + "]")))) {
            while (zip.getNextEntry() != null) {
                entries.add(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        // With two ids, the zip entries come back in the order the ids were given.
        assertEquals(List.of("first", "second"), entries);

        // An unknown contract id makes viewing report failure.
        mvc.perform(post("/bizContract/v1/browseContract").with(httpBasic("enterprise", "enterprise")).param("threeContrId", "999999"))
                .andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void callbackForAnUnknownContractIsRecordedAndChangesNoFile() throws Exception {
        DefaultFile file = storedFile("untouched");
        // No call waits here for the asynchronous handling, so the fixed 300 ms sleep gives it
        // time before the checks.
        callback("999999");
        Thread.sleep(300);
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM biz_contract_callback WHERE CONTRACT_ID_ = '999999' AND SN_ = 'test-i5'", Integer.class));
        // The callback is still logged, but no file record is matched, so this file's prop1 stays
        // null.
        assertEquals(null, fileManager.getById(file.getId()).getProp1());
    }

    @Test
    void listFormSendsAllFilesAsOneContract() throws Exception {
        List<DefaultFile> files = List.of(storedFile("part one"), storedFile("part two"));
        // Calls the manager directly with two files and both parties' names and mobiles. All files
        // go out under one contract id.
        String contractId = contractCallbackManager.sendDocSign(files, "示例采购企业", "李四", "13900000001", "示例供应商", "王五", "13900000002");
        assertTrue(!contractId.isEmpty());

        List<String> entries = new ArrayList<>();
        // singletonList(...).toString() renders as "[id]", the JSON array the download endpoint
        // expects. The zip must hold both parts in list order.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(download(Collections.singletonList(contractId).toString())))) {
            while (zip.getNextEntry() != null) {
                entries.add(new String(zip.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        assertEquals(List.of("part one", "part two"), entries);
    }
}
