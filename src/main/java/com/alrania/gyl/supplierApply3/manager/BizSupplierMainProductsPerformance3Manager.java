/*
 * Manager for main-product performance rows tied to a registration record: fill a row with an id
 * and version, read one row by registration id, delete by id.
 */
package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformance3;

/**
 * 主要产品名称，规格及业绩 manager
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformance3Manager extends BaseManager<BizSupplierMainProductsPerformance3> {

    /**
     * Receives the row along with a String id and a Long version to fill it with, and returns a
     * boolean outcome.
     */
    boolean fillModel(BizSupplierMainProductsPerformance3 bizSupplierMainProductsPerformance, String id, Long version);

    /**
     * 供应商包含自己附表实体的获取包含外键
     * @param registerId
     */
    BizSupplierMainProductsPerformance3 getModel(String registerId);

    /**
     * 供应商入驻申请表中，包含外键的删除
     * @param id
     * @return
     */
    boolean deleteModelById(String id);
}
