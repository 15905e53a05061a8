package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.model.BizAccessory;
import com.alrania.gyl.base.vo.Chunk;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * 文件附件管理 服务类
 *
 */
public interface BizAccessoryManager extends BaseManager<BizAccessory> {

    /**
     * 无分页 附件查询
     *
     * @param sourceId 数据ID
     * @return List<BizAccessory>
     */
    List<BizAccessory> getAccessoryBySourceId(String sourceId);

    /**
     * 无分页 附件查询
     *
     * @param sourceIds 数据ID
     * @return List<BizAccessory>
     */
    List<BizAccessory> getAccessoryBySourceIdList(List<String> sourceIds);

    /**
     * 分页附件查询
     *
     * @param queryFilter 分页对象
     * @return PageList<BizAccessory>
     */
    PageList<BizAccessory> getAccessoryPageBySourceId(QueryFilter<BizAccessory> queryFilter);

    /**
     * 根据 SourceId 删除对应数据
     *
     * @param sourceId 数据id
     * @return boolean
     */
    boolean removeBySourceId(String sourceId);

    /**
     * 批量删除
     *
     * @param sourceIds 数据
     * @return boolean
     */
    boolean removeBySourceIds(List<String> sourceIds);

    BizAccessory minioUpload(String filePath, String bucketName) throws Exception;

    /**
     * 合并分片文件后 minio上传
     *
     * @param bizPath    MinIO中的业务文件夹
     * @param fileName   文件名（分片上传时的文件名）
     * @param bucketName 桶名称，为空时用默认桶
     * @return BizAccessory
     * @throws Exception 分片不存在、上传失败
     */
    BizAccessory minioUpload(String bizPath, String fileName, String bucketName) throws Exception;

    /**
     * 文件下载
     *
     * @param accessory 附件内容
     * @param savePath  保存路径
     * @return String 返回的是此路劲
     * @throws Exception 下载报错
     */
    String minIoDownFile(BizAccessory accessory, String savePath) throws Exception;

    /**
     * 附件下载（返回文件）
     *
     * @param ids      附件ID，逗号分隔（多个时打包为zip）
     * @param bizPath  MinIO中的业务文件夹
     * @param response HttpServletResponse
     * @throws Exception 获取附件地址失败
     */
    void minIoDownFile(String ids, String bizPath, HttpServletResponse response) throws Exception;

    /**
     * 附件下载（返回文件）
     *
     * @param sourceId 扩展ID，逗号分隔
     * @param bizPath  MinIO中的业务文件夹
     * @param response HttpServletResponse
     * @throws Exception 获取附件地址失败
     */
    void minIoDownFileBySourceId(String sourceId, String bizPath, HttpServletResponse response) throws Exception;

    /**
     * 附件下载（返回文件）
     *
     * @param name     对象名
     * @param bizPath  MinIO中的业务文件夹
     * @param response HttpServletResponse
     * @throws Exception 获取附件地址失败
     */
    void minIoDown(String name, String bizPath, HttpServletResponse response) throws Exception;

    void minIoDown(String name, String bizPath, String bucketName, HttpServletResponse response) throws Exception;

    /**
     * 附件下载（返回文件）
     *
     * @param filePath  文件路径
     * @param savePath  保存路径
     * @return FileOutputStream
     */
    FileOutputStream minIoDownFile(String filePath, String savePath) throws Exception;

    InputStream minIoGetFile(String bucketName, String objectName) throws Exception;

    InputStream minIoGetFileByUrl(String url,String bucketName) throws Exception;

    /**
     * 文件转换 pdf
     *
     * @param accessory 附件对象
     * @return filePath
     */
    String fileToPdf(BizAccessory accessory);

    List<BizAccessory> getAccessoryByGroup(String bizType);

    /**
     * 文件上传
     * @param file MultipartFile
     * @param bizPath MinIO中的业务文件夹
     * @param response HttpServletResponse
     * @return BizAccessory
     * @throws Exception MinIo错误
     */
    BizAccessory minioUpload(MultipartFile file, String bizPath, HttpServletResponse response) throws Exception;

    /**
     * 文件上传
     * @param bucketName 桶名称
     */
    BizAccessory minioUpload(MultipartFile file, String bizPath, String bucketName, HttpServletResponse response) throws Exception;

    BizAccessory minioUpload(MultipartFile file, String bucketName) throws Exception;

    /**
     * 获取文件对象
     * @param id 文件id
     * @return BizAccessory
     */
    BizAccessory getFileById(String id);

    /**
     * 获取文件对象
     * @param creatorId 创建人Id
     * @return BizAccessory
     */
    BizAccessory getFileByCreateBy(String creatorId);

    /**
     * insert batch
     * @param accessories bizAccess list
     * @return true||false
     */
    boolean saveAccessory(List<BizAccessory> accessories);

    /**
     * doc form upload
     * @param chunk  form param Chunk
     * @param response HttpServletResponse
     * @return String
     * @throws IOException IO错误
     */
    String fileUploadPost(Chunk chunk, HttpServletResponse response) throws IOException;

    /**
     * batch minio upload
     * @param files List<MultipartFile>
     * @param bizPath MinIO中的业务文件夹
     * @param response HttpServletResponse
     * @return List<BizAccessory>
     */
    List<BizAccessory> minioBatchUpload(List<MultipartFile> files, String bizPath, HttpServletResponse response)throws Exception;
}
