package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierMaterialCategory;

/**
 * <p>
 * 供应商物资分类 服务类
 * </p>
 *
 */
public interface BizSupplierMaterialCategoryManager extends BaseManager<BizSupplierMaterialCategory> {

    /**
     * 状态修改
     * @param id
     * @param status
     * @return
     */
    boolean updateStatusById(String id, String status);

}
