/*
 * Supplier assessment indicator type service: base CRUD plus a status change by id.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierAssessmentIndicatorTypeDao;
import com.alrania.gyl.base.manager.BizSupplierAssessmentIndicatorTypeManager;
import com.alrania.gyl.base.model.BizSupplierAssessmentIndicatorType;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商考核指标类型 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAssessmentIndicatorTypeManagerImpl extends BaseManagerImpl<BizSupplierAssessmentIndicatorTypeDao, BizSupplierAssessmentIndicatorType> implements BizSupplierAssessmentIndicatorTypeManager {

    @Override
    public boolean updateStatusById(String id, String status) {
        // Writes only the status column of the row with this id and returns false when no row
        // matched; the value is stored as given.
        return lambdaUpdate().eq(BizSupplierAssessmentIndicatorType::getId, id).set(BizSupplierAssessmentIndicatorType::getStatus, status).update();
    }
}
