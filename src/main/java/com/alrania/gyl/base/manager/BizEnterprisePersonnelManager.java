package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizEnterprisePersonnel;

/**
 * 企业人员入库适配 服务类
 *
 */
public interface BizEnterprisePersonnelManager extends BaseManager<BizEnterprisePersonnel> {

}
