package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationRatingDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationRatingManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商绩效考评打分表 服务实现类
 * </p>
 *
 *
 */
@Service
public class BizSupplierPerformanceEvaluationRatingManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationRatingDao, BizSupplierPerformanceEvaluationRating> implements BizSupplierPerformanceEvaluationRatingManager {

    /**
     * Delegates straight to the DAO; neither argument is checked here, so a null or blank account
     * or evaluationId reaches the mapper query unchanged.
     */
    @Override
    public List<BizSupplierPerformanceEvaluationRating> getByUser(String account,String evaluationId) {
        return baseMapper.getByUser(account,evaluationId);
    }
}
