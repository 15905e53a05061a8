package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierAccessProcess;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商准入申请流程管理 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessProcessDao extends BaseMapper<BizSupplierAccessProcess> {

}
