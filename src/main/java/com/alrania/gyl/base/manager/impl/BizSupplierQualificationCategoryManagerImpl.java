/*
 * Supplier qualification category service: base CRUD plus a status change by id.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierQualificationCategoryDao;
import com.alrania.gyl.base.manager.BizSupplierQualificationCategoryManager;
import com.alrania.gyl.base.model.BizSupplierQualificationCategory;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商资质类别 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierQualificationCategoryManagerImpl extends BaseManagerImpl<BizSupplierQualificationCategoryDao, BizSupplierQualificationCategory> implements BizSupplierQualificationCategoryManager {

    @Override
    public boolean updateStatusById(String id, String status) {
        // Sets just the status column of the matching row and reports false when the id matched
        // nothing.
        return lambdaUpdate().eq(BizSupplierQualificationCategory::getId, id).set(BizSupplierQualificationCategory::getStatus, status).update();
    }
}
