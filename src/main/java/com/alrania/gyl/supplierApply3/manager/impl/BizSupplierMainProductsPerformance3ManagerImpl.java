/*
 * Saves, loads and deletes one performance record per supplier registration, together with its two
 * child lists, complaints and quality results. Child rows link to the performance row's own ID,
 * not to the registration ID, so fillModel must insert the parent first and then stamp its
 * generated key onto the children. deleteModelById removes the children before the parent. The
 * register manager calls the delete and then the fill, keeping one performance row per
 * registration.
 */
package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.exception.ApplicationException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply3.dao.BizSupplierMainProductsPerformance3Dao;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsPerformance3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsPerformanceCustomerComplaints3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsQualityPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformance3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformanceCustomerComplaints3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsQualityPerformance3;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主营产品情况及质量业绩 Manager业务实现类（销售状况按合格供应商ID关联，由注册信息保存）
 */
@Service
public class BizSupplierMainProductsPerformance3ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformance3Dao, BizSupplierMainProductsPerformance3> implements BizSupplierMainProductsPerformance3Manager {

    @Resource
    private BizSupplierMainProductsPerformanceCustomerComplaints3Manager complaints3Manager;

    @Resource
    private BizSupplierMainProductsQualityPerformance3Manager qualityPerformance3Manager;

    /**
     * 保存主表及客户抱怨、质量表现子表
     *
     * @param performance3 主表对象，为空时不保存
     * @param id           合格供应商ID（注册信息ID）
     * @param version      版本号
     */
    @Override
    public boolean fillModel(BizSupplierMainProductsPerformance3 performance3, String id, Long version) {
        // A null record saves nothing and still reports success, so after the caller's delete the
        // section is left empty.
        if (performance3 == null) return true;
        // Clearing the id forces an insert. After save, getId returns the new key, which the
        // children below depend on.
        performance3.setId(null);
        performance3.setSupplierEnterpriseId(id);
        performance3.setVersion(version);
        // This method has no transactional annotation of its own. When saveOrUpdateModel calls it,
        // it runs inside that transaction, so this exception rolls back everything saved there.
        if (!super.save(performance3)) throw new ApplicationException("主营产品情况及质量业绩保存失败");
        if (CollectionUtils.isNotEmpty(performance3.getComplaints())) {
            performance3.getComplaints().forEach(complaint -> {
                complaint.setId(null);
                // Children point at the performance row, so they are found later by its ID, not by
                // the registration ID.
                complaint.setSupplierMainProductsPerformanceId(performance3.getId());
                complaint.setVersion(version);
            });
            complaints3Manager.saveBatch(performance3.getComplaints());
        }
        if (CollectionUtils.isNotEmpty(performance3.getQualityPerformance())) {
            performance3.getQualityPerformance().forEach(quality -> {
                quality.setId(null);
                quality.setSupplierMainProductsPerformanceId(performance3.getId());
                quality.setVersion(version);
            });
            qualityPerformance3Manager.saveBatch(performance3.getQualityPerformance());
        }
        // Reaching here means every save succeeded or had nothing to do.
        return true;
    }

    /**
     * 按合格供应商ID获取主表及其子表，没有时返回null
     */
    @Override
    @Transactional(readOnly = true)
    public BizSupplierMainProductsPerformance3 getModel(String registerId) {
        // getOne throws by default if more than one performance row shares this registration ID.
        BizSupplierMainProductsPerformance3 performance = this.getOne(new LambdaQueryWrapper<BizSupplierMainProductsPerformance3>()
                .eq(BizSupplierMainProductsPerformance3::getSupplierEnterpriseId, registerId));
        if (performance == null) return null;
        // The two child lists are loaded only when a parent row exists.
        performance.setComplaints(complaints3Manager.list(new LambdaQueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints3>()
                .eq(BizSupplierMainProductsPerformanceCustomerComplaints3::getSupplierMainProductsPerformanceId, performance.getId())));
        performance.setQualityPerformance(qualityPerformance3Manager.list(new LambdaQueryWrapper<BizSupplierMainProductsQualityPerformance3>()
                .eq(BizSupplierMainProductsQualityPerformance3::getSupplierMainProductsPerformanceId, performance.getId())));
        return performance;
    }

    /**
     * 按合格供应商ID删除主表及其子表，没有时视为已删除
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteModelById(String id) {
        BizSupplierMainProductsPerformance3 performance = super.getOne(new LambdaQueryWrapper<BizSupplierMainProductsPerformance3>()
                .eq(BizSupplierMainProductsPerformance3::getSupplierEnterpriseId, id));
        // No row is treated as already deleted, so a first save of a new registration passes
        // through here.
        if (performance == null) return true;
        // Children go first because their only link is the parent ID, which is read from the row
        // before it is removed.
        complaints3Manager.remove(new LambdaQueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints3>()
                .eq(BizSupplierMainProductsPerformanceCustomerComplaints3::getSupplierMainProductsPerformanceId, performance.getId()));
        qualityPerformance3Manager.remove(new LambdaQueryWrapper<BizSupplierMainProductsQualityPerformance3>()
                .eq(BizSupplierMainProductsQualityPerformance3::getSupplierMainProductsPerformanceId, performance.getId()));
        // A failed parent delete throws, and rollbackFor undoes the child removals above.
        if (!super.removeById(performance.getId())) throw new ApplicationException("主营产品情况及质量业绩主表删除失败");
        return true;
    }
}
