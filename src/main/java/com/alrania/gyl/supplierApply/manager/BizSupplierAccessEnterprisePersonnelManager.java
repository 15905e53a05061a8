package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessEnterprisePersonnel;

/**
 * <p>
 * 准入申请-事业单位人员 业务接口
 * </p>
 *
 */
public interface BizSupplierAccessEnterprisePersonnelManager extends BaseManager<BizSupplierAccessEnterprisePersonnel> {

}
