package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierAssessmentIndicatorType;

/**
 * <p>
 * 供应商考核指标类型 服务类
 * </p>
 *
 */
public interface BizSupplierAssessmentIndicatorTypeManager extends BaseManager<BizSupplierAssessmentIndicatorType> {

    /**
     * 根据id更新状态
     * @param id
     * @param status
     * @return
     */
    boolean updateStatusById(String id, String status);
}
