package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;

/**
 * <p>
 * 供应商注册-主要服务业绩 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformance4Manager extends BaseManager<BizSupplierMainProductsPerformance4> {

    /**
     * Takes the supplier enterprise id and the version along with the model.
     */
    boolean fillModel(BizSupplierMainProductsPerformance4 model, String id, Long version);

    BizSupplierMainProductsPerformance4 getModel(String id);

    boolean deleteModelById(String id);
}
