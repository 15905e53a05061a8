package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierAccessProcessDao;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessProcessManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessProcess;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商准入申请流程管理 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAccessProcessManagerImpl extends BaseManagerImpl<BizSupplierAccessProcessDao, BizSupplierAccessProcess> implements BizSupplierAccessProcessManager {

}
