package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;

/**
 * 营业执照入库适配 服务类
 *
 */
public interface BizEnterpriseBusinessLicenseManager extends BaseManager<BizEnterpriseBusinessLicense> {

    /**
     * 根据供应商id分批次查询营业执照列表
     * @param queryFilter 查询条件
     * @return 列表
     */
    PageList<BizEnterpriseBusinessLicense> queryBySupplierVersion(QueryFilter<BizEnterpriseBusinessLicense> queryFilter);

    /**
     *  根据orgId查询营业执照信息(默认为当前版本的数据）
     */
    BizEnterpriseBusinessLicense getModelByOrgId(String orgId);

}
