package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.model.BizSupplierGradingConfiguration;

/**
 * <p>
 * 供应商等级配置 服务类
 * </p>
 *
 */
public interface BizSupplierGradingConfigurationManager extends BaseManager<BizSupplierGradingConfiguration> {

    /**
     * 状态修改
     * @param id
     * @param status
     * @return
     */
    boolean updateStatusById(String id, String status);

    /**
     * 分页查询
     * @return
     */
    PageList<BizSupplierGradingConfiguration> queryByPage(QueryFilter<BizSupplierGradingConfiguration> queryFilter);

    /**
     * 根据供应商分类配置id查询供应商等级配置
     * @param categoryConfigurationId
     * @return
     */
    BizSupplierGradingConfiguration getByCategoryConfiguration(String categoryConfigurationId);

}
