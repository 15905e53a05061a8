package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;

/**
 * <p>
 * 准入-供应商资格 服务类
 * </p>
 *
 */
public interface BizSupplierAccessQualificationManager extends BaseManager<BizSupplierAccessQualification> {

}
