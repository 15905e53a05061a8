/*
 * Spring service for supplier evaluation result rows. Generic CRUD comes from BaseManagerImpl,
 * bound to the result DAO and entity, and getModel adds a lookup that returns an
 * EvaluationResultVo view instead of the entity.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationResultDao;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationResultManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationResult;
import com.alrania.gyl.supplierEva.vo.EvaluationResultVo;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商绩效考评结果表 服务实现类
 * </p>
 *
 *
 */
@Service
public class BizSupplierPerformanceEvaluationResultManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationResultDao, BizSupplierPerformanceEvaluationResult> implements BizSupplierPerformanceEvaluationResultManager {

    @Override
    public EvaluationResultVo getModel(String id) {
        // Passes the id to the mapper's getModel query unchanged and returns its result as is,
        // with no null or blank check here.
        return baseMapper.getModel(id);
    }
}
