package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierMainProductsSalesStatusDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierMainProductsSalesStatusManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsSalesStatus;

import org.springframework.stereotype.Service;

/**
 * 准入-主要产品（服务）销售情况 业务实现类
 */
@Service
public class BizSupplierMainProductsSalesStatusManagerImpl extends BaseManagerImpl<BizSupplierMainProductsSalesStatusDao, BizSupplierMainProductsSalesStatus> implements BizSupplierMainProductsSalesStatusManager {

}
