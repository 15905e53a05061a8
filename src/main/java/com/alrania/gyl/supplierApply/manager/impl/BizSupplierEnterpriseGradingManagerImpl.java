package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseGradingDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseGradingManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseGrading;

import org.springframework.stereotype.Service;

/**
 * 企业分级管理证明 业务实现类
 */
@Service
public class BizSupplierEnterpriseGradingManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseGradingDao, BizSupplierEnterpriseGrading> implements BizSupplierEnterpriseGradingManager {

}
