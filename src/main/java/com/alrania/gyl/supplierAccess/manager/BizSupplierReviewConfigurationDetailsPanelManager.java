package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetailsPanel;

/**
 * <p>
 * 准入配置-准入配置-供应商覆核配置-具体配置-小组配置 服务类
 * </p>
 *
 */
public interface BizSupplierReviewConfigurationDetailsPanelManager extends BaseManager<BizSupplierReviewConfigurationDetailsPanel> {

}
