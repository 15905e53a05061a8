package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsSalesStatus;

/**
 * <p>
 * 准入-主要产品（服务）销售情况 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsSalesStatusManager extends BaseManager<BizSupplierMainProductsSalesStatus> {

}
