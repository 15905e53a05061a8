package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierMaterialCategoryDetails;

import java.util.List;

/**
 * <p>
 * 供应商物资分类明细 服务类
 * </p>
 *
 */
public interface BizSupplierMaterialCategoryDetailsManager extends BaseManager<BizSupplierMaterialCategoryDetails> {

    /**
     * 批量绑定物资供应商准入
     * @param materialCateDetails
     * @return
     */
    boolean batchBind(List<BizSupplierMaterialCategoryDetails> materialCateDetails);

    /**
     * 批量解绑
     * @param ids
     * @return
     */
    boolean batchCancel(List<String> ids);
}
