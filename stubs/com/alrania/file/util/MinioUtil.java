/*
 * Stand-in for the absent MinIO object store, written for this project: objects are files under the
 * folder set by minio.folder in application.yml.
 */
package com.alrania.file.util;

import com.alrania.base.exception.BaseException;
import com.alrania.file.controller.MinioPresignedController;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@Component
public class MinioUtil {
    private static Path folder;
    private static String baseUrl;

    @Value("${minio.presignedBaseUrl}")
    public void setBaseUrl(String baseUrl) {
        MinioUtil.baseUrl = baseUrl;
    }

    @Value("${minio.folder}")
    public void setFolder(String folder) {
        MinioUtil.folder = Paths.get(folder).toAbsolutePath().normalize();
    }

    /** 保存对象字节。 */
    public static void putObject(String objectName, byte[] bytes) {
        try {
            Path path = resolve(objectName);
            Files.createDirectories(path.getParent());
            Files.write(path, bytes);
        } catch (IOException e) {
            throw new BaseException("保存文件失败：" + objectName, e);
        }
    }

    /** 读取对象字节。 */
    public static byte[] getObject(String objectName) {
        try {
            return Files.readAllBytes(resolve(objectName));
        } catch (IOException e) {
            throw new BaseException("文件不存在：" + objectName, e);
        }
    }

    /** 保存对象字节到桶（桶为存储目录下的子目录）。 */
    public static void putObject(String bucketName, String objectName, byte[] bytes) {
        // A bucket that does not exist is created here as a folder when the first object is
        // written, whereas MinIO refuses a put to a bucket that does not exist.
        putObject(bucketName + "/" + objectName, bytes);
    }

    /** 读取桶中对象的字节。 */
    public static byte[] getObject(String bucketName, String objectName) {
        return getObject(bucketName + "/" + objectName);
    }

    /** 对象的限时读取地址（expiryDays 天有效，签名见 MinioPresignedController）。 */
    public static String getPresignedObjectUrl(String filePath, int expiryDays) {
        // Any number of days is signed as given here, whereas MinIO presigned links allow at most
        // seven days.
        long expires = System.currentTimeMillis() / 1000 + expiryDays * 86400L;
        return baseUrl + MinioPresignedController.PATH + "?path=" + URLEncoder.encode(filePath, StandardCharsets.UTF_8)
                + "&expires=" + expires + "&signature=" + MinioPresignedController.sign(filePath, expires);
    }

    private static Path resolve(String objectName) {
        Path path = folder.resolve(objectName).normalize();
        if (!path.startsWith(folder)) {
            throw new BaseException("文件路径不合法：" + objectName);
        }
        return path;
    }
}
