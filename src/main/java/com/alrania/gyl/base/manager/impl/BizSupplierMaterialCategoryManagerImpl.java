/*
 * Supplier material category service: base CRUD plus a status change by id.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierMaterialCategoryDao;
import com.alrania.gyl.base.manager.BizSupplierMaterialCategoryManager;
import com.alrania.gyl.base.model.BizSupplierMaterialCategory;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商物资分类 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierMaterialCategoryManagerImpl extends BaseManagerImpl<BizSupplierMaterialCategoryDao, BizSupplierMaterialCategory> implements BizSupplierMaterialCategoryManager {

    @Override
    public boolean updateStatusById(String id, String status) {
        // Writes only the status column of the row with this id; returns false when no row
        // matched.
        return lambdaUpdate().eq(BizSupplierMaterialCategory::getId, id).set(BizSupplierMaterialCategory::getStatus, status).update();
    }
}
