/*
 * Declares storage of staged copies of supplier registration data: saving one under a change type,
 * and reading one back as a full view by its own id or by supplier id.
 */
package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.dto.SupplierRegister4DTO;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseTemporaryChange;
import com.alrania.gyl.supplierApply4.vo.SupplierRegister4Vo;

/**
 * <p>
 * 供应商企业暂存的变更信息 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseTemporaryChangeManager extends BaseManager<BizSupplierEnterpriseTemporaryChange> {

    void saveOrUpdateModel(SupplierRegister4DTO register4DTO, String type);

    SupplierRegister4Vo getById(String id);

    SupplierRegister4Vo getBySupplierId(String supplierId);
}
