package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierProductionProcessFlow3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionProcessFlow3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessFlow3;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  产品加工或生产工艺流程 service实现
 * </p>
 *
 */
@Service
public class BizSupplierProductionProcessFlow3ManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessFlow3Dao, BizSupplierProductionProcessFlow3> implements BizSupplierProductionProcessFlow3Manager {

}
