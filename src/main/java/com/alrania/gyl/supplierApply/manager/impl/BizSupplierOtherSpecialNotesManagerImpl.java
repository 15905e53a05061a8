package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierOtherSpecialNotesDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierOtherSpecialNotesManager;
import com.alrania.gyl.supplierApply.model.BizSupplierOtherSpecialNotes;

import org.springframework.stereotype.Service;

/**
 * 供应商-其它专业化说明 业务实现类
 */
@Service
public class BizSupplierOtherSpecialNotesManagerImpl extends BaseManagerImpl<BizSupplierOtherSpecialNotesDao, BizSupplierOtherSpecialNotes> implements BizSupplierOtherSpecialNotesManager {

}
