package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;

/**
 * <p>
 * 准入-基本信息 服务类
 * </p>
 *
 */
public interface BizSupplierAccessBasicManager extends BaseManager<BizSupplierAccessBasic> {

}
