package com.alrania.gyl.thirdParty.manager;

import com.alibaba.fastjson.JSONObject;
import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.thirdParty.model.BizScMemberCalculate;

/**
 * <p>
 * 采购记录信息 服务类
 * </p>
 *
 */
public interface BizScMemberCalculateManager extends BaseManager<BizScMemberCalculate> {

    /**
     * 查询采购内容
     *
     * @param queryFilter 参数
     * @param orgId       组织id
     * @return
     */
    JSONObject queryByOrg(QueryFilter<BizScMemberCalculate> queryFilter, String orgId);


}
