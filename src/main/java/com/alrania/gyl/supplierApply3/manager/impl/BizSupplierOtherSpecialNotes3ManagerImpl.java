package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierOtherSpecialNotes3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierOtherSpecialNotes3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 特殊说明  service实现
 * </p>
 *
 */
@Service
public class BizSupplierOtherSpecialNotes3ManagerImpl extends BaseManagerImpl<BizSupplierOtherSpecialNotes3Dao, BizSupplierOtherSpecialNotes3> implements BizSupplierOtherSpecialNotes3Manager {

}
