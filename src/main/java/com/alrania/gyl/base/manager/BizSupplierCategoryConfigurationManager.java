package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierCategoryConfiguration;

/**
 * <p>
 * 供应商分类配置 服务类
 * </p>
 *
 */
public interface BizSupplierCategoryConfigurationManager extends BaseManager<BizSupplierCategoryConfiguration> {

    /**
     * 更改状态
     * @param id
     * @param status
     * @return
     */
    boolean updateStatusById(String id, String status);

    /**
     * 获取供应商分类id查询供应商配置
     * @param categoryId
     * @return
     */
    BizSupplierCategoryConfiguration getByCategoryId(String categoryId);
}
