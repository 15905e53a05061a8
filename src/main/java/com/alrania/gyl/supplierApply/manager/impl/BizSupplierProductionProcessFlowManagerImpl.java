package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierProductionProcessFlowDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionProcessFlowManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessFlow;

import org.springframework.stereotype.Service;

/**
 * 主要产品主要生产工序、关键生产工序 业务实现类
 */
@Service
public class BizSupplierProductionProcessFlowManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessFlowDao, BizSupplierProductionProcessFlow> implements BizSupplierProductionProcessFlowManager {

}
