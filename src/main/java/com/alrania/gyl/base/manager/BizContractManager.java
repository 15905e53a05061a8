package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizContract;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * 合同管理 服务类
 *
 */
public interface BizContractManager extends BaseManager<BizContract> {
    /**
     * 查看合同
     * @param contractId 合同id
     */
    String viewContract(String contractId);

    /**
     * 下载多个合同
     * @param ids 合同id
     */
    void downContract(HttpServletResponse response, List<Long> ids);
}
