/*
 * MyBatis-Plus mapper that gives the notification template entity the generic CRUD methods
 * inherited from BaseMapper.
 */
package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotificationTemplate;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface BizSupplierPerformanceEvaluationNotificationTemplateDao extends BaseMapper<BizSupplierPerformanceEvaluationNotificationTemplate> {

}
