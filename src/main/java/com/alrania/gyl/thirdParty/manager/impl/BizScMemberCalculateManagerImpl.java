/*
 * Pages purchase records. For a non-admin caller, the rows are limited to the enterprise found for
 * the given org. That enterprise's current company code and, when present, its historical code are
 * added as OR conditions in one group on ORG_CODE_. The page is then queried through the DAO and
 * converted to a fastjson JSONObject.
 */
package com.alrania.gyl.thirdParty.manager.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.FieldRelation;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.util.BeanUtils;
import com.alrania.gyl.thirdParty.dao.BizScMemberCalculateDao;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.alrania.gyl.thirdParty.manager.BizScMemberCalculateManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.alrania.gyl.thirdParty.model.BizScMemberCalculate;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购记录信息 服务实现类
 * </p>
 */
@Service
public class BizScMemberCalculateManagerImpl extends BaseManagerImpl<BizScMemberCalculateDao, BizScMemberCalculate> implements BizScMemberCalculateManager {

    /**
     * Resolves the enterprise whose company codes limit a non-admin's query.
     */
    @Resource
    private BizEnterpriseManager enterpriseManager;

    /**
     * 查询采购内容：管理员查看所有，其他人只看组织 orgId 的企业编码及历史编码下的记录
     */
    @Override
    public JSONObject queryByOrg(QueryFilter<BizScMemberCalculate> queryFilter, String orgId) {
        IUser user = ContextUtil.getCurrentUser();
        // A missing user is treated like a non-admin, so the org restriction still applies.
        if (user == null || !user.isAdmin()) {
            BizEnterprise enterprise = enterpriseManager.getByOrgIdOrCode(orgId, null);
            // Both code conditions share the group "orgQuery" with OR relation, so a row matches
            // on either code. As the query test in this document shows, such a group is joined to
            // the other filters by AND. With no enterprise found, the value passed is null.
            queryFilter.addFilter("ORG_CODE_", enterprise == null ? null : enterprise.getCompanyCode(), QueryOP.EQUAL, FieldRelation.OR, "orgQuery");
            // The historical code is added only when the enterprise and that code are both
            // non-empty.
            if (BeanUtils.isNotEmpty(enterprise) && BeanUtils.isNotEmpty(enterprise.getHistoryCompanyCode())) {
                queryFilter.addFilter("ORG_CODE_", enterprise.getHistoryCompanyCode(), QueryOP.EQUAL, FieldRelation.OR, "orgQuery");
            }
        }
        PageList<BizScMemberCalculate> page = new PageList<>(baseMapper.queryOrderByPage(convert2IPage(queryFilter.getPageBean()),
                convert2Wrapper(queryFilter, BizScMemberCalculate.class)));
        // JSON.toJSON turns the PageList bean into a JSONObject, which the cast relies on.
        return (JSONObject) JSON.toJSON(page);
    }
}
