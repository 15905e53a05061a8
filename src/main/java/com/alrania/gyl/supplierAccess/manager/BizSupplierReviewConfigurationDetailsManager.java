package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;

/**
 * <p>
 * 准入配置-准入配置-供应商覆核配置-具体配置 服务类
 * </p>
 *
 */
public interface BizSupplierReviewConfigurationDetailsManager extends BaseManager<BizSupplierReviewConfigurationDetails> {

}
