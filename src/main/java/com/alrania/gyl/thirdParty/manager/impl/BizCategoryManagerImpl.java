/*
 * Serves platform material categories, either as nested trees or as per-category counts. Both tree
 * methods fetch one flat page of categories through a DAO query, then link each row under its
 * parent by id in memory. Counting passes the filter to the DAO together with an enterprise id.
 * For non-admins that id is the current org, and for admins it is null.
 */
package com.alrania.gyl.thirdParty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.thirdParty.dao.BizCategoryDao;
import com.alrania.gyl.thirdParty.manager.BizCategoryManager;
import com.alrania.gyl.thirdParty.model.BizCategory;
import com.alrania.gyl.thirdParty.vo.CategoryNumVo;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 平台物料分类表 服务实现类
 * </p>
 */
@Service
public class BizCategoryManagerImpl extends BaseManagerImpl<BizCategoryDao, BizCategory> implements BizCategoryManager {

    @Override
    public List<BizCategory> tree(QueryFilter<BizCategory> queryFilter) {
        // Paging applies to the flat rows before the tree is built. A child whose parent falls on
        // another page therefore becomes a root here.
        return buildTree(baseMapper.queryByPage(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, BizCategory.class)).getRecords());
    }

    /**
     * 按物料分类计数：非管理员只统计本企业的合格供应商
     */
    @Override
    public List<CategoryNumVo> countByType(QueryFilter<BizCategory> queryFilter) {
        // A missing user counts as non-admin, so the count is limited to the current org id.
        IUser user = ContextUtil.getCurrentUser();
        String enterpriseId = user != null && user.isAdmin() ? null : ContextUtil.getCurrentOrgId();
        return baseMapper.countByType(convert2Wrapper(queryFilter, BizCategory.class), enterpriseId);
    }

    @Override
    public List<BizCategory> queryUnconfiguredTree(QueryFilter<BizCategory> queryFilter) {
        // Same tree building as tree(), fed by the DAO's unconfigured-category query.
        return buildTree(baseMapper.queryUnconfigured(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, BizCategory.class)).getRecords());
    }

    /**
     * 按父级分类ID组装树；父级不在结果中的分类作为根
     */
    private List<BizCategory> buildTree(List<BizCategory> list) {
        // LinkedHashMap keeps the rows in input order. If two rows share an id, the later one wins
        // the lookup.
        Map<String, BizCategory> byId = new LinkedHashMap<>();
        list.forEach(c -> byId.put(c.getId(), c));
        List<BizCategory> roots = new ArrayList<>();
        for (BizCategory c : list) {
            // A null parent id, or one not present in the list, makes the category a root.
            // Example: A(no parent), B(parent A), C(parent X, absent) gives roots [A, C], and
            // A.children is [B].
            BizCategory parent = c.getCatPid() == null ? null : byId.get(c.getCatPid());
            if (parent == null) {
                roots.add(c);
            } else {
                // The children list is created only when the first child arrives, so leaf
                // categories keep a null children list.
                if (parent.getChildren() == null) {
                    parent.setChildren(new ArrayList<>());
                }
                parent.getChildren().add(c);
            }
        }
        return roots;
    }
}
