/*
 * Declares the manager for supplier evaluation notification templates, adding a status update by
 * id and a removal by id list to BaseManager's generic operations.
 */
package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotificationTemplate;

import java.util.List;

/**
 * 供应商绩效考核通知信息表 管理类
 */
public interface BizSupplierPerformanceEvaluationNotificationTemplateManager extends BaseManager<BizSupplierPerformanceEvaluationNotificationTemplate> {
    boolean updateStatusById(String id, String status);

    boolean remove(List<String> ids);
}
