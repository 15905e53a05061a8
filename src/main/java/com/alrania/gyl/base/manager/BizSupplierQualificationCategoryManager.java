package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.base.model.BizSupplierQualificationCategory;

/**
 * <p>
 * 供应商资质类别 服务类
 * </p>
 *
 */
public interface BizSupplierQualificationCategoryManager extends BaseManager<BizSupplierQualificationCategory> {

    /**
     * 更改状态
     * @param id
     * @param status
     * @return
     */
    boolean updateStatusById(String id, String status);

}
