package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessBasicInformation;

/**
 * <p>
 * 准入申请-基本信息 业务接口
 * </p>
 *
 */
public interface BizSupplierAccessBasicInformationManager extends BaseManager<BizSupplierAccessBasicInformation> {

}
