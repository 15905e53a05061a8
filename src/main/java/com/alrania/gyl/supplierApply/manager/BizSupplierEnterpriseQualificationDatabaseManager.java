package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualificationDatabase;

/**
 * <p>
 * 准入申请企业-资质证书信息库 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseQualificationDatabaseManager extends BaseManager<BizSupplierEnterpriseQualificationDatabase> {

}
