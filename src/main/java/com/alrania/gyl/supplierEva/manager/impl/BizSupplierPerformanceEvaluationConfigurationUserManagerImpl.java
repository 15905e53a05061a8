package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationConfigurationUserDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationConfigurationUserManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 绩效考核考评人员表 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierPerformanceEvaluationConfigurationUserManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationConfigurationUserDao, BizSupplierPerformanceEvaluationConfigurationUser> implements BizSupplierPerformanceEvaluationConfigurationUserManager {

}
