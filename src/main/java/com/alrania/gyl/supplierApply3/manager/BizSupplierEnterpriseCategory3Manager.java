package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;

/**
 *  生产型企业分类 manager
 * </p>
 *
 */
public interface BizSupplierEnterpriseCategory3Manager extends BaseManager<BizSupplierEnterpriseCategory3> {

}
