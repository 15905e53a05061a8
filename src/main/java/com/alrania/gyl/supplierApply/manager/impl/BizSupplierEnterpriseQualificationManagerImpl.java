package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseQualificationDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseQualificationManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualification;

import org.springframework.stereotype.Service;

/**
 * 准入-资质 业务实现类
 */
@Service
public class BizSupplierEnterpriseQualificationManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseQualificationDao, BizSupplierEnterpriseQualification> implements BizSupplierEnterpriseQualificationManager {

}
