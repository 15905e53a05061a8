package com.alrania.gyl.supplierOut.dao;

import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOutSupplyCondition;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <pre>
 * 描述：淘汰供应商供货条件 Dao接口
 * </pre>
 */
public interface BizSupplierEnterpriseOutSupplyConditionDao extends BaseMapper<BizSupplierEnterpriseOutSupplyCondition> {


}
