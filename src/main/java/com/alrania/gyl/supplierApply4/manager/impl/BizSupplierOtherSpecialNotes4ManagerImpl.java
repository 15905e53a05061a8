package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierOtherSpecialNotes4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierOtherSpecialNotes4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 其他特殊注意事项；
 * </p>
 *
 */
@Service
public class BizSupplierOtherSpecialNotes4ManagerImpl extends BaseManagerImpl<BizSupplierOtherSpecialNotes4Dao, BizSupplierOtherSpecialNotes4> implements BizSupplierOtherSpecialNotes4Manager {

}
