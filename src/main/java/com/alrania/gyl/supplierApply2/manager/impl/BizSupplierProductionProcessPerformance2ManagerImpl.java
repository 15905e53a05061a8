package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierProductionProcessPerformance2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierProductionProcessPerformance2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessPerformance2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-主要工序业绩质量绩效 业务实现类
 */
@Service
public class BizSupplierProductionProcessPerformance2ManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessPerformance2Dao, BizSupplierProductionProcessPerformance2> implements BizSupplierProductionProcessPerformance2Manager {

}
