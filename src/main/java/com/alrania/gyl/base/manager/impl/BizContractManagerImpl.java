package com.alrania.gyl.base.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizContractDao;
import com.alrania.gyl.base.manager.BizContractManager;
import com.alrania.gyl.base.model.BizContract;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletResponse;

import net.qiyuesuo.sdk.SDKClient;
import net.qiyuesuo.sdk.api.ContractService;
import net.qiyuesuo.sdk.bean.contract.ViewUrlRequest;
import net.qiyuesuo.sdk.common.exception.PrivateAppException;
import net.qiyuesuo.sdk.impl.ContractServiceImpl;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 合同管理 服务类实现（电子签章系统的合同查看与下载）
 *
 */
@Service
public class BizContractManagerImpl extends BaseManagerImpl<BizContractDao, BizContract> implements BizContractManager {

    @Value("${contractSys.serverUrl}")
    private String serverUrl;

    @Value("${contractSys.accessKey}")
    private String accessKey;

    @Value("${contractSys.accessSecret}")
    private String accessSecret;

    private ContractService contractService() {
        return new ContractServiceImpl(new SDKClient(serverUrl, accessKey, accessSecret));
    }

    @Override
    public String viewContract(String contractId) {
        ViewUrlRequest viewRequest = new ViewUrlRequest();
        viewRequest.setContractId(Long.valueOf(contractId));
        viewRequest.setPageType(ViewUrlRequest.PageType.CONTENT);
        try {
            return contractService().viewUrl(viewRequest);
        } catch (PrivateAppException e) {
            throw new BaseException("合同查看失败:" + e.getMessage());
        }
    }

    /** 一个合同直接输出，多个打包为 合同.zip */
    @Override
    public void downContract(HttpServletResponse response, List<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            throw new BaseException("请选择合同");
        }
        ContractService contractService = contractService();
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            String fileName;
            if (ids.size() == 1) {
                contractService.download(ids.get(0), bytes);
                fileName = ids.get(0) + ".pdf";
            } else {
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    for (Long id : ids) {
                        zip.putNextEntry(new ZipEntry(id + ".pdf"));
                        contractService.download(id, zip);
                        zip.closeEntry();
                    }
                }
                fileName = "合同.zip";
            }
            response.setContentType("application/octet-stream");
            response.setHeader("Content-Disposition", "attachment;filename*=UTF-8''"
                    + URLEncoder.encode(fileName, "UTF-8").replace("+", "%20"));
            response.setContentLength(bytes.size());
            OutputStream out = response.getOutputStream();
            out.write(bytes.toByteArray());
            out.flush();
        } catch (PrivateAppException e) {
            throw new BaseException("合同下载失败:" + e.getMessage());
        } catch (IOException e) {
            throw new BaseException("合同下载失败:" + e.getMessage(), e);
        }
    }
}
