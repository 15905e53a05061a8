package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCategory;

/**
 * <p>
 * 企业分类 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseCategoryManager extends BaseManager<BizSupplierEnterpriseCategory> {

}
