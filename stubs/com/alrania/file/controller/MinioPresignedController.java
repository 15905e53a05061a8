/*
 * Stand-in for MinIO's presigned links, written for this project: MinioUtil.getPresignedObjectUrl
 * returns a link to this endpoint carrying the object path, an expiry time and an HMAC-SHA256 signature
 * (key minio.secret). The path is open without a user because the link itself proves access: a request
 * with a wrong signature or a passed expiry gets 403.
 */
package com.alrania.file.controller;

import cn.hutool.crypto.digest.HMac;
import cn.hutool.crypto.digest.HmacAlgorithm;
import com.alrania.file.util.MinioUtil;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.MediaTypeFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RestController
public class MinioPresignedController {
    public static final String PATH = "/stub/minio/presigned";

    private static String secret;

    @Value("${minio.secret}")
    public void setSecret(String secret) {
        MinioPresignedController.secret = secret;
    }

    /** 对象路径与到期时间（秒）的签名。 */
    public static String sign(String objectName, long expires) {
        return new HMac(HmacAlgorithm.HmacSHA256, secret.getBytes(StandardCharsets.UTF_8))
                .digestHex(objectName + "\n" + expires);
    }

    /** 签名正确且未过期时返回对象字节。 */
    @GetMapping(PATH)
    public ResponseEntity<byte[]> get(@RequestParam("path") String path, @RequestParam("expires") long expires,
                                      @RequestParam("signature") String signature) {
        boolean valid = MessageDigest.isEqual(sign(path, expires).getBytes(StandardCharsets.UTF_8),
                signature.getBytes(StandardCharsets.UTF_8));
        if (!valid || System.currentTimeMillis() / 1000 > expires) {
            return ResponseEntity.status(HttpStatus.FORBIDDEN).build();
        }
        return ResponseEntity.ok()
                .contentType(MediaTypeFactory.getMediaType(path).orElse(MediaType.APPLICATION_OCTET_STREAM))
                .body(MinioUtil.getObject(path));
    }
}
