package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizEnterprisePersonnelDao;
import com.alrania.gyl.base.manager.BizEnterprisePersonnelManager;
import com.alrania.gyl.base.model.BizEnterprisePersonnel;

import org.springframework.stereotype.Service;

/**
 * 企业人员入库适配 服务实现类
 *
 */
@Service
public class BizEnterprisePersonnelManagerImpl extends BaseManagerImpl<BizEnterprisePersonnelDao, BizEnterprisePersonnel> implements BizEnterprisePersonnelManager {

}
