package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierAccessPersonnelDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierAccessPersonnelManager;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessPersonnel;

import org.springframework.stereotype.Service;

/**
 * 准入申请-总体人员 业务实现类
 */
@Service
public class BizSupplierAccessPersonnelManagerImpl extends BaseManagerImpl<BizSupplierAccessPersonnelDao, BizSupplierAccessPersonnel> implements BizSupplierAccessPersonnelManager {

}
