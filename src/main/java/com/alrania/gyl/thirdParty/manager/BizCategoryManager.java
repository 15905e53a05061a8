/*
 * Declares the category service used by the category controller: a category tree, per-category
 * counts, and a tree limited to categories that lack qualification configuration. Each operation
 * is driven by a QueryFilter.
 */
package com.alrania.gyl.thirdParty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.thirdParty.model.BizCategory;
import com.alrania.gyl.thirdParty.vo.CategoryNumVo;

import java.util.List;

/**
 * <p>
 * 平台物料分类表 服务类
 * </p>
 *
 */
public interface BizCategoryManager extends BaseManager<BizCategory> {

    /**
     * The controller's /tree endpoint returns this list unchanged as its response data.
     */
    List<BizCategory> tree(QueryFilter<BizCategory> queryFilter);

    /**
     * 按物料分类计数
     *
     * @param queryFilter
     * @return
     */
    List<CategoryNumVo> countByType(QueryFilter<BizCategory> queryFilter);

    /**
     * 查询未被准入资质配置的物资分类
     *
     * @param queryFilter
     * @return
     */
    List<BizCategory> queryUnconfiguredTree(QueryFilter<BizCategory> queryFilter);
}
