package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseCategory2;

/**
 * 审核报告供应商类别 供应商准入 服务类
 *
 */
public interface BizSupplierEnterpriseCategory2Manager extends BaseManager<BizSupplierEnterpriseCategory2> {

}
