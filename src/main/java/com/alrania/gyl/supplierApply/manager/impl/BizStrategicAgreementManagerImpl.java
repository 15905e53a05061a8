/*
 * Manages strategic agreements together with their attached files, contract signing and soft
 * deletion. The agreement id is the business id that ties files to an agreement: saving links
 * files to it, the detail read attaches them, deletion removes them, and signing sends them to the
 * contract callback manager. A new agreement starts at sign status 0, only status 0 rows may be
 * deleted, and signing moves a row to status 3 or 2. The paging query, the delete check and the
 * sign status writes all match only rows whose delete flag is "0". Preview builds a MinIO
 * presigned URL for a single stored file record.
 */
package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.util.BeanUtils;
import com.alrania.base.util.UniqueIdUtil;
import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.dao.FileDao;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.file.util.MinioUtil;
import com.alrania.gyl.base.manager.BizContractCallbackManager;
import com.alrania.gyl.supplierApply.dao.BizStrategicAgreementDao;
import com.alrania.gyl.supplierApply.manager.BizStrategicAgreementManager;
import com.alrania.gyl.supplierApply.model.BizStrategicAgreement;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BizStrategicAgreementManagerImpl extends BaseManagerImpl<BizStrategicAgreementDao, BizStrategicAgreement> implements BizStrategicAgreementManager {


    /**
     * Holds attachment records keyed by business id, with the agreement id used as that key.
     */
    @Resource
    private FileManager fileManager;

    /**
     * Starts signing from the files and both parties' names and signer details, and returns a sign
     * id.
     */
    @Resource
    private BizContractCallbackManager contractCallbackManager;

    /**
     * Used only by the preview lookup, which reads file rows by their own id.
     */
    @Resource
    private FileDao fileDao;

    @Override
    public PageList<BizStrategicAgreement> queryJoinPage(QueryFilter<BizStrategicAgreement> queryFilter) {
        // The column carries the alias a, so the mapper's joined query must alias the agreement
        // table as a for this filter to apply.
        queryFilter.addFilter("a.IS_DELE_", "0", QueryOP.EQUAL);
        IPage<BizStrategicAgreement> iPage = baseMapper.queryJoinPage(
                this.convert2IPage(queryFilter.getPageBean()),
                this.convert2Wrapper(queryFilter, currentModelClass()));
        return new PageList<>(iPage);
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdateWithFiles(BizStrategicAgreement entity) {
        // Read before either branch; a null or empty list means the agreement has no attachments.
        List<DefaultFile> files = entity.getFiles();
        if (BeanUtils.isEmpty(entity.getId())) {
            // A blank id marks a new record; the id is generated here so the files can be linked
            // to it before the row is inserted.
            entity.setId(UniqueIdUtil.getSuid());
            // 初始状态为草稿
            entity.setContractSignStatus(0);
            if (BeanUtils.isNotEmpty(files)) {
                // Files are linked only by their ids; other fields of the submitted file objects
                // are not used.
                List<String> fileIds = files.stream().map(DefaultFile::getId).collect(Collectors.toList());
                fileManager.updateFileBizIdByIds(fileIds, entity.getId());
            }
            baseMapper.insert(entity);
        }else {
            // The row is written before the attachments change; an id with no matching row updates
            // nothing and raises no error.
            baseMapper.updateById(entity);
            // 保存附件和业务的关联关系
            if (BeanUtils.isNotEmpty(files)) {
                List<String> fileIds = files.stream().map(DefaultFile::getId).collect(Collectors.toList());
                fileManager.updateFileBizIdByIds(fileIds, entity.getId());
            }else {
                // An empty file list on update clears every attachment linked to this agreement,
                // while a non-empty list only links the given files and removes none.
                fileManager.removeFileByBizId(entity.getId(),null);
            }
        }
    }

    /**
     * Status must not be null, since it is unboxed in the comparisons. Status 2 starts signing: a
     * returned sign id is stored with status 3, while an empty id or an exception sets status 2,
     * and the exception is rethrown (the status 2 write is kept). Status 3 starts signing and stores the returned sign id
     * with status 3, failing when no id comes back. Any other value is written as given.
     */
    @Override
    @Transactional(rollbackFor = Exception.class, noRollbackFor = BaseException.class)
    public void updateContractSignStatus(String id, Integer status) {
     // Loaded once up front; only the status 2 and 3 branches require the row to exist, so any
     // other status is written even for an unknown id, which then matches zero rows.
     BizStrategicAgreement entity = baseMapper.getDetailById(id);
        if (status == 2) {
            if (BeanUtils.isEmpty(entity)) {
                throw new BaseException("战略协议不存在");
            }
            // 查询上传的署名文件
            List<DefaultFile> files = fileManager.queryFileByBizId(id);
            if (BeanUtils.isEmpty(files)) {
                throw new BaseException("请先上传签署文件");
            }
            // A BaseException thrown by sendDocSign is caught here too and rethrown with the
            // prefixed message.
            try {
                // 调用中台发起合同签署
                String contractSignId = contractCallbackManager.sendDocSign(files, entity.getEnterpriseName(), entity.getEnterpriseSignerName(), entity.getEnterpriseSignerPhone(),
                        entity.getSupplierName(), entity.getSupplierSignerName(), entity.getSupplierSignerPhone());
                // 如果返回签署id,则签署状态改为签署中,否则签署失败
                if (BeanUtils.isNotEmpty(contractSignId)) {
                    LambdaUpdateWrapper<BizStrategicAgreement> successWrapper = new LambdaUpdateWrapper<>();
                    successWrapper.eq(BizStrategicAgreement::getId, id)
                            .eq(BizStrategicAgreement::getIsDele, "0")
                            .set(BizStrategicAgreement::getContractSignId, contractSignId)
                            .set(BizStrategicAgreement::getContractSignStatus, 3);
                    super.update(successWrapper);
                } else {
                    LambdaUpdateWrapper<BizStrategicAgreement> failWrapper = new LambdaUpdateWrapper<>();
                    failWrapper.eq(BizStrategicAgreement::getId, id)
                            .eq(BizStrategicAgreement::getIsDele, "0")
                            .set(BizStrategicAgreement::getContractSignStatus, 2);
                    super.update(failWrapper);
                }
            } catch (Exception e) {
                // 发起签署阶段抛异常 -> 签署失败
                LambdaUpdateWrapper<BizStrategicAgreement> errorWrapper = new LambdaUpdateWrapper<>();
                errorWrapper.eq(BizStrategicAgreement::getId, id)
                        .eq(BizStrategicAgreement::getIsDele, "0")
                        .set(BizStrategicAgreement::getContractSignStatus, 2);
                // Because the method declares noRollbackFor BaseException, this write commits even
                // though the exception below reaches the caller.
                super.update(errorWrapper);
                throw new BaseException("发起合同签署失败：" + e.getMessage());
            }
        }else if (status == 3) {
            if (BeanUtils.isEmpty(entity)) {
                throw new BaseException("战略协议不存在");
            }
            // 查询上传的署名文件
            List<DefaultFile> files = fileManager.queryFileByBizId(id);
            if (BeanUtils.isEmpty(files)) {
                throw new BaseException("请先上传签署文件");
            }
            // 调用中台发起合同签署
            String contractSignId = contractCallbackManager.sendDocSign(files
                    , entity.getEnterpriseName(), entity.getEnterpriseSignerName(), entity.getEnterpriseSignerPhone(), entity.getSupplierName(), entity.getSupplierSignerName(), entity.getSupplierSignerPhone());
            // Unlike status 2, an empty sign id here throws without writing anything, so the
            // stored status stays as it was.
            if (BeanUtils.isEmpty(contractSignId)) {
                throw new BaseException("合同签署失败");
            }
            LambdaUpdateWrapper<BizStrategicAgreement> signWrapper = new LambdaUpdateWrapper<>();
            signWrapper.eq(BizStrategicAgreement::getId, id)
                    .eq(BizStrategicAgreement::getIsDele, "0")
                    .set(BizStrategicAgreement::getContractSignId, contractSignId)
                    .set(BizStrategicAgreement::getContractSignStatus, 3);
            super.update(signWrapper);
        }else {
            // Includes 0 and any other value, written without existence or file checks; the delete
            // flag condition keeps soft-deleted rows unchanged.
            LambdaUpdateWrapper<BizStrategicAgreement> agreementWrapper = new LambdaUpdateWrapper<>();
            agreementWrapper.eq(BizStrategicAgreement::getId, id)
                    .eq(BizStrategicAgreement::getIsDele, "0")
                    .set(BizStrategicAgreement::getContractSignStatus, status);
            super.update(agreementWrapper);
        }
    }

    @Override
    public BizStrategicAgreement getDetailById(String id) {
        // Returns null for a missing id; files are looked up and attached only when the row
        // exists.
        BizStrategicAgreement entity = baseMapper.getDetailById(id);
        if (BeanUtils.isNotEmpty(entity)) {
            List<DefaultFile> files = fileManager.queryFileByBizId(id);
            entity.setFiles(files);
        }
        return entity;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteByIds(List<String> ids) {
        List<BizStrategicAgreement> agreements = baseMapper.selectList(new LambdaQueryWrapper<BizStrategicAgreement>().in(BizStrategicAgreement::getId,ids)
                .eq(BizStrategicAgreement::getIsDele,"0"));
        // The counts must match, so one missing, soft-deleted or repeated id fails the whole
        // request; for example ids [A, A] find one row, 1 is not 2, and the call throws.
        if(!BeanUtils.isEmpty(agreements) && agreements.size()==ids.size()){
            for(BizStrategicAgreement agreement:agreements){
                // Every row is checked before any file is removed, so a single non-draft aborts
                // with nothing changed.
                if(agreement.getContractSignStatus()!=0){
                    throw new BaseException("仅草稿状态的合同可删除");
                }
            }
            for(String id:ids){
                // Attachments go first, inside the same transaction as the soft delete, so an
                // exception from either step rolls back the method's writes.
                fileManager.removeFileByBizId(id,null);
            }
            LambdaUpdateWrapper<BizStrategicAgreement> updateWrapper = new LambdaUpdateWrapper<>();
            // Soft delete: rows stay in the table with the flag set to "1", which the paging
            // query, the delete check and the sign updates then skip.
            updateWrapper.in(BizStrategicAgreement::getId,ids).set(BizStrategicAgreement::getIsDele,"1");
            super.update(updateWrapper);
        }else {
            throw new BaseException("部分合同不存在或已被删除");
        }
    }

    @Override
    public String minioLimitedTimePreview(String id, Integer expiryDays) {
        // A missing expiry falls back to 7.
        if(BeanUtils.isEmpty(expiryDays)){
            expiryDays=7;
        }
        if (StringUtils.isNotBlank(id)) {
            // The id is matched against file records rather than agreements, so callers pass a
            // file id; the newest-first order and limit 1 keep selectOne to at most one row.
            LambdaQueryWrapper<DefaultFile> defaultFileQW = new LambdaQueryWrapper<>();
            defaultFileQW
                    .eq(DefaultFile::getId, id)
                    .orderByDesc(DefaultFile::getCreateTime)
                    .last("limit 1");
            DefaultFile file = fileDao.selectOne(defaultFileQW);
            if (BeanUtils.isEmpty(file)) {
                throw new BaseException("文件未找到");
            }
            // The presigned URL is built from the stored object path, with expiryDays passed
            // through as its validity period.
            String url = MinioUtil.getPresignedObjectUrl(file.getFilePath(), expiryDays);
            System.out.println(url);
            return MinioUtil.getPresignedObjectUrl(file.getFilePath(), expiryDays);
        }
        // A blank id returns an empty string instead of throwing.
        return "";
    }
}
