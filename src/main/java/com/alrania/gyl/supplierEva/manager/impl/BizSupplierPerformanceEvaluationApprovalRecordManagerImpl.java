/*
 * Stamps an approval record with who handled it, in which organisation and when, reading all of
 * these from the current request context.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationApprovalRecordDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationApprovalRecordManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import java.time.LocalDateTime;

import org.springframework.stereotype.Service;

/**
 * 供应商绩效考核处理记录表 服务实现类
 */
@Service
public class BizSupplierPerformanceEvaluationApprovalRecordManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationApprovalRecordDao, BizSupplierPerformanceEvaluationApprovalRecord> implements BizSupplierPerformanceEvaluationApprovalRecordManager {

    /**
     * 以当前用户、当前组织和当前时间填写处理人信息（不保存）。
     */
    @Override
    public void fillModel(BizSupplierPerformanceEvaluationApprovalRecord record) {
        // The user is read without a null check, so this method needs an authenticated context.
        IUser user = ContextUtil.getCurrentUser();
        record.setApprovalId(user.getUserId());
        record.setApprovalAccount(user.getAccount());
        record.setApprovalName(user.getFullname());
        record.setApprovalOrgId(ContextUtil.getCurrentOrgId());
        record.setApprovalOrgCode(ContextUtil.getCurrentOrgCode());
        record.setApprovalOrgName(ContextUtil.getCurrentOrgName());
        // The time comes from the server's default time zone at the moment the record is filled,
        // not when it is later saved.
        record.setApprovalDate(LocalDateTime.now());
    }
}
