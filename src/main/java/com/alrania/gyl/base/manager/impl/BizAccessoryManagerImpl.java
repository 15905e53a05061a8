/*
 * Stores file bytes as objects through MinioUtil, records each as a BizAccessory row, and serves
 * them back as local files, streams or HTTP downloads. Each upload method ends in store, which
 * assigns an id, builds the object name from the business folder and the id-prefixed file name,
 * writes the object and then saves the row. Chunked uploads take two calls: fileUploadPost saves
 * chunks in a per-file temp directory, then the chunk-merging minioUpload joins and stores them.
 * Downloads by id or source id pass through write, which sends one file as-is or zips several, and
 * send writes headers and body.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.file.util.MinioUtil;
import com.alrania.gyl.base.dao.BizAccessoryDao;
import com.alrania.gyl.base.manager.BizAccessoryManager;
import com.alrania.gyl.base.model.BizAccessory;
import com.alrania.gyl.base.vo.Chunk;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.FileSystemUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 文件附件管理 服务实现类：对象存于 MinIO 的 桶/业务文件夹/对象名，附件记录存于 biz_accessory
 * </p>
 *
 */
@Service
public class BizAccessoryManagerImpl extends BaseManagerImpl<BizAccessoryDao, BizAccessory> implements BizAccessoryManager {

    /** 未指定桶时使用的默认桶 */
    private static final String DEFAULT_BUCKET = "gyl";

    /** 分片临时目录：每个文件名一个子目录，分片以序号命名 */
    private static final Path CHUNK_DIR = Paths.get(System.getProperty("java.io.tmpdir"), "gyl-chunks");

    @Override
    public List<BizAccessory> getAccessoryBySourceId(String sourceId) {
        return list(new LambdaQueryWrapper<BizAccessory>().eq(BizAccessory::getSourceId, sourceId).orderByAsc(BizAccessory::getCreateTime));
    }

    @Override
    public List<BizAccessory> getAccessoryBySourceIdList(List<String> sourceIds) {
        return list(new LambdaQueryWrapper<BizAccessory>().in(BizAccessory::getSourceId, sourceIds).orderByAsc(BizAccessory::getCreateTime));
    }

    @Override
    public PageList<BizAccessory> getAccessoryPageBySourceId(QueryFilter<BizAccessory> queryFilter) {
        return new PageList<>(baseMapper.selectPageBySourceId(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, BizAccessory.class)));
    }

    @Override
    public boolean removeBySourceId(String sourceId) {
        // Only rows are removed; nothing here calls MinioUtil, so the stored objects stay in the
        // bucket.
        return remove(new LambdaQueryWrapper<BizAccessory>().eq(BizAccessory::getSourceId, sourceId));
    }

    @Override
    public boolean removeBySourceIds(List<String> sourceIds) {
        return remove(new LambdaQueryWrapper<BizAccessory>().in(BizAccessory::getSourceId, sourceIds));
    }

    @Override
    public BizAccessory minioUpload(String filePath, String bucketName) throws Exception {
        // Reads the whole local file into memory and stores it at the bucket root under its bare
        // file name; a blank bucket falls back to the default.
        Path path = Paths.get(filePath);
        return store(Files.readAllBytes(path), path.getFileName().toString(), "", bucketName);
    }

    /**
     * Second step of the chunk protocol: merges what fileUploadPost wrote for this file name and
     * stores the result under bizPath.
     */
    @Override
    public BizAccessory minioUpload(String bizPath, String fileName, String bucketName) throws Exception {
        Path dir = chunkDir(fileName);
        if (!Files.isDirectory(dir)) {
            throw new BaseException("没有该文件的分片：" + fileName);
        }
        ByteArrayOutputStream merged = new ByteArrayOutputStream();
        try (Stream<Path> chunks = Files.list(dir)) {
            // Chunk files are sorted by their numeric names, so 1, 2, 10 merge in that order
            // rather than the text order 1, 10, 2; a non-numeric file name here throws
            // NumberFormatException.
            for (Path chunk : chunks.sorted(Comparator.comparingInt(p -> Integer.parseInt(p.getFileName().toString()))).collect(Collectors.toList())) {
                merged.write(Files.readAllBytes(chunk));
            }
        }
        BizAccessory accessory = store(merged.toByteArray(), fileName, bizPath, bucketName);
        // Deleted only after store returns, so a failed store leaves the chunks in place for
        // another attempt.
        FileSystemUtils.deleteRecursively(dir);
        return accessory;
    }

    @Override
    public String minIoDownFile(BizAccessory accessory, String savePath) throws Exception {
        // Uses the attachment's own file name, not the id-prefixed object name; Files.write
        // replaces an existing file of that name.
        Path path = Paths.get(savePath, accessory.getFileName());
        Files.write(path, MinioUtil.getObject(accessory.getBucketName(), accessory.getFilePath()));
        return path.toString();
    }

    /**
     * ids is comma-separated; duplicates collapse before the count check, so "a,a" needs one row,
     * and any unknown id fails the whole call before anything is sent.
     */
    @Override
    public void minIoDownFile(String ids, String bizPath, HttpServletResponse response) throws Exception {
        List<String> idList = Arrays.asList(ids.split(","));
        List<BizAccessory> accessories = listByIds(idList);
        if (accessories.size() < new HashSet<>(idList).size()) {
            throw new BaseException("附件不存在：" + ids);
        }
        write(accessories, bizPath, response);
    }

    @Override
    public void minIoDownFileBySourceId(String sourceId, String bizPath, HttpServletResponse response) throws Exception {
        // Several comma-separated source ids are accepted; unlike the id variant this fails only
        // when none of them has an attachment.
        List<BizAccessory> accessories = getAccessoryBySourceIdList(Arrays.asList(sourceId.split(",")));
        if (accessories.isEmpty()) {
            throw new BaseException("附件不存在：" + sourceId);
        }
        write(accessories, bizPath, response);
    }

    @Override
    public void minIoDown(String name, String bizPath, HttpServletResponse response) throws Exception {
        minIoDown(name, bizPath, DEFAULT_BUCKET, response);
    }

    @Override
    public void minIoDown(String name, String bizPath, String bucketName, HttpServletResponse response) throws Exception {
        // The object is fetched by bucket and object name; the row lookup only picks the download
        // name, using the row's original file name when bucket and object name match what store
        // saved, and name itself when no row matches.
        String objectName = objectName(bizPath, name);
        byte[] bytes = MinioUtil.getObject(bucketName, objectName);
        BizAccessory accessory = getOne(new LambdaQueryWrapper<BizAccessory>().eq(BizAccessory::getBucketName, bucketName)
                .eq(BizAccessory::getFilePath, objectName).last("LIMIT 1"));
        send(response, accessory == null ? name : accessory.getFileName(), "application/octet-stream", bytes);
    }

    @Override
    public FileOutputStream minIoDownFile(String filePath, String savePath) throws Exception {
        // The stream is returned still open after the write; the caller owns it and must close it.
        FileOutputStream out = new FileOutputStream(savePath);
        out.write(MinioUtil.getObject(DEFAULT_BUCKET, filePath));
        return out;
    }

    @Override
    public InputStream minIoGetFile(String bucketName, String objectName) throws Exception {
        return new ByteArrayInputStream(MinioUtil.getObject(bucketName, objectName));
    }

    @Override
    public InputStream minIoGetFileByUrl(String url, String bucketName) throws Exception {
        throw new UnsupportedOperationException("未提供按URL读取文件");
    }

    @Override
    public String fileToPdf(BizAccessory accessory) {
        throw new UnsupportedOperationException("未提供文件转PDF");
    }

    @Override
    public List<BizAccessory> getAccessoryByGroup(String bizType) {
        return list(new LambdaQueryWrapper<BizAccessory>().eq(BizAccessory::getBizType, bizType));
    }

    @Override
    public BizAccessory minioUpload(MultipartFile file, String bizPath, HttpServletResponse response) throws Exception {
        return minioUpload(file, bizPath, null, response);
    }

    @Override
    public BizAccessory minioUpload(MultipartFile file, String bizPath, String bucketName, HttpServletResponse response) throws Exception {
        // Rejects a null or empty file before anything reaches storage or the table.
        if (file == null || file.isEmpty()) {
            throw new BaseException("上传文件为空");
        }
        return store(file.getBytes(), file.getOriginalFilename(), bizPath, bucketName);
    }

    @Override
    public BizAccessory minioUpload(MultipartFile file, String bucketName) throws Exception {
        return minioUpload(file, "", bucketName, null);
    }

    @Override
    public BizAccessory getFileById(String id) {
        return baseMapper.selectById(id);
    }

    @Override
    public BizAccessory getFileByCreateBy(String creatorId) {
        return baseMapper.selectByCreatorId(creatorId);
    }

    @Override
    public boolean saveAccessory(List<BizAccessory> accessories) {
        // Rows whose id already exists are updated and the rest inserted, as one batch.
        return saveOrUpdateBatch(accessories);
    }

    /**
     * First step of the chunk protocol: each chunk is saved as a file named by its chunk number in
     * its file name's directory, so a resent chunk overwrites itself. Returns "fail" on missing
     * data, "over" once the directory holds at least totalChunks files, else "ok"; with
     * totalChunks 3, the first two chunks give "ok" and the third, in any order, gives "over".
     */
    @Override
    public String fileUploadPost(Chunk chunk, HttpServletResponse response) throws IOException {
        if (chunk.getFile() == null || chunk.getFile().isEmpty() || chunk.getChunkNumber() == null || chunk.getTotalChunks() == null) {
            return "fail";
        }
        Path dir = chunkDir(chunk.getFilename());
        Files.createDirectories(dir);
        Files.write(dir.resolve(String.valueOf(chunk.getChunkNumber())), chunk.getFile().getBytes());
        try (Stream<Path> chunks = Files.list(dir)) {
            return chunks.count() >= chunk.getTotalChunks() ? "over" : "ok";
        }
    }

    @Override
    public List<BizAccessory> minioBatchUpload(List<MultipartFile> files, String bizPath, HttpServletResponse response) throws Exception {
        if (files == null || files.isEmpty()) {
            throw new BaseException("上传文件为空");
        }
        // Files are stored one at a time; if one fails, the objects of earlier files are already
        // in storage.
        List<BizAccessory> result = new ArrayList<>();
        for (MultipartFile f : files) {
            result.add(minioUpload(f, bizPath, response));
        }
        return result;
    }

    /** 存入对象（对象名前加附件ID以免同名覆盖）并保存附件记录 */
    private BizAccessory store(byte[] bytes, String fileName, String bizPath, String bucketName) {
        BizAccessory accessory = new BizAccessory();
        accessory.setId(IdWorker.getIdStr());
        accessory.setFileName(fileName);
        accessory.setBucketName(StringUtils.isBlank(bucketName) ? DEFAULT_BUCKET : bucketName);
        // The id prefix keeps two uploads of a.pdf into the same folder apart, e.g. folder docs
        // gives docs/123_a.pdf.
        accessory.setFilePath(objectName(bizPath, accessory.getId() + "_" + fileName));
        accessory.setFileSize((long) bytes.length);
        // The object is written before the row is saved, so a failed put leaves no row pointing at
        // a missing object.
        MinioUtil.putObject(accessory.getBucketName(), accessory.getFilePath(), bytes);
        save(accessory);
        return accessory;
    }

    /**
     * A blank folder yields the bare name: ("", "a.pdf") gives "a.pdf", ("docs", "a.pdf") gives
     * "docs/a.pdf".
     */
    private static String objectName(String bizPath, String name) {
        return StringUtils.isBlank(bizPath) ? name : bizPath + "/" + name;
    }

    /**
     * Only the last element of the file name is kept, so "x/y/a.pdf" maps to gyl-chunks/a.pdf
     * under the temp directory; a blank name is rejected.
     */
    private static Path chunkDir(String fileName) {
        if (StringUtils.isBlank(fileName)) {
            throw new BaseException("文件名不能为空");
        }
        return CHUNK_DIR.resolve(Paths.get(fileName).getFileName().toString());
    }

    /** 一个附件直接输出，多个打包为 业务文件夹名.zip */
    private static void write(List<BizAccessory> accessories, String bizPath, HttpServletResponse response) throws IOException {
        if (accessories.size() == 1) {
            BizAccessory accessory = accessories.get(0);
            send(response, accessory.getFileName(), "application/octet-stream", MinioUtil.getObject(accessory.getBucketName(), accessory.getFilePath()));
            return;
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            Set<String> names = new HashSet<>();
            for (BizAccessory accessory : accessories) {
                // A zip cannot hold two entries of the same name (putNextEntry throws
                // ZipException), so a repeated name gets the id prefixed: two a.pdf become a.pdf
                // and 456_a.pdf.
                String name = names.add(accessory.getFileName()) ? accessory.getFileName() : accessory.getId() + "_" + accessory.getFileName();
                out.putNextEntry(new ZipEntry(name));
                out.write(MinioUtil.getObject(accessory.getBucketName(), accessory.getFilePath()));
                out.closeEntry();
            }
        }
        // The archive is named after the last element of bizPath, e.g. docs/contract gives
        // contract.zip.
        send(response, Paths.get(bizPath).getFileName() + ".zip", "application/zip", zip.toByteArray());
    }

    /**
     * Sends the filename* form with UTF-8 percent-encoding so non-ASCII names survive; URLEncoder
     * writes spaces as +, which is turned into %20 for that form.
     */
    private static void send(HttpServletResponse response, String fileName, String contentType, byte[] bytes) throws IOException {
        response.setContentType(contentType);
        response.setHeader("Content-Disposition", "attachment;filename*=UTF-8''" + URLEncoder.encode(fileName, StandardCharsets.UTF_8.name()).replace("+", "%20"));
        response.setContentLength(bytes.length);
        OutputStream out = response.getOutputStream();
        out.write(bytes);
        out.flush();
    }
}
