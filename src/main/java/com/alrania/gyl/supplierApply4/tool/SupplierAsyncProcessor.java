/*
 * Applies one reviewer's decision to a supplier change round after the request has returned.
 * processApprovalResultAsync loads the change log named by the DTO id and moves one enterprise
 * from the unreviewed count to the reviewed count. It then asks isAllEnterpriseProcessed whether
 * decided records now match the supplier's distinct enterprises. On the call that finds them
 * equal, processApprovalResult looks for any approval, and if there is one,
 * updateSupplierRegistration converts the submitted information with SupplierDtoConverter and
 * saves it. The change log is written back last, so its counters and status are persisted in one
 * update.
 */
package com.alrania.gyl.supplierApply4.tool;

import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply3.dto.SupplierRegisterDTO;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseRegisterInformationManager;
import com.alrania.gyl.supplierApply4.dto.ReviewDTO;
import com.alrania.gyl.supplierApply4.dto.SupplierRegister4DTO;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseAccessApprovalRecord3Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseChangeLogManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseAccessApprovalRecord3;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * Approval results are processed on the "taskExecutor" pool, so the caller returns before any of
 * this runs. They are processed one at a time, so no counter update is lost. Failures are only
 * logged and never reach the caller.
 */
@Service
public class SupplierAsyncProcessor {

    private static final Logger log = LoggerFactory.getLogger(SupplierAsyncProcessor.class);
    
    /**
     * Listed in isAllEnterpriseProcessed to count the supplier's distinct enterprises.
     */
    @Resource
    private BizSupplierEnterpriseManager enterpriseManager;
    
    /**
     * Reads the approval records of one change log, for both the completion count and the approval
     * count.
     */
    @Resource
    private BizSupplierEnterpriseAccessApprovalRecord3Manager record3Manager;
    
    /**
     * Receives the converted registration through saveOrUpdateModel.
     */
    @Resource
    private BizSupplierEnterpriseRegisterInformationManager registerInformationManager;
    
    /**
     * Loads and writes back the change log whose id is the ReviewDTO id.
     */
    @Resource
    private BizSupplierEnterpriseChangeLogManager changeLogManager;
    
    /**
     * Maps SupplierRegister4DTO to the SupplierRegisterDTO that registerInformationManager saves.
     */
    @Resource
    private SupplierDtoConverter supplierDtoConverter;

    /**
     * 异步处理同意结果（审批后的更新操作）
     * @param dto 审批数据
     */
    @Async("taskExecutor")
    public synchronized void processApprovalResultAsync(ReviewDTO dto) {
        // Read before the try so the error log can name the change log even when the lookup itself
        // fails.
        String changeLogId = dto.getId();
        try {
            // 更新变更记录
            BizSupplierEnterpriseChangeLog changeLog = changeLogManager.getById(dto.getId());
            // An unknown id changes no counters and saves nothing.
            if (changeLog != null) {
                // A round that is already complete keeps status "3" and is not completed again.
                boolean completed = "3".equals(changeLog.getStatus());
                changeLog.setStatus(completed ? "3" : "2");
                // The counters move on every call, including calls made after completion; with 3
                // enterprises, reviewed/unreviewed go 0/3, 1/2, 2/1, 3/0.
                changeLog.setChangeEnterpriseReviewAmount(changeLog.getChangeEnterpriseReviewAmount() + 1);
                changeLog.setChangeEnterpriseUnreviewAmount(changeLog.getChangeEnterpriseUnreviewAmount() - 1);
                
                // 检查是否所有企业都已处理完毕
                if (!completed && isAllEnterpriseProcessed(dto)) {
                    // 处理同意结果的更新
                    processApprovalResult(dto);
                    // Set only together with status "3", so the end date marks the call on which
                    // decided records first matched the enterprise count.
                    changeLog.setChangeInitiatorEndDate(LocalDateTime.now());
                    // Status "3" is set on the call that completes the round. Every earlier
                    // call leaves status "2", and every later one keeps "3".
                    changeLog.setStatus("3");
                }
                
                // An exception from the check, conversion or save above skips this update, so the
                // counter changes made on this object are not persisted.
                changeLogManager.updateById(changeLog);
            }
            
        } catch (Exception e) {
            log.error("异步处理审批结果失败, changeLogId: {}", changeLogId, e);
        }
    }

    /**
     * 检查是否所有企业都已处理完毕
     */
    private boolean isAllEnterpriseProcessed(ReviewDTO dto) {
        // 查询所有相关企业
        List<BizSupplierEnterprise> enterprises = enterpriseManager.list(new LambdaQueryWrapper<BizSupplierEnterprise>()
                .eq(BizSupplierEnterprise::getSupplierId, dto.getSupplierId())
                .groupBy(BizSupplierEnterprise::getEnterpriseId));
        // The groupBy on enterpriseId gives one row per distinct enterprise, so size() counts
        // enterprises. A supplier with no rows returns false here, so this check never completes
        // its round.
        if (CollectionUtils.isEmpty(enterprises)) {
            return false;
        }
        // 查询已审批的记录数
        List<BizSupplierEnterpriseAccessApprovalRecord3> approvalRecords = record3Manager.list(
                new LambdaQueryWrapper<BizSupplierEnterpriseAccessApprovalRecord3>()
                        .eq(BizSupplierEnterpriseAccessApprovalRecord3::getSupplierEnterpriseChangeLogId, dto.getId())
                        .in(BizSupplierEnterpriseAccessApprovalRecord3::getApprovalResult, Arrays.asList("0", "1")));
        // 发布时每个企业生成一条审批记录，当已审批记录数等于企业总数时，说明所有企业都已处理完毕
        return enterprises.size() == approvalRecords.size();
    }

    /**
     * 处理同意结果的更新操作
     */
    private void processApprovalResult(ReviewDTO dto) {
        // 查询所有审批记录
        List<BizSupplierEnterpriseAccessApprovalRecord3> approvalRecords = record3Manager.list(
                new LambdaQueryWrapper<BizSupplierEnterpriseAccessApprovalRecord3>()
                        .eq(BizSupplierEnterpriseAccessApprovalRecord3::getSupplierEnterpriseChangeLogId, dto.getId()));
        
        // 统计同意数量
        long approvedCount = approvalRecords.stream()
                .filter(record -> "1".equals(record.getApprovalResult()))
                .count();
        
        // 如果有同意记录，执行更新操作
        if (approvedCount > 0) {
            // 复制数据到 BizSupplierEnterpriseRegisterInformation
            updateSupplierRegistration(dto);
        }
    }

    /**
     * 更新 BizSupplierEnterpriseRegisterInformation 实例
     */
    private void updateSupplierRegistration(ReviewDTO dto) {
        // 获取 SupplierRegister4DTO
        SupplierRegister4DTO information = dto.getInformation();
        // The submitted information object is changed in place: its id is cleared and its version
        // is raised by one (4 becomes 5). copyBaseFields then carries that raised version into the
        // DTO that is saved.
        information.setId(null);
        information.setVersion(information.getVersion() + 1);
        // 将 SupplierRegister4DTO 转换为 SupplierRegisterDTO
        SupplierRegisterDTO dto3 = supplierDtoConverter.convertToSupplierRegisterDTO(information);
        // 保存到数据库

        registerInformationManager.saveOrUpdateModel(dto3);
    }

}
