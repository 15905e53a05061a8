package com.alrania.gyl.supplierOut.dao;

import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOut;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <pre>
 * 描述：淘汰供应商记录表 Dao接口
 * </pre>
 */
public interface BizSupplierEnterpriseOutDao extends BaseMapper<BizSupplierEnterpriseOut> {

}
