package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierReviewConfigurationDetailsDao;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationDetailsManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 准入配置-准入配置-供应商覆核配置-具体配置 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierReviewConfigurationDetailsManagerImpl extends BaseManagerImpl<BizSupplierReviewConfigurationDetailsDao, BizSupplierReviewConfigurationDetails> implements BizSupplierReviewConfigurationDetailsManager {

}
