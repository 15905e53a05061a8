/*
 * Declares the supplier change-notice workflow on top of the base CRUD: saving a notice with its
 * staged registration data, reading it back, publishing it to the supplier's enterprises,
 * recording one review and paging a user's to-do list.
 */
package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierApply4.dto.ReviewDTO;
import com.alrania.gyl.supplierApply4.dto.SupplierChangeDTO;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;
import com.alrania.gyl.supplierApply4.vo.ChangeLogVo;
import com.alrania.gyl.supplierApply4.vo.SupplierChangeVo;

/**
 * <p>
 * 供方管理-供应商企业变更记录 业务接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseChangeLogManager extends BaseManager<BizSupplierEnterpriseChangeLog> {

    boolean saveOrUpdateModel(SupplierChangeDTO dto);

    SupplierChangeVo getModel(String id);

    boolean publish(String id);

    boolean review(ReviewDTO dto);

    PageList<ChangeLogVo> queryByUser(QueryFilter<BizSupplierEnterpriseChangeLog> queryFilter);
}
