/*
 * Supplier category configuration service: base CRUD, a status change by id, and a lookup by
 * category id done in DAO SQL.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierCategoryConfigurationDao;
import com.alrania.gyl.base.manager.BizSupplierCategoryConfigurationManager;
import com.alrania.gyl.base.model.BizSupplierCategoryConfiguration;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商分类配置 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierCategoryConfigurationManagerImpl extends BaseManagerImpl<BizSupplierCategoryConfigurationDao, BizSupplierCategoryConfiguration> implements BizSupplierCategoryConfigurationManager {

    @Override
    public boolean updateStatusById(String id, String status) {
        // Writes only the status column of that row; false when no row matched.
        return lambdaUpdate().eq(BizSupplierCategoryConfiguration::getId, id).set(BizSupplierCategoryConfiguration::getStatus, status).update();
    }

    @Override
    public BizSupplierCategoryConfiguration getByCategoryId(String categoryId) {
        // Delegates to the DAO query, which gives null when nothing matches.
        return baseMapper.getByCategoryId(categoryId);
    }
}
