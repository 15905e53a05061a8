package com.alrania.gyl.supplierOut.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierOut.dao.BizSupplierEnterpriseOutSupplyConditionDao;
import com.alrania.gyl.supplierOut.manager.BizSupplierEnterpriseOutSupplyConditionManager;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOutSupplyCondition;

import org.springframework.stereotype.Service;

/**
 * <pre>
 * 描述：淘汰供应商供货条件服务实现类
 * </pre>
 */
@Service
public class BizSupplierEnterpriseOutSupplyConditionManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseOutSupplyConditionDao, BizSupplierEnterpriseOutSupplyCondition> implements BizSupplierEnterpriseOutSupplyConditionManager {

}
