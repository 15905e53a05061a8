/*
 * Supplier grading configuration service: base CRUD plus a status change, a paged query and a
 * lookup by category configuration id, the last two done in DAO SQL.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierGradingConfigurationDao;
import com.alrania.gyl.base.manager.BizSupplierGradingConfigurationManager;
import com.alrania.gyl.base.model.BizSupplierGradingConfiguration;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商等级配置 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierGradingConfigurationManagerImpl extends BaseManagerImpl<BizSupplierGradingConfigurationDao, BizSupplierGradingConfiguration> implements BizSupplierGradingConfigurationManager {

    @Override
    public boolean updateStatusById(String id, String status) {
        // Writes only the status column of that row; false when no row matched.
        return lambdaUpdate().eq(BizSupplierGradingConfiguration::getId, id).set(BizSupplierGradingConfiguration::getStatus, status).update();
    }

    @Override
    public PageList<BizSupplierGradingConfiguration> queryByPage(QueryFilter<BizSupplierGradingConfiguration> queryFilter) {
        // The filter supplies both the page, through its page bean, and the conditions, converted
        // into a wrapper for the entity class.
        return new PageList<>(baseMapper.queryByPage(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    @Override
    public BizSupplierGradingConfiguration getByCategoryConfiguration(String categoryConfigurationId) {
        return baseMapper.getByCategoryConfiguration(categoryConfigurationId);
    }
}
