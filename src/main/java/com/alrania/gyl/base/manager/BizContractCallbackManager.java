package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.file.model.DefaultFile;
import com.alrania.gyl.base.model.BizContractCallback;

import java.util.List;

/**
 * 合同回调 服务类
 *
 */
public interface BizContractCallbackManager extends BaseManager<BizContractCallback> {

    /**
     * 发起签署
     *
     * @param fileId             文件id
     * @param contractUserMobile 接收人手机号
     * @param contractUserName   接收人名称
     * @return 合同查看链接
     */
    String sendDocSign(String fileId, String contractUserMobile, String contractUserName);

    /**
     * 多个文件发起签署（企业与供应商双方）
     *
     * @return 电子合同id，未启用时为空串
     */
    String sendDocSign(List<DefaultFile> files, String enterpriseName,
                       String enterpriseUserName, String enterpriseUserPhone,
                       String supplierName, String supplierUserName, String supplierUserPhone);

    /**
     * 签署回调
     */
    void signingCompleted(String contractId, String sn, String status, String type, String contact,
                          String operatorName, String operatorMobile, String operatorNumber,
                          String receiverNumber, String accessKey, String secretKey, String dataSourceType);
}
