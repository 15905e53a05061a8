package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessBasicInformation2;

/**
 * 企业信息负责人 供应商基本信息表 服务类
 *
 */
public interface BizSupplierAccessBasicInformation2Manager extends BaseManager<BizSupplierAccessBasicInformation2> {

}
