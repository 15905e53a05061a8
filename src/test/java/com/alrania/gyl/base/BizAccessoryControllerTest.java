/*
 * Exercises the attachment controller end to end. It uploads single, bucket-specific, batch and
 * chunked files under the business path "test-acc", then checks that the downloaded bytes match.
 * It saves batch uploads against a source id, then lists, pages, zips and deletes them by that id.
 * It also checks that unknown ids and empty uploads fail. Cleanup removes both the database rows
 * and the stored files for the default and public buckets, so the tests depend on storage under
 * data/files.
 */
package com.alrania.gyl.base;

import com.jayway.jsonpath.JsonPath;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.FileSystemUtils;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/** 附件：上传后下载字节一致、分片按序合并、按资源ID列表/分页/下载/删除、未知ID与空上传失败。 */
@SpringBootTest
@AutoConfigureMockMvc
class BizAccessoryControllerTest {

    /**
     * Controller path prefix. Each endpoint name is appended to it.
     */
    private static final String BASE = "/BizAccessory/v1/";
    /**
     * Business path sent as bizPath. Stored file paths start with "test-acc/", which cleanup and
     * the name trimming below rely on.
     */
    private static final String PATH = "test-acc";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @AfterEach
    void cleanUp() {
        // Removes rows by file path prefix or by "test-" source id. The source id clause catches
        // rows saved through the save endpoint.
        jdbc.update("DELETE FROM biz_accessory WHERE FILE_PATH_ LIKE 'test-acc/%' OR SOURCE_ID_ LIKE 'test-%'");
        // Stored files sit under data/files/<bucket>/<bizPath>, so both bucket folders are wiped.
        FileSystemUtils.deleteRecursively(Paths.get("data/files/gyl", PATH).toFile());
        FileSystemUtils.deleteRecursively(Paths.get("data/files/cgptpub", PATH).toFile());
    }

    /**
     * Seeding Random with the length makes the content repeatable: every call with the same n
     * returns the same bytes.
     */
    private static byte[] bytes(int n) {
        byte[] b = new byte[n];
        new Random(n).nextBytes(b);
        return b;
    }

    /**
     * Extra params come in name/value pairs. An odd count throws ArrayIndexOutOfBoundsException on
     * the missing value.
     */
    private String upload(String url, MockMultipartFile file, String... params) throws Exception {
        var request = multipart(BASE + url).file(file).param("bizPath", PATH).with(httpBasic("enterprise", "enterprise"));
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        // Requires state true and returns the raw JSON body for JsonPath reads.
        return mvc.perform(request).andExpect(jsonPath("$.state").value(true)).andReturn().getResponse().getContentAsString();
    }

    private byte[] download(org.springframework.test.web.servlet.RequestBuilder request, String fileName) throws Exception {
        // Asserts the RFC 5987 filename* form of Content-Disposition, which carries the original
        // file name, including non-ASCII names.
        return mvc.perform(request).andExpect(header().string("Content-Disposition", "attachment;filename*=UTF-8''" + fileName))
                .andReturn().getResponse().getContentAsByteArray();
    }

    @Test
    void uploadThenDownloadByNameByIdAndFromThePublicBucket() throws Exception {
        byte[] data = bytes(3000);
        String body = upload("minioUpload", new MockMultipartFile("file", "a.bin", null, data));
        String id = JsonPath.read(body, "$.value.id");
        String path = JsonPath.read(body, "$.value.filePath");
        // Strips the "test-acc/" prefix plus slash from the stored path, leaving the name that
        // minIoDown expects. For example, "test-acc/x.bin" becomes "x.bin".
        assertArrayEquals(data, download(get(BASE + "minIoDown").param("name", path.substring(PATH.length() + 1)).param("bizPath", PATH)
                .with(httpBasic("enterprise", "enterprise")), "a.bin"));
        // The same bytes must come back when fetched by attachment id instead of by name.
        assertArrayEquals(data, download(post(BASE + "minIoAllDownFile").param("ids", id).param("bizPath", PATH)
                .with(httpBasic("enterprise", "enterprise")), "a.bin"));

        // A non-ASCII payload goes to the "cgptpub" bucket and must be read back through
        // minIoDownPub.
        byte[] text = "合同".getBytes(StandardCharsets.UTF_8);
        body = upload("minioUploadBuc", new MockMultipartFile("file", "b.txt", null, text), "bucketName", "cgptpub");
        path = JsonPath.read(body, "$.value.filePath");
        assertArrayEquals(text, download(get(BASE + "minIoDownPub").param("name", path.substring(PATH.length() + 1)).param("bizPath", PATH)
                .with(httpBasic("enterprise", "enterprise")), "b.txt"));
    }

    @Test
    void batchUploadSaveListPageDownloadAndRemoveBySourceId() throws Exception {
        // Both files use the same part name "fileList", and the response must hold one entry per
        // file.
        var request = multipart(BASE + "minioBatchUpload").file(new MockMultipartFile("fileList", "a.bin", null, bytes(10)))
                .file(new MockMultipartFile("fileList", "b.bin", null, bytes(20))).param("bizPath", PATH).with(httpBasic("enterprise", "enterprise"));
        String body = mvc.perform(request).andExpect(jsonPath("$.value.length()").value(2)).andReturn().getResponse().getContentAsString();
        List<java.util.Map<String, Object>> rows = JsonPath.read(body, "$.value");
        // Builds a JSON array from the upload results, adding bucket "gyl" and source id
        // "test-src". The length check puts a comma before every element but the first.
        StringBuilder list = new StringBuilder("[");
        for (var row : rows) {
            list.append(list.length() > 1 ? "," : "").append("{\"id\":\"").append(row.get("id")).append("\",\"fileName\":\"").append(row.get("fileName"))
                    .append("\",\"filePath\":\"").append(row.get("filePath")).append("\",\"bucketName\":\"gyl\",\"sourceId\":\"test-src\"}");
        }
        mvc.perform(post(BASE + "save").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON).content(list + "]"))
                .andExpect(jsonPath("$.state").value(true));
        mvc.perform(post(BASE + "getBySourceId/test-src").with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.value.length()").value(2));
        // Page size 1 returns one row while total still reports both attachments of the source.
        mvc.perform(post(BASE + "getPageBySourceId").with(httpBasic("enterprise", "enterprise")).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"pageBean\":{\"page\":1,\"pageSize\":1},\"querys\":[{\"property\":\"SOURCE_ID_\",\"value\":\"test-src\"}]}"))
                .andExpect(jsonPath("$.value.total").value(2)).andExpect(jsonPath("$.value.rows.length()").value(1));

        // Passing a source id as ids zips every file of that source. The zip is named after
        // bizPath, here "test-acc.zip".
        byte[] zip = download(post(BASE + "downFile/source").param("ids", "test-src").param("bizPath", PATH)
                .with(httpBasic("enterprise", "enterprise")), PATH + ".zip");
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) {
                names.add(e.getName());
            }
        }
        // Entry order in the zip is not fixed, so names are sorted before comparing.
        names.sort(null);
        assertEquals(List.of("a.bin", "b.bin"), names);

        // Deleting one attachment by id leaves one row for the source. removeBySourceId then
        // clears the rest.
        mvc.perform(post(BASE + "delete").param("ids", (String) rows.get(0).get("id")).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(true));
        mvc.perform(post(BASE + "getBySourceId/test-src").with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.value.length()").value(1));
        mvc.perform(post(BASE + "removeBySourceId/test-src").with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.state").value(true));
        mvc.perform(post(BASE + "getBySourceId/test-src").with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.value.length()").value(0));
    }

    @Test
    void chunksSentOutOfOrderMergeIntoTheWholeFile() throws Exception {
        byte[] data = bytes(25);
        // Each entry is {chunkNumber, fromByte, toByte}. The chunks are sent as 3, 1, 2, covering
        // bytes 20–25, 0–10 and 10–20 of the 25-byte file.
        int[][] chunks = {{3, 20, 25}, {1, 0, 10}, {2, 10, 20}};
        // Each chunk gets "ok" until all totalChunks (3) have arrived. The third one sent gets
        // "over", even though its number is 2.
        String[] answers = {"ok", "ok", "over"};
        for (int i = 0; i < chunks.length; i++) {
            byte[] part = java.util.Arrays.copyOfRange(data, chunks[i][1], chunks[i][2]);
            mvc.perform(multipart(BASE + "ShardUpload").file(new MockMultipartFile("upFile", "blob", null, part))
                            .param("chunkNumber", String.valueOf(chunks[i][0])).param("totalChunks", "3").param("filename", "test-chunks.bin")
                            .with(httpBasic("enterprise", "enterprise")))
                    .andExpect(jsonPath("$.value").value(answers[i]));
        }
        // Merging must yield one 25-byte file whose bytes equal the original once the out-of-order
        // chunks are put together.
        String body = mvc.perform(post(BASE + "mergeFileToMinIO").param("bizPath", PATH).param("fileName", "test-chunks.bin")
                        .with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.value.fileSize").value(25)).andReturn().getResponse().getContentAsString();
        assertArrayEquals(data, download(post(BASE + "minIoAllDownFile").param("ids", (String) JsonPath.read(body, "$.value.id"))
                .param("bizPath", PATH).with(httpBasic("enterprise", "enterprise")), "test-chunks.bin"));
        // Repeating the merge with an empty bucketName must report failure.
        mvc.perform(post(BASE + "mergeFileToMinIO").param("bizPath", PATH).param("fileName", "test-chunks.bin").param("bucketName", "")
                .with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.state").value(false));
    }

    @Test
    void unknownIdAndEmptyUploadsFail() throws Exception {
        // An id with no attachment row makes the download report failure.
        mvc.perform(post(BASE + "minIoAllDownFile").param("ids", "test-unknown").param("bizPath", PATH).with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(false));
        mvc.perform(multipart(BASE + "minioUpload").file(new MockMultipartFile("file", "e.bin", null, new byte[0])).param("bizPath", PATH)
                .with(httpBasic("enterprise", "enterprise"))).andExpect(jsonPath("$.state").value(false));
        // An empty chunk is rejected with state false and value "fail".
        mvc.perform(multipart(BASE + "ShardUpload").file(new MockMultipartFile("upFile", "blob", null, new byte[0]))
                        .param("chunkNumber", "1").param("totalChunks", "2").param("filename", "test-empty.bin")
                        .with(httpBasic("enterprise", "enterprise")))
                .andExpect(jsonPath("$.state").value(false)).andExpect(jsonPath("$.value").value("fail"));
    }
}
