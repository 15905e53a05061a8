/*
 * Finds the single most recent undeleted enterprise whose org id or company code matches, for
 * callers that know an organization by either value.
 */
package com.alrania.gyl.thirdParty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.thirdParty.dao.BizEnterpriseDao;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业管理表 服务实现类
 * </p>
 *
 */
@Service
public class BizEnterpriseManagerImpl extends BaseManagerImpl<BizEnterpriseDao, BizEnterprise> implements BizEnterpriseManager {

    /**
     * 根据orgId或者CompanyCode获取记录
     *
     * @param orgId   orgId
     * @param orgCode CompanyCode
     * @return 返回记录
     */
    @Override
    public BizEnterprise getByOrgIdOrCode(String orgId, String orgCode) {
        LambdaQueryWrapper<BizEnterprise> enterpriseQW = new LambdaQueryWrapper<>();
        // Nesting the OR inside and() wraps it in parentheses, so the isDele = "0" condition
        // applies to both alternatives. A flat OR would bind as orgId OR (code AND not deleted),
        // which lets deleted rows match on orgId.
        enterpriseQW.and(q -> {
            q.eq(BizEnterprise::getOrgId, orgId)
                    .or()
                    .eq(BizEnterprise::getCompanyCode, orgCode);
        }).eq(BizEnterprise::getIsDele, "0")
                .orderByDesc(BizEnterprise::getCreateTime)
                .last("limit 1");
        // The appended "limit 1" and the newest-first ordering keep selectOne to at most one row
        // when several records match. It yields null when none match.
        return baseMapper.selectOne(enterpriseQW);
    }
}
