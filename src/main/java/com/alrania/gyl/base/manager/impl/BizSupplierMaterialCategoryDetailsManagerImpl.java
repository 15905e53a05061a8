/*
 * Binds and unbinds supplier material category detail rows: binding inserts them in a batch,
 * unbinding deletes them by their material category id.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.base.dao.BizSupplierMaterialCategoryDetailsDao;
import com.alrania.gyl.base.manager.BizSupplierMaterialCategoryDetailsManager;
import com.alrania.gyl.base.model.BizSupplierMaterialCategoryDetails;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商物资分类明细 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierMaterialCategoryDetailsManagerImpl extends BaseManagerImpl<BizSupplierMaterialCategoryDetailsDao, BizSupplierMaterialCategoryDetails> implements BizSupplierMaterialCategoryDetailsManager {

    @Override
    public boolean batchBind(List<BizSupplierMaterialCategoryDetails> materialCateDetails) {
        // Inserts every row in one batch; no existing row is updated.
        return saveBatch(materialCateDetails);
    }

    /**
     * 清除给定物资分类（SUPPLIER_MATERIAL_CATEGORY_ID_）下的全部绑定
     */
    @Override
    public boolean batchCancel(List<String> ids) {
        // The ids are material category ids, not detail row ids; returns false when no row
        // matched.
        return lambdaUpdate().in(BizSupplierMaterialCategoryDetails::getSupplierMaterialCategoryId, ids).remove();
    }
}
