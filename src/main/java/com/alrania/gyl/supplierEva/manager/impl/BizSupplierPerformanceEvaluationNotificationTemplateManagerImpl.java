/*
 * Manages notification templates: it changes the status of one template by id and removes several
 * by id, passing both to the base manager's update and remove calls.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationNotificationTemplateDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationNotificationTemplateManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotificationTemplate;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 供应商绩效考核通知模板 服务实现类
 */
@Service
public class BizSupplierPerformanceEvaluationNotificationTemplateManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationNotificationTemplateDao, BizSupplierPerformanceEvaluationNotificationTemplate> implements BizSupplierPerformanceEvaluationNotificationTemplateManager {

    @Override
    public boolean updateStatusById(String id, String status) {
        // Only the status column is set, and the call returns false when no row has that id.
        return lambdaUpdate().eq(BizSupplierPerformanceEvaluationNotificationTemplate::getId, id)
                .set(BizSupplierPerformanceEvaluationNotificationTemplate::getStatus, status).update();
    }

    /** 逻辑删除。 */
    @Override
    public boolean remove(List<String> ids) {
        return removeByIds(ids);
    }
}
