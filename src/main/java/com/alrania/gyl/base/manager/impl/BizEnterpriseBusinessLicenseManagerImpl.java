/*
 * Reads business license records: a paged query through the DAO with the filter's page and
 * conditions, and the latest license of one enterprise.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.dao.BizEnterpriseBusinessLicenseDao;
import com.alrania.gyl.base.manager.BizEnterpriseBusinessLicenseManager;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;

import org.springframework.stereotype.Service;

/**
 * 营业执照入库适配 服务实现类
 *
 */
@Service
public class BizEnterpriseBusinessLicenseManagerImpl extends BaseManagerImpl<BizEnterpriseBusinessLicenseDao, BizEnterpriseBusinessLicense> implements BizEnterpriseBusinessLicenseManager {

    @Override
    public PageList<BizEnterpriseBusinessLicense> queryBySupplierVersion(QueryFilter<BizEnterpriseBusinessLicense> queryFilter) {
        return new PageList<>(baseMapper.queryBySupplierVersion(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    /**
     * 取该组织版本号最大（同版本取最新创建）的一条
     */
    @Override
    public BizEnterpriseBusinessLicense getModelByOrgId(String orgId) {
        // orgId is matched against the enterprise id column; LIMIT 1 keeps one() from failing when
        // several rows qualify, e.g. versions 2, 3, 3 give the later-created version 3 row, and no
        // rows give null.
        return lambdaQuery().eq(BizEnterpriseBusinessLicense::getEnterpriseId, orgId)
                .orderByDesc(BizEnterpriseBusinessLicense::getVersion, BizEnterpriseBusinessLicense::getCreateTime)
                .last("LIMIT 1").one();
    }
}
