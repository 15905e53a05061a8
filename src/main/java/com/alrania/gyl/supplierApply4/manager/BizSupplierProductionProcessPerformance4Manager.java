package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessPerformance4;

/**
 * <p>
 * 供应商注册-生产工艺业绩 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionProcessPerformance4Manager extends BaseManager<BizSupplierProductionProcessPerformance4> {

    /**
     * Takes the owning change log id and an order value along with the model.
     */
    boolean fillModel(BizSupplierProductionProcessPerformance4 model, String supplierEnterpriseChangeLogId, Long orderValue);

    BizSupplierProductionProcessPerformance4 getModel(String id);

    boolean deleteModelById(String id);
}
