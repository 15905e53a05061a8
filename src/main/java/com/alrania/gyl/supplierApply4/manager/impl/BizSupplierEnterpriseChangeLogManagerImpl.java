/*
 * Runs the supplier change-notice workflow over three stores: change logs, staged copies of
 * registration data, and per-enterprise approval records. saveOrUpdateModel writes a log at status
 * "0" with its staged copy. publish moves the log to status "1", fills its counters and creates
 * one approval record for each enterprise of that supplier. review writes one reviewer's result
 * and passes the DTO to SupplierAsyncProcessor. getModel reads a log with its newest staged copy,
 * and queryByUser pages log rows joined to records. Since publish only accepts status "0", saving
 * must come before publishing.
 */
package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.entity.BaseModel;
import com.alrania.base.exception.ApplicationException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply4.dao.BizSupplierEnterpriseChangeLogDao;
import com.alrania.gyl.supplierApply4.dto.ReviewDTO;
import com.alrania.gyl.supplierApply4.dto.SupplierChangeDTO;
import com.alrania.gyl.supplierApply4.dto.SupplierRegister4DTO;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseAccessApprovalRecord3Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseChangeLogManager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseTemporaryChangeManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseAccessApprovalRecord3;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseTemporaryChange;
import com.alrania.gyl.supplierApply4.tool.SupplierAsyncProcessor;
import com.alrania.gyl.supplierApply4.vo.ChangeLogVo;
import com.alrania.gyl.supplierApply4.vo.SupplierChangeVo;
import com.alrania.gyl.supplierApply4.vo.SupplierRegister4Vo;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 供方管理-供应商企业状态变更通知 业务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class BizSupplierEnterpriseChangeLogManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseChangeLogDao, BizSupplierEnterpriseChangeLog> implements BizSupplierEnterpriseChangeLogManager {

    /**
     * Stores and reads the staged registration copies, each linked to a change log by the log's
     * id.
     */
    @Resource
    private BizSupplierEnterpriseTemporaryChangeManager changeManager;
    /**
     * Source of the enterprises that publish fans a notice out to, matched on supplier id.
     */
    @Resource
    private BizSupplierEnterpriseManager enterpriseManager;
    /**
     * Holds the approval records that publish creates and review updates.
     */
    @Resource
    private BizSupplierEnterpriseAccessApprovalRecord3Manager record3Manager;
    @Lazy
    @Resource
    private SupplierAsyncProcessor supplierAsyncProcessor;
    /**
     * 创建/编辑供应商注册数据时，保存或更新供应商变更流程待审核记录
     *
     * @param dto
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean saveOrUpdateModel(SupplierChangeDTO dto) {
        long startTime = System.currentTimeMillis();
        // Every save, new or edit, puts the status back to "0", and the log is saved before its
        // staged copy, which reads the log's id from the same DTO. Any failure, a validation one
        // included, is rethrown as ApplicationException, so with rollbackFor = Exception.class the
        // log and the staged copy roll back together.
        try {
            // 数据校验
            validateSupplierChangeDTO(dto);
            
            // 设置默认状态
            dto.setStatus("0");
            
            // 保存供应商企业状态变更通知
            boolean result = super.saveOrUpdate(dto);
            
            // 保存变更信息
            saveTemporaryChangeInfo(dto);
            
            // 性能监控
            long duration = System.currentTimeMillis() - startTime;
            log.debug("saveOrUpdateModel completed in {}ms", duration);
            
            // The staging save returns nothing, so its failures show only as exceptions and this
            // value comes from the log save alone.
            return result;
        } catch (Exception e) {
            // The whole DTO, staged information included, is logged with the stack trace.
            log.error("保存供应商变更记录失败, dto: {}", dto, e);
            throw new ApplicationException("保存供应商变更记录失败: " + e.getMessage());
        }
    }

    /**
     * 获取需要发起流程的供应商数据
     *
     * @param id
     * @return
     */
    @Override
    public SupplierChangeVo getModel(String id) {
        // A missing log fails at once, before any staged copy is looked up.
        BizSupplierEnterpriseChangeLog logEntity = super.get(id);
        if (logEntity == null) {
            throw new ApplicationException("未找到变更记录, id: " + id);
        }
        
        SupplierChangeVo vo = new SupplierChangeVo(logEntity);
        // 读取本变更记录保存的暂存副本（最新的一份）
        BizSupplierEnterpriseTemporaryChange staged = changeManager.lambdaQuery()
                .eq(BizSupplierEnterpriseTemporaryChange::getSupplierEnterpriseChangeLogId, id)
                .orderByDesc(BaseModel::getCreateTime).last("limit 1").one();
        // Loads the full view in a second read by the staged row's id; when no staged row exists
        // the information is set to null instead of failing.
        SupplierRegister4Vo changeInfo = staged == null ? null : changeManager.getById(staged.getId());
        vo.setInformation(changeInfo);
        
        return vo;
    }

    /**
     * 发布变更通知
     *
     * @param id
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean publish(String id) {
        // The whole publish runs in one transaction, so failing any check below leaves the log
        // unchanged and creates no records.
        BizSupplierEnterpriseChangeLog changeLog = super.get(id);
        if (changeLog == null) {
            throw new ApplicationException("未找到变更通知, id: " + id);
        }
        // 仅未发布（状态 0）的变更通知可发布
        if (!"0".equals(changeLog.getStatus())) {
            // A second publish of the same log fails here, because updateChangeLogStatus has moved
            // it to status "1".
            throw new ApplicationException("变更通知已发布, id: " + id);
        }
        
        // 查找相关企业数据并构建待审批记录
        List<BizSupplierEnterprise> enterprises = enterpriseManager.list(
                new LambdaQueryWrapper<BizSupplierEnterprise>()
                        .eq(BizSupplierEnterprise::getSupplierId, changeLog.getSupplierId())
        );
        
        // Nothing has been written yet, so a supplier with no enterprise rows just fails.
        if (enterprises.isEmpty()) {
            throw new ApplicationException("未找到需发布更新的企业");
        }
        
        // 更新变更记录基本信息
        changeLog.setChangeEnterpriseAmount(enterprises.size());
        // Every enterprise starts unreviewed: with 3 enterprises the amount is 3, reviewed 0 and
        // unreviewed 3.
        changeLog.setChangeEnterpriseReviewAmount(0);
        changeLog.setChangeEnterpriseUnreviewAmount(enterprises.size());
        // The counters must be set first, since this call writes the whole log with super.update.
        updateChangeLogStatus(changeLog);
        
        // 批量构建审批记录
        List<BizSupplierEnterpriseAccessApprovalRecord3> records = new ArrayList<>();
        // One pending record is created per enterprise.
        for (BizSupplierEnterprise enterprise : enterprises) {
            BizSupplierEnterpriseAccessApprovalRecord3 record3 = new BizSupplierEnterpriseAccessApprovalRecord3();
            // A null id leaves each record's id to be assigned on insert.
            record3.setId(null);
            record3.setSupplierEnterpriseId(enterprise.getId());
            record3.setEnterpriseId(enterprise.getEnterpriseId());
            record3.setSupplierEnterpriseChangeLogId(changeLog.getId());
            // Each record keeps "-1" until saveApprovalRecord writes the reviewer's result over
            // it.
            record3.setApprovalResult("-1");
            records.add(record3);
        }
        
        // The records are inserted in one batch within the same transaction as the status update.
        record3Manager.saveBatch(records);
        return true;
    }

    /**
     * 通知审阅通过/不通过
     *
     * @param dto
     * @return
     */
    @Override
    public boolean review(ReviewDTO dto) {
        // Failures are rethrown with only the cause's message. The approval is committed before the
        // asynchronous processing starts, so that it is counted there.
        try {
            // 校验传参
            validateReviewDTO(dto);
            
            // 保存通知审批结果
            saveApprovalRecord(dto);
            
            // 异步处理审批结果
            supplierAsyncProcessor.processApprovalResultAsync(dto);
            
            return true;
        } catch (Exception e) {
            // Validation messages are wrapped as well, so a missing id reads "审核供应商变更失败:
            // 变更记录ID不能为空".
            throw new ApplicationException("审核供应商变更失败: " + e.getMessage());
        }
    }

    /**
     * 查询我的待办
     *
     * @param queryFilter
     * @return
     */
    @Override
    public PageList<ChangeLogVo> queryByUser(QueryFilter<BizSupplierEnterpriseChangeLog> queryFilter) {
        // Both soft-delete filters use the aliases log and rd, which must match those in the DAO's
        // queryByUser SQL; they are added to the caller's own filter object.
        queryFilter.addFilter("log.is_dele_", "0", QueryOP.EQUAL);
        queryFilter.addFilter("rd.is_dele_", "0", QueryOP.EQUAL);
        // The wrapper is built after the filters above are added, so it carries both conditions.
        IPage<ChangeLogVo> iPage = baseMapper.queryByUser(
                convert2IPage(queryFilter.getPageBean()),
                convert2Wrapper(queryFilter, currentModelClass())
        );
        return new PageList<>(iPage);
    }

    // 校验SupplierChangeDTO
    private void validateSupplierChangeDTO(SupplierChangeDTO dto) {
        if (dto == null) {
            throw new ApplicationException("变更数据不能为空");
        }
        // Only presence is checked; fields inside the information are not validated here.
        if (dto.getInformation() == null) {
            throw new ApplicationException("变更信息不能为空");
        }
    }

    // 校验ReviewDTO
    private void validateReviewDTO(ReviewDTO dto) {
        if (dto == null) {
            throw new ApplicationException("审核数据不能为空");
        }
        // Only the change-log id is checked; the approval record is later loaded by getRecordId,
        // and a record id that matches no row is rejected there.
        if (dto.getId() == null) {
            throw new ApplicationException("变更记录ID不能为空");
        }
    }

    /**
     * Marks the staged information with code "-1", links it to the change log and hands the change
     * type on to the staging save.
     */
    private void saveTemporaryChangeInfo(SupplierChangeDTO dto) {
        SupplierRegister4DTO information = dto.getInformation();
        information.setCode("-1");
        information.setSupplierEnterpriseChangeLogId(dto.getId());
        changeManager.saveOrUpdateModel(information, dto.getChangeType());
    }

    // 更新变更流程状态
    private void updateChangeLogStatus(BizSupplierEnterpriseChangeLog changeLog) {
        // Stamps the publishing user and the current time as initiator, and status "1" closes the
        // log to further publish calls.
        IUser user = ContextUtil.getCurrentUser();
        changeLog.setStatus("1");
        changeLog.setChangeInitiatorName(user.getFullname());
        changeLog.setChangeInitiatorId(user.getUserId());
        changeLog.setChangeInitiatorAccount(user.getAccount());
        changeLog.setChangeInitiatorStartDate(LocalDateTime.now());
        super.update(changeLog);
    }

    // 保存供应商准入审批
    private void saveApprovalRecord(ReviewDTO dto) {
        // The record is loaded by the DTO's record id, not by its change-log id.
        BizSupplierEnterpriseAccessApprovalRecord3 record3 = record3Manager.getById(dto.getRecordId());
        if (record3 == null) {
            throw new ApplicationException("未找到审核记录");
        }
        
        // Approver and organisation fields come from the current context, not from the DTO; only
        // the result and opinion come from the DTO.
        IUser user = ContextUtil.getCurrentUser();
        record3.setApprovalOrgId(ContextUtil.getCurrentOrgId());
        record3.setApprovalOrgCode(ContextUtil.getCurrentOrgCode());
        record3.setApprovalOrgName(ContextUtil.getCurrentOrgName());
        record3.setApprovalId(user.getUserId());
        record3.setApprovalAccount(user.getAccount());
        record3.setApprovalName(user.getFullname());
        record3.setApprovalDate(LocalDateTime.now());
        record3.setApprovalResult(dto.getApprovalResult());
        record3.setApprovalOpinion(dto.getApprovalOpinion());
        
        // The stored result is not checked first, so reviewing the same record again replaces the
        // earlier result and approver.
        record3Manager.updateById(record3);
    }
}
