package com.alrania.gyl.thirdParty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;

/**
 * <p>
 * 企业管理表 服务类
 * </p>
 *
 */
public interface BizEnterpriseManager extends BaseManager<BizEnterprise> {

    /**
     * 根据orgId或者CompanyCode获取记录
     *
     * @param orgId       orgId
     * @param companyCode CompanyCode
     * @return 返回记录
     */
    BizEnterprise getByOrgIdOrCode(String orgId, String companyCode);

}
