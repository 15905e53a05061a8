/*
 * Starts electronic signing of stored files through the e-signature SDK, and records the signing
 * callbacks that come back. Both sendDocSign overloads call init to build the SDK services from
 * configuration, buffer each file in memory, upload it as a document, and then create and send a
 * contract under the configured category. The single-file overload keeps progress in the file
 * record: prop1 holds sign status, prop2 the contract id and prop3 the view link. signingCompleted
 * saves every callback. On completion it hands setSupplierStatus to the shared executor, which
 * finds files by prop2 and updates their status, then the owning supplier's grade and sign status.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.conf.AdminConfig;
import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.BeanUtils;
import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.gyl.base.dao.BizContractCallbackDao;
import com.alrania.gyl.base.manager.BizContractCallbackManager;
import com.alrania.gyl.base.manager.BizSupplierGradingConfigurationManager;
import com.alrania.gyl.base.model.BizContractCallback;
import com.alrania.gyl.base.model.BizSupplierGradingConfiguration;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.baomidou.mybatisplus.annotation.SqlParser;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import javax.annotation.Resource;

import net.qiyuesuo.sdk.SDKClient;
import net.qiyuesuo.sdk.api.CategoryService;
import net.qiyuesuo.sdk.api.ContractService;
import net.qiyuesuo.sdk.bean.company.TenantType;
import net.qiyuesuo.sdk.bean.contract.CreateContractRequest;
import net.qiyuesuo.sdk.bean.contract.ViewUrlRequest;
import net.qiyuesuo.sdk.bean.document.CreateDocumentRequest;
import net.qiyuesuo.sdk.bean.document.CreateDocumentResult;
import net.qiyuesuo.sdk.bean.sign.Signatory;
import net.qiyuesuo.sdk.common.exception.PrivateAppException;
import net.qiyuesuo.sdk.common.http.StreamFile;
import net.qiyuesuo.sdk.common.utils.TimeUtils;
import net.qiyuesuo.sdk.impl.CategoryServiceImpl;
import net.qiyuesuo.sdk.impl.ContractServiceImpl;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同回调 服务类实现
 *
 */
@Service
public class BizContractCallbackManagerImpl extends BaseManagerImpl<BizContractCallbackDao, BizContractCallback> implements BizContractCallbackManager {

    private static final Logger log = LoggerFactory.getLogger(BizContractCallbackManagerImpl.class);

    /**
     * 企业版地址
     */
    @Value("${contractSys.serverUrl}")
    private String serverUrl;

    /**
     * apk账号
     */
    @Value("${contractSys.accessKey}")
    private String accessKey;

    /**
     * 
     * 密钥
     */
    @Value("${contractSys.accessSecret}")
    private String accessSecret;

    /**
     * 竞标单位响应文件一方签署stream_id
     */
    @Value("${contractSys.onePartyStreamId}")
    private Long bidDocSignStreamId;

    /**
     * 是否启用
     */
    @Value("${contractSys.enabled}")
    private boolean enabled;

    /**
     * These services stay null until init runs and are replaced on each init call. They are shared
     * by every caller of this Spring singleton, so each path that uses contractService must call
     * init first.
     */
    private ContractService contractService;
    private CategoryService categoryService;

    /**
     * Holds the uploaded file records whose prop1, prop2 and prop3 this class uses as sign status,
     * contract id and view link.
     */
    @Resource
    private FileManager fileManager;

    @Resource
    private BizSupplierEnterpriseManager supplierEnterpriseManager;

    /**
     * Supplies the grading row with id "1", which setSupplierStatus assigns as a supplier's
     * default grade.
     */
    @Resource
    private BizSupplierGradingConfigurationManager supplierGradingConfigurationManager;
    /**
     * Named pool that runs setSupplierStatus. Work on its thread is outside the callback's
     * transaction, and its exceptions never reach the caller.
     */
    @Resource(name = "bmpExecutorService")
    private ExecutorService executorService;

    /**
     * 发起签署
     *
     * @param fileId             文件id
     * @param contractUserMobile 接收人手机号
     * @param contractUserName   接收人名称
     */
    @Override
    public String sendDocSign(String fileId, String contractUserMobile, String contractUserName) {
        // Reads only the file metadata; the content is fetched later through downloadFile.
        DefaultFile file = fileManager.getById(fileId);
        if (ObjectUtils.isEmpty(file)) {
            throw new BaseException("未找到文件,请刷新后重试");
        }

        // prop1 is the file's sign status. Per the message, "1" blocks a new request, while any
        // other value, null included, lets it proceed.
        if ("1".equals(file.getProp1())) {
            throw new BaseException("发起失败：未签署状态下才可以发起签署");
        }
        // Declared outside the inner try so the catch around viewUrl can refer to it.
        String viewUrl = null;

        // Every exception below is caught by the outer catch and rethrown as a new BaseException,
        // including the BaseExceptions thrown inside. Callers therefore see nested messages such
        // as 签署失败:发起签署失败:<sdk message>.
        try {
            // Rebuilds the SDK client on every call. Unlike the multi-file overload, this one does
            // not check the enabled flag.
            init();
            List<Long> documentIdList = new ArrayList<>();
            //创建签约文件
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Buffers the whole file in memory. While toByteArray's copy exists, the content is
            // held twice.
            fileManager.downloadFile(fileId, out);
            InputStream inputStream = new ByteArrayInputStream(out.toByteArray());
            // The title is the file name without its last extension, e.g. bid.v2.pdf gives bid.v2.
            // A name without a dot is kept whole. An empty name falls back to the current
            // organisation name plus a fixed suffix.
            String contrTitle = BeanUtils.isNotEmpty(file.getFileName())
                    ? StringUtils.substringBeforeLast(file.getFileName(), ".")
                    : ContextUtil.getCurrentOrgName() + "投标文件";
            CreateDocumentRequest request = new CreateDocumentRequest();
            request.setFile(new StreamFile(inputStream));
            request.setFileType(file.getExtensionName());
            request.setTitle(contrTitle);
            // Uploads the document. Its id is the only entry added to documentIdList, so the size
            // check below finds one element.
            CreateDocumentResult result = contractService.createByFile(request);

            Long documentId = result.getDocumentId();
            documentIdList.add(documentId);
            //创建合同
            Map<String,String> params = new HashMap<>();
            CreateContractRequest createContractRequest = new CreateContractRequest();
            //合同流程签署截止时间
            createContractRequest.setEndTime(
                    TimeUtils.format(TimeUtils.after(new Date(), 7), "yyyy-MM-dd HH:mm:ss"));
            //真实发送,创建合同成功后直接给自动发送合同
            createContractRequest.setSend(true);
            //强制为所有参与方创建签署任务
            createContractRequest.setMustSign(true);
            //自动处理控件填充、标签添加
            createContractRequest.setExtraSign(true);
            //自动在对方盖章区域创建签署任务
            createContractRequest.setAutoCreateCounterSign(true);
            //签署方式：接收人签署
            createContractRequest.setSignAll("RECEIVER");
            //消息发送状态，0所有消息，1 仅邮件，2 仅短信， 3邮件和短信都不发送
            createContractRequest.setMsgCode(0);
            if (documentIdList.size() > 0) {
                createContractRequest.setDocuments(documentIdList);
            }
            //合同主题
            createContractRequest.setSubject(contrTitle);
            // 电子签约 租户名称,请写一方签约主体名称,需要为租户账号中存在的公司名称
            createContractRequest.setTenantName(AdminConfig.getAdminCompanyName());
            // There is a single signatory: the current user's organisation, contacted through the
            // given mobile number and name. The contract's tenant above is the configured admin
            // company.
            List<Signatory> signatories = new ArrayList<>();
            Signatory signatory1 = new Signatory();
            //签约人类型，当签约人是公司主体时，填 COMPANY 当签约人是个人时填 PERSONAL
            signatory1.setTenantType(TenantType.COMPANY);
            // 签约主体名称 或者 签约人名称
            signatory1.setTenantName(ContextUtil.getCurrentOrgName());
            // 签署顺序
            signatory1.setSerialNo(1);
            // 手机号
            signatory1.setContact(contractUserMobile);
            // 接收人名称
            signatory1.setReceiverName(contractUserName);
            signatories.add(signatory1);
            createContractRequest.setSignatories(signatories);
            //启用场景
            createContractRequest.setCategoryId(bidDocSignStreamId);
            // params is left empty here, so no bookmarks or form controls are filled.
            createContractRequest.setDocumentParams(params);

            Long contractId = null;

            try {
                // Creates and sends the contract under the configured category in one call. An SDK
                // error is logged with a timestamp and rethrown with the SDK message.
                contractId = contractService.createContractByCategory(createContractRequest);
            }catch (PrivateAppException e){
                log.info("{}发起签署失败:{}", LocalDateTime.now(), e.getMessage());
                throw new BaseException("发起签署失败:"+e.getMessage());
            }
            log.info("创建合同成功:{}", contractId);
            //修改数据为已发起状态
            file.setProp1("2");
            //修改数据保存合同id
            file.setProp2(String.valueOf(contractId));
            // 获取合同查看链接
            ViewUrlRequest viewRequest = new ViewUrlRequest();
            viewRequest.setContractId(contractId);
            // Requests a link to the contract's content page; the link is stored in prop3 and
            // returned.
            viewRequest.setPageType(ViewUrlRequest.PageType.CONTENT);

            try{
                viewUrl = contractService.viewUrl(viewRequest);
            }catch (PrivateAppException e){
                log.info("合同查看链接:{}", viewUrl);
                throw new BaseException("签署预览失败:"+e.getMessage());
            }
            // Status "2", contract id and link are written in one update, only after both SDK
            // calls succeed. If either call fails, the file record keeps its previous values.
            file.setProp3(viewUrl);
            fileManager.updateById(file);
            return viewUrl;
        } catch (Exception e) {
            throw new BaseException("签署失败:" + e.getMessage());
        }
    }


    /**
     * Multi-file variant. With the enabled flag off it does nothing and returns an empty string.
     * Otherwise it uploads every file as a document and creates one contract in which the
     * enterprise signs first and the supplier second. It returns the contract id as text and
     * writes nothing to the file records.
     */
    @Override
    public String sendDocSign(List<DefaultFile> files, String enterpriseName,
                              String enterpriseUserName, String enterpriseUserPhone,
                              String supplierName, String supplierUserName, String supplierUserPhone) {
        // 初始化
        if (enabled) {
            init();
            // 创建文档
            List<Long> documentIdList = new ArrayList<>();
            // 处理每个文件
            for (DefaultFile file : files) {
                // Declared before the try so the finally block can close them.
                ByteArrayOutputStream out = null;
                InputStream inputStream = null;

                try {
                    // 下载文件
                    out = new ByteArrayOutputStream();
                    // Each file is buffered fully before upload. A failure on any file ends the
                    // method before a contract is created.
                    fileManager.downloadFile(file.getId(), out);

                    // 确定合同标题
                    String fileName = file.getFileName();
                    String contrTitle;
                    if (BeanUtils.isNotEmpty(fileName)) {
                        // Strips the last extension only when the dot is past the first character.
                        // report.docx gives report, while .env keeps its whole name because
                        // dotIndex 0 fails the check.
                        int dotIndex = fileName.lastIndexOf(".");
                        contrTitle = dotIndex > 0 ? fileName.substring(0, dotIndex) : fileName;
                    } else {
                        contrTitle = ContextUtil.getCurrentOrgName() + "文件";
                    }

                    // 准备输入流
                    inputStream = new ByteArrayInputStream(out.toByteArray());

                    // 创建文档请求
                    CreateDocumentRequest request = new CreateDocumentRequest();
                    request.setFile(new StreamFile(inputStream));
                    request.setFileType(file.getExtensionName());
                    request.setTitle(contrTitle);

                    // 调用API
                    CreateDocumentResult result = contractService.createByFile(request);
                    Long documentId = result.getDocumentId();
                    documentIdList.add(documentId);

                } catch (PrivateAppException e) {
                    // The first matching handler wins: SDK errors, then I/O errors, then anything
                    // else. The last one also wraps BaseException from lower layers, adding the
                    // file name, and its null check covers a null list element whose getId call
                    // lands here.
                    throw new BaseException("创建合同文档失败：" + e.getMessage(), e);
                } catch (IOException e) {
                    throw new BaseException("文件流处理失败：" + e.getMessage(), e);
                } catch (Exception e) {
                    throw new BaseException("处理文件" + (file != null ? file.getFileName() : "") + "失败：" + e.getMessage(), e);
                } finally {
                    // 确保资源被释放
                    try {
                        // Close failures are only logged, so they cannot replace an exception
                        // already thrown from the try block.
                        if (inputStream != null) {
                            inputStream.close();
                        }
                    } catch (IOException e) {
                        // 仅记录日志，不抛出异常
                        log.warn("关闭输入流失败", e);
                    }
                    try {
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException e) {
                        // 仅记录日志，不抛出异常
                        log.warn("关闭输出流失败", e);
                    }
                }
            }

            // 创建合同
            List<Signatory> signatories = new ArrayList<>();
            // 供应商
            Signatory signatory1 = new Signatory();
            // The supplier is signer 2 and the enterprise below is signer 1. Signing order comes
            // from serialNo, not from the order the signatories are added to the list.
            signatory1.setContact(supplierUserPhone);
            signatory1.setTenantType(TenantType.COMPANY);
            signatory1.setTenantName(supplierName);
            signatory1.setSerialNo(2);
            signatory1.setReceiverName(supplierUserName);
            //企业
            Signatory signatory2 = new Signatory();
            signatory2.setTenantType(TenantType.COMPANY);
            signatory2.setTenantName(enterpriseName);
            signatory2.setSerialNo(1);
            signatory2.setContact(enterpriseUserPhone);
            signatory2.setReceiverName(enterpriseUserName);
            signatories.add(signatory1);
            signatories.add(signatory2);
            //Params参数用于填充书签（文本/图片）和动态表单的控件内容
            Map<String, String> params = new HashMap<>();
            // Fills the partyB bookmark or control in the category's template with the enterprise
            // name.
            params.put("partyB", enterpriseName);
            CreateContractRequest createContractRequest = new CreateContractRequest();
            createContractRequest.setSubject("企业协调战略协议");
            createContractRequest.setEndTime("2099-10-20");//合同流程签署截止时间
            createContractRequest.setSend(true);//真实发送,创建合同成功后直接给自动发送合同
            createContractRequest.setMustSign(true);//强制为所有参与方创建签署任务
            createContractRequest.setExtraSign(true);//自动处理控件填充、标签添加
            createContractRequest.setAutoCreateCounterSign(true);//自动在对方盖章区域创建签署任务
            //签署方式：接收人签署
            createContractRequest.setSignAll("RECEIVER");
            createContractRequest.setMsgCode(0);//消息发送状态，0所有消息，1 仅邮件，2 仅短信， 3邮件和短信都不发送
            // 电子签约 租户名称,请写一方签约主体名称,需要为租户账号中存在的公司名称
            createContractRequest.setTenantName(enterpriseName);
            createContractRequest.setDocuments(documentIdList);//文档ID的集合（二选一必填。DocumentId、DocumentIds二选一必填
            createContractRequest.setSignatories(signatories);
            // Uses the same configured category as the single-file overload.
            createContractRequest.setCategoryId(bidDocSignStreamId);//启用场景
            createContractRequest.setDocumentParams(params);

            //创建合同并自动发起
            Long contractId = null;
            try {
                contractId = contractService.createContractByCategory(createContractRequest);
                System.out.println("创建合同成功,contractId:" + contractId);
            } catch (PrivateAppException e) {
                System.out.println(LocalDate.now()+"合同发起失败:" + e.getMessage());
                throw new BaseException("合同发起失败:"+e.getMessage(), e);
            }
            // A null id from the SDK falls through to the empty-string return, the same result as
            // when signing is disabled.
            if (contractId != null) {
                return contractId.toString();
            }
        }
        return "";
    }


    /**
     * 回调接口实时接收事件
     *
     * @param contractId     合同id
     * @param sn             唯一标识文件接流水号
     * @param status         合同状态
     * @param type           事件类型
     * @param contact        签署人手机号
     * @param operatorName   签署人姓名
     * @param operatorMobile 签署人电话
     * @param operatorNumber 操作人证号
     * @param receiverNumber 接收人证号
     * @param accessKey      accessKey
     * @param secretKey      secretKey
     * @param dataSourceType 标段类型
     */
    @Override
    @Transactional
    @SqlParser(filter = true)
    public void signingCompleted(String contractId, String sn, String status, String type, String contact,
                                 String operatorName, String operatorMobile, String operatorNumber,
                                 String receiverNumber, String accessKey, String secretKey, String dataSourceType) {
        // Every callback is saved with result 1, whatever its status; only COMPLETE triggers
        // status work. The method is marked so MyBatis-Plus skips SQL parser processing for its
        // statements.
        BizContractCallback contractCallBack = new BizContractCallback(contractId, sn, status, type, contact, operatorName, operatorMobile,
                operatorNumber, receiverNumber, accessKey, secretKey, 2);
        // status and dataSourceType are dereferenced directly. A null status, or a null
        // dataSourceType on a COMPLETE callback, throws an unchecked NullPointerException, which
        // rolls back the transaction so nothing is saved.
        if (status.equalsIgnoreCase("COMPLETE")) {
            // dataSourceType "1" marks the three-party contract. Its row in the contract table
            // becomes "3" inside this transaction, and the file and supplier updates follow
            // asynchronously with "3". Any other type skips the table update and uses "4".
            if(dataSourceType.equals("1")){
                //生成合同三方签署完成状态
                baseMapper.updateContrStatusByThreeContrId(contractId, "3");
                // The task may run before or after this transaction commits. A failure inside it
                // leaves the saved callback and the contract status untouched.
                executorService.execute(() -> setSupplierStatus(contractId, "3"));
            }else {
                //生成合同企业与施工单位签署完成状态
                executorService.execute(() -> setSupplierStatus(contractId, "4"));
            }
        }
        // 更新合同回调信息状态
        contractCallBack.setResult(1);
        // Inserts the callback through the base manager within the transaction opened by
        // @Transactional.
        super.save(contractCallBack);
    }

    /**
     * Builds a fresh SDK client from the configured server URL and key pair, then replaces both
     * shared services. Concurrent callers overwrite each other with instances built from the same
     * settings.
     */
    public void init() {
        SDKClient sdkClient = new SDKClient(serverUrl, accessKey, accessSecret);
        contractService = new ContractServiceImpl(sdkClient);
        categoryService = new CategoryServiceImpl(sdkClient);
    }

    /**
     * Runs on the executor after a COMPLETE callback. It marks every live file whose prop2 equals
     * the contract id with the new status, and takes the first such file's bizId as the supplier
     * id. It then checks all of that supplier's live files and, if they are done, sets the default
     * grade and sign status 2. Status "4" additionally sets sign status 3. If no file carries this
     * contract id, it returns without touching any supplier.
     */
    private void setSupplierStatus(String contractId, String status) {
        {
            //根据contrId查询供应商合同中间文件表数据
            boolean isOver = true;
            LambdaQueryWrapper<DefaultFile> queryWrapper = new LambdaQueryWrapper<>();
            queryWrapper.eq(DefaultFile::getProp2, contractId);
            // isDel "0" limits both queries to files not marked deleted.
            queryWrapper.eq(DefaultFile::getIsDel, "0");
            List<DefaultFile> callBackFiles = fileManager.list(queryWrapper);
            //更新所有该合同的签署数据
            if (CollectionUtils.isNotEmpty(callBackFiles)) {
                for (DefaultFile defaultFile : callBackFiles) {
                    defaultFile.setProp1(status);
                }
                // Batch-writes the new status to every matched file before the supplier's files
                // are read below.
                fileManager.updateBatchById(callBackFiles);

            } else {
                // 没有该合同的文件（如多文件发起的合同）：无供应商可更新
                return;
            }
            //供应商id
            String supplierId = callBackFiles.get(0).getBizId();
            // Only the first matched file's bizId and id are used. If the contract's files belong
            // to several suppliers, only that one supplier is checked.
            String callBackFileId = callBackFiles.get(0).getId();
            //查询该供应商所有数据,判断是否签署完成
            LambdaQueryWrapper<DefaultFile> wrapper = new LambdaQueryWrapper<>();
            wrapper.eq(DefaultFile::getBizId, supplierId);
            wrapper.eq(DefaultFile::getIsDel, "0");
            // Lists every live file of the supplier, across all contracts, to decide whether all
            // of them are signed.
            List<DefaultFile> files = fileManager.list(wrapper);
            if (CollectionUtils.isNotEmpty(files)) {
                for (DefaultFile file : files) {
                    // A file counts as unsigned when its prop1 differs from this callback's
                    // status, so with status "4" a file at "3" also counts as unsigned. The first
                    // matched file is excused from the check. Example: file A (this contract, now
                    // "3") plus file B at "2" gives isOver false; with B at "3" isOver stays true.
                    // An empty list also leaves isOver true.
                    if (!status.equals(file.getProp1())) {
                        //如果还有未签署的合同
                        if (!callBackFileId.equals(file.getId())) {
                            isOver = false;
                            break;
                        }
                    }

                }
            }

            if (isOver) {
                BizSupplierEnterprise supplierEnterprise = supplierEnterpriseManager.getById(supplierId);
                if (!Objects.isNull(supplierEnterprise)) {
                    //确定默认等级,默认为(id = 1)的等级
                    BizSupplierGradingConfiguration supplierGradingConfiguration = supplierGradingConfigurationManager.getById("1");
                    supplierEnterprise.setCatId(supplierGradingConfiguration.getId());
                    supplierEnterprise.setCatNo(supplierGradingConfiguration.getCode());
                    supplierEnterprise.setCatName(supplierGradingConfiguration.getName());
                    supplierEnterprise.setContractSignStatus(2);
                    supplierEnterpriseManager.updateById(supplierEnterprise);
                }
            }
            // Runs whether or not isOver is true. For status "4", a completed supplier is first
            // set to 2 and then to 3 by a second read and update.
            if ("4".equals(status)) {
                //在供应商中记录企业与施工单位签署状态
                BizSupplierEnterprise supplierEnterprise = supplierEnterpriseManager.getById(supplierId);
                if (!Objects.isNull(supplierEnterprise)) {
                    supplierEnterprise.setContractSignStatus(3);
                    supplierEnterpriseManager.updateById(supplierEnterprise);
                }
            }

        }

    }

}
