package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationRatingUserDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationRatingUserManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 绩效考评打分人员表 服务实现类
 * </p>
 *
 *
 */
@Service
public class BizSupplierPerformanceEvaluationRatingUserManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationRatingUserDao, BizSupplierPerformanceEvaluationRatingUser> implements BizSupplierPerformanceEvaluationRatingUserManager {
}
