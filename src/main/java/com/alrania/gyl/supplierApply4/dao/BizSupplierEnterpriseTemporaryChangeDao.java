package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseTemporaryChange;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商暂时变更 Dao 接口
 * </p>
 */
public interface BizSupplierEnterpriseTemporaryChangeDao extends BaseMapper<BizSupplierEnterpriseTemporaryChange> {

}
