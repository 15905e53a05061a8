/*
 * Service for supplier exit and elimination records, each with its child list of supply
 * conditions. When a record is saved, the record, its conditions and a change to the qualified
 * supplier's type are all written in one transaction. Reads by id, or the latest record for a
 * supplier, both go through one helper that attaches the stored conditions. The paged query
 * returns records newest first.
 */
package com.alrania.gyl.supplierOut.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseDao;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierOut.dao.BizSupplierEnterpriseOutDao;
import com.alrania.gyl.supplierOut.manager.BizSupplierEnterpriseOutManager;
import com.alrania.gyl.supplierOut.manager.BizSupplierEnterpriseOutSupplyConditionManager;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOut;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOutSupplyCondition;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 描述：淘汰供应商记录表 服务实现类
 * </pre>
 */
@Service
public class BizSupplierEnterpriseOutManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseOutDao, BizSupplierEnterpriseOut> implements BizSupplierEnterpriseOutManager {

    /**
     * Reads and writes the supply condition rows that hang off each exit record.
     */
    @Resource
    private BizSupplierEnterpriseOutSupplyConditionManager supplyConditionManager;

    /**
     * Used only to update the type column of the qualified supplier named by the record.
     */
    @Resource
    private BizSupplierEnterpriseDao supplierEnterpriseDao;

    /**
     * 保存退出/淘汰记录及其供货情况，并把合格供应商的类型改为记录的类型（2退出，3淘汰）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveModel(BizSupplierEnterpriseOut model) {
        // The record is saved first so that its id exists and can be copied onto each supply
        // condition. If the save fails, the method returns false and writes nothing else.
        if (!save(model)) {
            return false;
        }
        List<BizSupplierEnterpriseOutSupplyCondition> conditions = model.getSupplyConditionList();
        // A null or empty condition list skips the batch insert, and the supplier type is still
        // updated.
        if (conditions != null && !conditions.isEmpty()) {
            conditions.forEach(c -> c.setSupplierEnterpriseOutId(model.getId()));
            supplyConditionManager.saveBatch(conditions);
        }
        // Passing a null entity with a LambdaUpdateWrapper updates only TYPE_, on the row whose id
        // is the record's supplierEnterpriseId. The updated row count is not checked, so zero
        // matches still returns true. Because of rollbackFor = Exception.class, an exception in
        // any of the three steps rolls all of them back.
        supplierEnterpriseDao.update(null, new LambdaUpdateWrapper<BizSupplierEnterprise>()
                .set(BizSupplierEnterprise::getType, model.getType()).eq(BizSupplierEnterprise::getId, model.getSupplierEnterpriseId()));
        return true;
    }

    @Override
    public BizSupplierEnterpriseOut getInfo(String id) {
        // A missing id yields null, which withConditions passes straight through.
        return withConditions(getById(id));
    }

    /**
     * 合格供应商最近的一条退出/淘汰记录
     */
    @Override
    public BizSupplierEnterpriseOut getBySupplierEnterpriseId(String supplierEnterpriseId) {
        // Sorts by create time descending, and last("limit 1") appends raw SQL so getOne sees at
        // most one row, the newest. Returns null when the supplier has no record.
        return withConditions(getOne(new LambdaQueryWrapper<BizSupplierEnterpriseOut>()
                .eq(BizSupplierEnterpriseOut::getSupplierEnterpriseId, supplierEnterpriseId)
                .orderByDesc(BizSupplierEnterpriseOut::getCreateTime).last("limit 1")));
    }

    @Override
    public PageList<BizSupplierEnterpriseOut> queryPage(QueryFilter<BizSupplierEnterpriseOut> queryFilter) {
        // The filter's conditions and paging apply first, then CREATE_TIME_ descending puts the
        // newest records first.
        return new PageList<>(page(convert2IPage(queryFilter.getPageBean()),
                convert2Wrapper(queryFilter, BizSupplierEnterpriseOut.class).orderByDesc("CREATE_TIME_")));
    }

    /**
     * Loads the supply conditions whose parent id equals the model's id and sets them on the
     * model. A null model is returned untouched.
     */
    private BizSupplierEnterpriseOut withConditions(BizSupplierEnterpriseOut model) {
        if (model != null) {
            model.setSupplyConditionList(supplyConditionManager.list(new LambdaQueryWrapper<BizSupplierEnterpriseOutSupplyCondition>()
                    .eq(BizSupplierEnterpriseOutSupplyCondition::getSupplierEnterpriseOutId, model.getId())));
        }
        return model;
    }
}
