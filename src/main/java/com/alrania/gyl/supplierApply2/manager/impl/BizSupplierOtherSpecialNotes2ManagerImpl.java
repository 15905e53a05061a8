package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierOtherSpecialNotes2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierOtherSpecialNotes2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierOtherSpecialNotes2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-特殊说明事项 业务实现类
 */
@Service
public class BizSupplierOtherSpecialNotes2ManagerImpl extends BaseManagerImpl<BizSupplierOtherSpecialNotes2Dao, BizSupplierOtherSpecialNotes2> implements BizSupplierOtherSpecialNotes2Manager {

}
