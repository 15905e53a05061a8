/*
 * Declares the manager for registration application records. Beyond the base operations, it saves
 * from a registration DTO, returns a view object looked up by record id or by supplier id, and
 * runs a paged query.
 */
package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierApply3.dto.SupplierRegisterDTO;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseRegisterInformation;
import com.alrania.gyl.supplierApply3.vo.SupplierRegisterVo;

/**
 * <p>
 * 入驻申请表 manager
 * </p>
 *
 */
public interface BizSupplierEnterpriseRegisterInformationManager extends BaseManager<BizSupplierEnterpriseRegisterInformation> {

    /**
     * Takes the registration DTO rather than the entity type the base manager works with, and
     * reports the outcome as a boolean.
     */
    boolean saveOrUpdateModel(SupplierRegisterDTO dto);

    /**
     * Returns the assembled view object for one record id, not the raw entity.
     */
    SupplierRegisterVo getById(String id);

    /**
     * Same view object, but looked up by supplier id instead of record id.
     */
    SupplierRegisterVo getBySupplierId(String supplierId);

    /**
     * 查询当前供应商最新版本，并分页查询
     * @param queryFilter
     * @return
     */
    PageList<BizSupplierEnterpriseRegisterInformation> queryByVersion(QueryFilter<BizSupplierEnterpriseRegisterInformation> queryFilter);
}
