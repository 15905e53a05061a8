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
     * Takes the owning change log id and an order value along with the model.
     */
    boolean fillModel(BizSupplierMainProductsPerformance4 model, String supplierEnterpriseChangeLogId, Long orderValue);

    BizSupplierMainProductsPerformance4 getModel(String id);

    boolean deleteModelById(String id);
}
