package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierProductionProcessFlow4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionProcessFlow4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessFlow4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 生产制造过程关键工序
 * <p>；服务管理Manager业务实现类
 * </p>
 *
 */
@Service
public class BizSupplierProductionProcessFlow4ManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessFlow4Dao, BizSupplierProductionProcessFlow4> implements BizSupplierProductionProcessFlow4Manager {

}
