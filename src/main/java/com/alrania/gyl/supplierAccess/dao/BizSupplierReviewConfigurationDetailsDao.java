package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 准入配置-准入配置-供应商覆核配置-具体配置 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewConfigurationDetailsDao extends BaseMapper<BizSupplierReviewConfigurationDetails> {

}
