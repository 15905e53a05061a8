/*
 * Saves, loads and deletes one production-process performance row together with its flow rows,
 * keyed by the qualified supplier's id in supplierEnterpriseId. fillModel inserts the parent
 * first, then stamps each flow row with the parent's new id and the same version before one batch
 * insert. getModel and deleteModelById find the parent by supplier id and reach the children
 * through supplierProductionProcessPerformanceId. Deletion removes the children before the parent,
 * inside one transaction.
 */
package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.exception.ApplicationException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierProductionProcessPerformance3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionProcessFlow3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionProcessPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessFlow3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessPerformance3;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 生产制造过程绩效 Manager业务实现类
 */
@Service
public class BizSupplierProductionProcessPerformance3ManagerImpl extends BaseManagerImpl<BizSupplierProductionProcessPerformance3Dao, BizSupplierProductionProcessPerformance3> implements BizSupplierProductionProcessPerformance3Manager {

    /**
     * Flow-row manager; every child read, write and delete in this class goes through it.
     */
    @Resource
    private BizSupplierProductionProcessFlow3Manager flow3Manager;

    /**
     * 保存主表及生产工艺流程子表
     *
     * @param performance3 主表对象，为空时不保存
     * @param id           合格供应商ID（注册信息ID）
     * @param version      版本号
     */
    @Override
    public boolean fillModel(BizSupplierProductionProcessPerformance3 performance3, String id, Long version) {
        // A null parent counts as nothing to save and reports success.
        if (performance3 == null) return true;
        // Clearing the id makes the insert generate a fresh key, so a resubmitted object becomes a
        // new row rather than reusing its old id.
        performance3.setId(null);
        performance3.setVersion(version);
        performance3.setSupplierEnterpriseId(id);
        if (!super.save(performance3)) throw new ApplicationException("生产制造过程绩效保存失败");
        if (CollectionUtils.isNotEmpty(performance3.getFlow())) {
            performance3.getFlow().forEach(flow3 -> {
                // This runs only after the parent insert, because only then does
                // performance3.getId() hold the generated key.
                flow3.setSupplierProductionProcessPerformanceId(performance3.getId());
                flow3.setVersion(version);
                flow3.setId(null);
            });
            flow3Manager.saveBatch(performance3.getFlow());
        }
        return true;
    }

    /**
     * 按合格供应商ID获取主表及生产工艺流程，没有时返回null
     */
    @Override
    @Transactional(readOnly = true)
    public BizSupplierProductionProcessPerformance3 getModel(String registerId) {
        BizSupplierProductionProcessPerformance3 performance3 = this.getOne(new LambdaQueryWrapper<BizSupplierProductionProcessPerformance3>()
                .eq(BizSupplierProductionProcessPerformance3::getSupplierEnterpriseId, registerId));
        // With no parent, no children are queried; files is left unset here in either case.
        if (performance3 == null) return null;
        performance3.setFlow(flow3Manager.list(new LambdaQueryWrapper<BizSupplierProductionProcessFlow3>()
                .eq(BizSupplierProductionProcessFlow3::getSupplierProductionProcessPerformanceId, performance3.getId())));
        return performance3;
    }

    /**
     * 按合格供应商ID删除主表及生产工艺流程，没有时视为已删除
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteModelById(String id) {
        // id is matched against supplierEnterpriseId, not against the row's own primary key.
        BizSupplierProductionProcessPerformance3 performance3 = super.getOne(new LambdaQueryWrapper<BizSupplierProductionProcessPerformance3>()
                .eq(BizSupplierProductionProcessPerformance3::getSupplierEnterpriseId, id));
        if (performance3 == null) return true;
        flow3Manager.remove(new LambdaQueryWrapper<BizSupplierProductionProcessFlow3>()
                .eq(BizSupplierProductionProcessFlow3::getSupplierProductionProcessPerformanceId, performance3.getId()));
        // A failed parent delete throws, and the transaction rolls back on any Exception, so the
        // child removal above is undone too.
        if (!super.removeById(performance3.getId())) throw new ApplicationException("生产制造过程绩效主表删除失败");
        return true;
    }
}
