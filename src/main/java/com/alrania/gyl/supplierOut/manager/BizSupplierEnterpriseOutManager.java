/*
 * Declares the service contract that the eliminated-supplier controller calls. On top of the
 * generic base manager it adds saving with a success flag, lookup by id or by supplier enterprise
 * id, and paged querying.
 */
package com.alrania.gyl.supplierOut.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOut;

/**
 * <pre>
 * 描述：淘汰供应商记录表 服务类
 * </pre>
 */
public interface BizSupplierEnterpriseOutManager extends BaseManager<BizSupplierEnterpriseOut> {


    Boolean saveModel(BizSupplierEnterpriseOut model);

    BizSupplierEnterpriseOut getInfo(String id);

    BizSupplierEnterpriseOut getBySupplierEnterpriseId(String supplierEnterpriseId);

    PageList<BizSupplierEnterpriseOut> queryPage(QueryFilter<BizSupplierEnterpriseOut> queryFilter);

}
