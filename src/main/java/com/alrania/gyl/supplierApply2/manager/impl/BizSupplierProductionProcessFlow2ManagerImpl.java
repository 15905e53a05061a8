package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierProductionProcessFlow2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierProductionProcessFlow2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessFlow2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-生产流程 业务实现类
 */
@Service
public class BizSupplierProductionProcessFlow2ManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessFlow2Dao, BizSupplierProductionProcessFlow2> implements BizSupplierProductionProcessFlow2Manager {

}
