package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierProductionProcessPerformanceDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionProcessPerformanceManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessPerformance;

import org.springframework.stereotype.Service;

/**
 * 准入-生产工序检查 业务实现类
 */
@Service
public class BizSupplierProductionProcessPerformanceManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessPerformanceDao, BizSupplierProductionProcessPerformance> implements BizSupplierProductionProcessPerformanceManager {

}
