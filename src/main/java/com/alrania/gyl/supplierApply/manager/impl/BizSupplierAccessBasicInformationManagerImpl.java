package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierAccessBasicInformationDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierAccessBasicInformationManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessBasicInformation;

import org.springframework.stereotype.Service;

/**
 * 准入申请-基本信息 业务实现类
 */
@Service
public class BizSupplierAccessBasicInformationManagerImpl extends BaseManagerImpl<BizSupplierAccessBasicInformationDao, BizSupplierAccessBasicInformation> implements BizSupplierAccessBasicInformationManager {

}
