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
     * Takes the supplier enterprise id and the version along with the model.
     */
    boolean fillModel(BizSupplierProductionProcessPerformance4 model, String id, Long version);

    BizSupplierProductionProcessPerformance4 getModel(String id);

    boolean deleteModelById(String id);
}
