package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierAccessQualificationDao;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessQualificationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 准入-供应商资格 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAccessQualificationManagerImpl extends BaseManagerImpl<BizSupplierAccessQualificationDao, BizSupplierAccessQualification> implements BizSupplierAccessQualificationManager {

}
