package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierReviewConfigurationDetailsPanelDao;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationDetailsPanelManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetailsPanel;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 准入配置-准入配置-供应商覆核配置-具体配置-小组配置 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierReviewConfigurationDetailsPanelManagerImpl extends BaseManagerImpl<BizSupplierReviewConfigurationDetailsPanelDao, BizSupplierReviewConfigurationDetailsPanel> implements BizSupplierReviewConfigurationDetailsPanelManager {

}
