/*
 * Manager for delivery-performance rows tied to a registration record, offering the same fill,
 * read-by-registration-id and delete-by-id calls as the main-product performance manager.
 */
package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessPerformance3;

/**
 * 交货绩效  manager
 * </p>
 *
 */
public interface BizSupplierProductionProcessPerformance3Manager extends BaseManager<BizSupplierProductionProcessPerformance3> {

    /**
     * Receives the row plus a String id and a Long version to fill it with, and returns a boolean
     * outcome.
     */
    boolean fillModel(BizSupplierProductionProcessPerformance3 bizSupplierProductionProcessPerformance,
                      String id, Long version);

    /**
     * 供应商入驻申请表包含子表实体的获取
     * @param registerId
     * @return
     */
    BizSupplierProductionProcessPerformance3 getModel(String registerId);

    /**
     * Deletes by a String id and reports the outcome as a boolean.
     */
    boolean deleteModelById(String id);
}
