package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;

/**
 * 供应商准入 企业人员表 服务类
 *
 */
public interface BizSupplierAccessEnterprisePersonnel2Manager extends BaseManager<BizSupplierAccessEnterprisePersonnel2> {

}
