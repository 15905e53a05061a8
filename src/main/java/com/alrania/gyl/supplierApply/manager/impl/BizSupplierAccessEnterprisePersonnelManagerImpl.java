package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierAccessEnterprisePersonnelDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierAccessEnterprisePersonnelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessEnterprisePersonnel;

import org.springframework.stereotype.Service;

/**
 * 准入申请-事业单位人员 业务实现类
 */
@Service
public class BizSupplierAccessEnterprisePersonnelManagerImpl extends BaseManagerImpl<BizSupplierAccessEnterprisePersonnelDao, BizSupplierAccessEnterprisePersonnel> implements BizSupplierAccessEnterprisePersonnelManager {

}
