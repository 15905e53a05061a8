/*
 * Serves contract attachments under /BizAccessory/v1/, handing each request to the inherited
 * baseService (a BizAccessoryManager). Queries, saves, uploads and deletes are wrapped in a
 * CommonResult, while the download handlers return nothing and leave the manager to write the file
 * straight into the HttpServletResponse. Large files are uploaded in two steps, in order:
 * ShardUpload once for each chunk, then mergeFileToMinIO with the same file name to join the
 * chunks and store the result. Attachments are found either by their own ids or by the source id
 * of the record they belong to.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.manager.BizAccessoryManager;
import com.alrania.gyl.base.model.BizAccessory;
import com.alrania.gyl.base.vo.Chunk;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 合同附件管理表 控制器
 *
 */
@RestController
@RequestMapping("/BizAccessory/v1/")
@Api(tags = "合同附件管理接口")
@ApiGroup(group = "group_biz_gyl")
public class BizAccessoryController extends BaseController<BizAccessoryManager, BizAccessory> {

    /**
     * Only the chunk upload and merge handlers write to this logger.
     */
    @SuppressWarnings("all")
    private static final Logger log = LoggerFactory.getLogger(BizAccessoryController.class);

    @PostMapping("/getBySourceId/{sourceId}")
    @ApiOperation(value = "S-通过资源Id不分页查询附件信息", httpMethod = "POST")
    public CommonResult<List<BizAccessory>> getBySourceId(@ApiParam(name = "sourceId", value = "资源Id") @PathVariable String sourceId) {
        // Returns every attachment for the source id in one list, with no paging.
        List<BizAccessory> result = baseService.getAccessoryBySourceId(sourceId);
        return new CommonResult<>(true, "操作成功", result);
    }

    @PostMapping("/save")
    @ApiOperation(value = "S-批量保存附件信息", httpMethod = "POST")
    public CommonResult<String> saveBizAccessory(@ApiParam(name = "BizAccessory", value = "附件对象") @RequestBody List<BizAccessory> list) {
        // The manager's boolean becomes both the result status and the choice between the success
        // and failure messages.
        boolean status = baseService.saveAccessory(list);
        String msg = status ? "保存成功" : "保存失败";
        return new CommonResult<>(status, msg);
    }

    @PostMapping("/minIoAllDownFile")
    @ApiOperation(value = "S-通用下载接口", httpMethod = "POST", notes = "通用下载接口")
    public void downTest(@ApiParam(name = "ids", value = "ids", required = true) @RequestParam(value = "ids", required = true) String ids,
                         @ApiParam(name = "bizPath", value = "bizPath", required = true) @RequestParam(value = "bizPath", required = true) String bizPath,
                         HttpServletResponse response) throws Exception {
        // The comma-style ids string is passed on unparsed, and the manager writes the file
        // content to the response. No CommonResult body is produced.
        baseService.minIoDownFile(ids, bizPath, response);
    }

    @PostMapping("/downFile/source")
    @ApiOperation(value = "S-通用下载接口", httpMethod = "POST", notes = "根据资源id通用下载接口")
    public void downFileBySourceIds(@ApiParam(name = "ids", value = "ids", required = true) @RequestParam(value = "ids", required = true) String ids,
                         @ApiParam(name = "bizPath", value = "bizPath", required = true) @RequestParam(value = "bizPath", required = true) String bizPath,
                         HttpServletResponse response) throws Exception {
        // Takes the same parameters as minIoAllDownFile, but the ids are treated as source ids, so
        // the files are looked up by the records they belong to.
        baseService.minIoDownFileBySourceId(ids, bizPath, response);
    }

    @GetMapping("/minIoDown")
    @ApiOperation(value = "S-通用下载接口", httpMethod = "POST", notes = "通用下载接口")
    public void minIoDown(@ApiParam(name = "name", value = "name", required = true) @RequestParam(value = "name", required = true) String name,
                          @ApiParam(name = "bizPath", value = "bizPath", required = true) @RequestParam(value = "bizPath", required = true) String bizPath,
                          HttpServletResponse response) throws Exception {
        // Downloads one file, picked by its name inside the bizPath folder.
        baseService.minIoDown(name, bizPath, response);
    }

    @GetMapping("/minIoDownPub")
    @ApiOperation(value = "M-公开文件通用下载接口", httpMethod = "POST", notes = "通用下载接口")
    public void minIoDownPub(@ApiParam(name = "name", value = "name", required = true) @RequestParam(value = "name", required = true) String name,
                             @ApiParam(name = "bizPath", value = "bizPath", required = true) @RequestParam(value = "bizPath", required = true) String bizPath,
                             HttpServletResponse response) throws Exception {
        // The only difference from minIoDown is the fixed literal passed as an extra argument to
        // the manager's four-argument overload.
        baseService.minIoDown(name, bizPath, "cgptpub", response);
    }

    @PostMapping("/ShardUpload")
    @ApiOperation(value = "S-大文件分片上传接口", httpMethod = "POST", notes = "大文件分片上传接口（上传完毕需调用合并接口）")
    public CommonResult<String> shardUpload(@RequestBody MultipartFile upFile,
                              @ApiParam(name = "chunk", value = "分片文件对象", required = true) Chunk chunk, HttpServletResponse response) throws Exception {
        log.info("通用附件管理-附件上传接口请求参数：{}",chunk,response);
        // The Chunk is bound from request fields and the multipart file is bound on its own, so
        // the file has to be attached before the manager can use the chunk.
        chunk.setFile(upFile);
        String result = baseService.fileUploadPost(chunk, response);
        // Only "ok" or "over" counts as success. For example, "over" gives status true and 上传成功,
        // and any other string gives 上传失败. In every case the raw string is returned as data so the
        // client can tell the states apart.
        boolean status = result.equals("over") || result.equals("ok");
        log.info("通用附件管理-附件上传接口响应结果：{}",result);
        return new CommonResult<>(status, status ? "上传成功" : "上传失败", result);
    }

    @PostMapping("/mergeFileToMinIO")
    @ApiOperation(value = "S-大文件分片上传合并接口", httpMethod = "POST", notes = "大文件分片上传合并文件异步上传MinIO")
    public CommonResult<BizAccessory> mergeFileToMinIO(@ApiParam(name = "bizPath", value = "MinIO中的业务文件夹", required = true) @RequestParam String bizPath,
                                                             @ApiParam(name = "fileName", value = "文件名", required = true) @RequestParam String fileName,
                                                             @ApiParam(name = "fileName", value = "文件名", required = false) @RequestParam(required = false) String bucketName) throws Exception {
        log.info("通用附件管理-合并文件异步上传MinIO接口请求参数：{}",bizPath, fileName);
        // bucketName is optional and arrives as null when it is left out. It is passed through as
        // it is, and the manager decides what to do without it.
        BizAccessory accessory = baseService.minioUpload(bizPath, fileName,bucketName);
        log.info("通用附件管理-合并文件异步上传MinIO接口响应结果：{}",accessory);
        // The status is always true, so a failed merge reaches the caller only as a thrown
        // exception.
        return new CommonResult<>(true, "上传成功", accessory);
    }

    @RequestMapping("/minioUpload")
    @ApiOperation(value = "普通附件上传接口", httpMethod = "POST", notes = "普通附件上传接口")
    public CommonResult<BizAccessory> minioUpload(MultipartFile file, String bizPath, HttpServletResponse response) throws Exception {
        // With @RequestMapping and no method set, any HTTP method is accepted. file and bizPath
        // are bound from request parameters by name.
        BizAccessory accessory = baseService.minioUpload(file, bizPath, response);
        return new CommonResult<>(true, "上传成功", accessory);
    }

    @RequestMapping("/minioUploadBuc")
    @ApiOperation(value = "普通附件上传接口（传入桶名）", httpMethod = "POST", notes = "普通附件上传接口")
    public CommonResult<BizAccessory> minioUploadBuc(MultipartFile file, String bizPath, String bucketName, HttpServletResponse response) throws Exception {
        // Behaves like minioUpload, but the caller names the target bucket, which the manager
        // receives as an extra argument.
        BizAccessory accessory = baseService.minioUpload(file, bizPath, bucketName,response);
        return new CommonResult<>(true, "上传成功", accessory);
    }

    @RequestMapping("/minioBatchUpload")
    @ApiOperation(value = "普通附件批量上传接口", httpMethod = "POST", notes = "普通附件上传接口")
    public CommonResult<List<BizAccessory>> minioBatchUpload(List<MultipartFile> fileList, String bizPath, HttpServletResponse response) throws Exception {
        // The whole list goes to the manager in one call, and one accessory comes back for each
        // stored file.
        List<BizAccessory> bizAccessoryList = baseService.minioBatchUpload(fileList, bizPath, response);
        return new CommonResult<>(true, "上传成功", bizAccessoryList);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "S-批量删除附件信息", httpMethod = "POST")
    public CommonResult<String> delete(@ApiParam(name = "ids", value = "ID集合") @RequestParam("ids") String ids) throws Exception {
        // If ids is null, this throws IllegalArgumentException with the given message before
        // anything is deleted.
        Assert.notNull(ids, "主键集合不能为空");
        // Splits on commas. For example, "a,b" deletes ids a and b. An inner empty segment such as
        // "a,,b" becomes an empty id, and trailing empty segments are dropped by split.
        boolean state = baseService.removeByIds(Arrays.asList(ids.split(",")));
        String msg = state ? "删除成功" : "删除失败";
        return new CommonResult<>(state, msg);
    }

    @PostMapping("/removeBySourceId/{sourceId}")
    @ApiOperation(value = "S-通过资源ID删除附件信息", httpMethod = "POST")
    public CommonResult<String> removeBySourceId(@ApiParam(name = "sourceId", value = "资源ID") @PathVariable String sourceId) throws Exception {
        // Removes all attachment rows linked to the source id. The outcome is reported through the
        // boolean status.
        boolean status = baseService.removeBySourceId(sourceId);
        String msg = status ? "删除成功" : "删除失败";
        return new CommonResult<>(status, msg);
    }

    @PostMapping("/getPageBySourceId")
    @ApiOperation(value = "S-通过资源ID分页查询附件信息", notes = "必须传入SOURCE_ID_", httpMethod = "POST")
    public CommonResult<PageList<BizAccessory>> getPageBySourceId(@ApiParam(name = "queryFilter", value = "通用查询器") @RequestBody QueryFilter<BizAccessory> queryFilter) {
        // The filter has to carry a SOURCE_ID_ condition. Paging and the source id are both read
        // from the filter by the manager.
        PageList<BizAccessory> result = baseService.getAccessoryPageBySourceId(queryFilter);
        return new CommonResult<>(true, "操作成功", result);
    }



}
