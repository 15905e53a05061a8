package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsSalesStatus4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 产品销售状况 Dao 接口
 * </p>
 */
public interface BizSupplierMainProductsSalesStatus4Dao extends BaseMapper<BizSupplierMainProductsSalesStatus4> {

}
