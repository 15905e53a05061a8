/*
 * Saves, loads and deletes one supplier enterprise's main-products performance record together
 * with its three child lists: customer complaints, sales status and quality performance. Each
 * child list is handled by its own injected manager. Saving writes the main row first and then
 * stamps every child with the new main id and the same version. Loading finds the main row by
 * enterprise id and attaches the children, and deleting removes the children before the main row
 * inside one transaction.
 */
package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.exception.ApplicationException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierMainProductsPerformance4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsPerformance4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsPerformanceCustomerComplaints4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsQualityPerformance4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsSalesStatus4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformanceCustomerComplaints4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsQualityPerformance4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsSalesStatus4;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 主营产品情况及质量业绩；服务管理Manager业务实现类
 */
@Service
public class BizSupplierMainProductsPerformance4ManagerImpl extends BaseManagerImpl<BizSupplierMainProductsPerformance4Dao, BizSupplierMainProductsPerformance4> implements BizSupplierMainProductsPerformance4Manager {

    /**
     * Child rows of all three injected managers are tied to the main record only through their
     * supplierMainProductsPerformanceId field, which every method below sets or filters on.
     */
    @Resource
    private BizSupplierMainProductsPerformanceCustomerComplaints4Manager complaints4Manager;

    @Resource
    private BizSupplierMainProductsSalesStatus4Manager status4Manager;

    @Resource
    private BizSupplierMainProductsQualityPerformance4Manager qualityPerformance4Manager;

    /**
     * 填充主表及子表数据并保存
     *
     * @param performance4 主表对象
     * @param id           供应商企业ID
     * @param version      版本号
     * @return 如果保存成功，返回true；如果保存失败，抛出异常
     * @throws ApplicationException 当主表保存失败时抛出异常
     */
    @Override
    public boolean fillModel(BizSupplierMainProductsPerformance4 performance4, String id, Long version) {
        // A null record counts as nothing to save and reports success without touching the
        // database.
        if (performance4 == null) return true;
        // 设置版本号
        performance4.setId(null);
        // The id was cleared just above so the save inserts a new row rather than reusing the
        // incoming id; the enterprise id passed in then ties that row to its supplier.
        performance4.setSupplierEnterpriseId(id);
        // The version is set on the main row and then copied to each child through getVersion, so
        // fillModel(p, "E1", 3L) gives the main row and every child row version 3.
        performance4.setVersion(version);
        // 保存主表
        if (!super.save(performance4)) throw new ApplicationException("主营产品情况及质量业绩保存失败");

        // 保存客户投诉记录
        if (performance4.getComplaints() != null && !performance4.getComplaints().isEmpty()) {
            // peek changes each child in place, so the collected list holds the same objects as
            // getComplaints(); the list is built only after super.save, so getId() is whatever id
            // that save left on performance4.
            List<BizSupplierMainProductsPerformanceCustomerComplaints4> complaints4List = performance4.getComplaints().stream()
                    .peek(complaint -> {
                        complaint.setId(null);
                        // Clearing the child id and pointing it at the main id makes each
                        // complaint a new row under this main record.
                        complaint.setSupplierMainProductsPerformanceId(performance4.getId());
                        complaint.setVersion(performance4.getVersion());
                    }).collect(Collectors.toList());
            complaints4Manager.saveBatch(complaints4List);
        }
        // 保存客户供货和销售状况
        if (performance4.getSalesStatus() != null && !performance4.getSalesStatus().isEmpty()) {
            // Sales status rows get the same id clearing, parent id and version as the complaints
            // above.
            List<BizSupplierMainProductsSalesStatus4> salesStatus4List = performance4.getSalesStatus().stream()
                    .peek(salesStatus -> {
                        salesStatus.setId(null);
                        salesStatus.setSupplierMainProductsPerformanceId(performance4.getId());
                        salesStatus.setVersion(performance4.getVersion());
                    }).collect(Collectors.toList());
            status4Manager.saveBatch(salesStatus4List);
        }
        // 保存质量业绩记录
        if (performance4.getQualityPerformance() != null && !performance4.getQualityPerformance().isEmpty()) {
            // Quality performance rows get the same id clearing, parent id and version as the
            // complaints above.
            List<BizSupplierMainProductsQualityPerformance4> qualityPerformance4List = performance4.getQualityPerformance().stream()
                    .peek(qualityPerformance4 -> {
                        qualityPerformance4.setId(null);
                        qualityPerformance4.setSupplierMainProductsPerformanceId(performance4.getId());
                        qualityPerformance4.setVersion(performance4.getVersion());
                    }).collect(Collectors.toList());
            qualityPerformance4Manager.saveBatch(qualityPerformance4List);
        }
        // Reaching here means the main save did not fail; child lists that were null or empty were
        // skipped rather than treated as errors.
        return true;
    }

    /**
     * 根据供应商企业ID获取主营产品情况及质量业绩综合对象.
     *
     * @param id 供应商企业ID
     * @return 返回主营产品情况及质量业绩实体对象，若找不到则返回null
     */
    @Override
    @Transactional(readOnly = true)
    public BizSupplierMainProductsPerformance4 getModel(String id) {
        // The main row is looked up by supplier enterprise id alone, and a single record is
        // returned for that id.
        LambdaQueryWrapper<BizSupplierMainProductsPerformance4> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(BizSupplierMainProductsPerformance4::getSupplierEnterpriseId, id);
        BizSupplierMainProductsPerformance4 performance = this.getOne(queryWrapper);
        // With no main row, no child queries run and the caller gets null.
        if (performance == null) return null;
        // This id drives the three child queries that follow, one per child manager.
        String performanceId = performance.getId();
        LambdaQueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints4> complaintsQuery = new LambdaQueryWrapper<>();
        complaintsQuery.eq(BizSupplierMainProductsPerformanceCustomerComplaints4::getSupplierMainProductsPerformanceId, performanceId);
        List<BizSupplierMainProductsPerformanceCustomerComplaints4> complaintsList = this.complaints4Manager.list(complaintsQuery);
        LambdaQueryWrapper<BizSupplierMainProductsSalesStatus4> salesStatusQuery = new LambdaQueryWrapper<>();
        salesStatusQuery.eq(BizSupplierMainProductsSalesStatus4::getSupplierMainProductsPerformanceId, performanceId);
        List<BizSupplierMainProductsSalesStatus4> salesStatusList = this.status4Manager.list(salesStatusQuery);
        LambdaQueryWrapper<BizSupplierMainProductsQualityPerformance4> qualityQuery = new LambdaQueryWrapper<>();
        qualityQuery.eq(BizSupplierMainProductsQualityPerformance4::getSupplierMainProductsPerformanceId, performanceId);
        List<BizSupplierMainProductsQualityPerformance4> qualityList = this.qualityPerformance4Manager.list(qualityQuery);
        // 绑定列表字段到主对象
        List<BizSupplierMainProductsPerformanceCustomerComplaints4> complaints = complaintsList.stream().
                filter(complaint -> complaint.getSupplierMainProductsPerformanceId().equals(performance.getId()))
                .collect(Collectors.toList());
        // The filter keeps rows whose foreign key equals the main id; the query already restricted
        // on that id, so every fetched row passes. The field always receives a list, which is
        // empty when nothing matched.
        performance.setComplaints(complaints);

        List<BizSupplierMainProductsSalesStatus4> salesStatuses = salesStatusList.stream().
                filter(salesStatus -> salesStatus.getSupplierMainProductsPerformanceId().equals(performance.getId()))
                .collect(Collectors.toList());
        // Sales status rows are attached the same way as the complaints.
        performance.setSalesStatus(salesStatuses);

        List<BizSupplierMainProductsQualityPerformance4> qualityPerformances = qualityList.stream().
                filter(quality -> quality.getSupplierMainProductsPerformanceId().equals(performance.getId()))
                .collect(Collectors.toList());
        // Quality performance rows are attached the same way as the complaints.
        performance.setQualityPerformance(qualityPerformances);
        // The result is the loaded main row with all three child lists set.
        return performance;
    }

    /**
     * 根据供应商企业ID删除主营产品情况及质量业绩综合对象.
     *
     * @param supplierEnterpriseId 供应商企业ID
     * @return 如果删除成功，返回true；如果删除失败，抛出异常
     * @throws ApplicationException 当删除过程中发生异常时抛出异常
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean deleteModelById(String supplierEnterpriseId) {
        try {
            // Uses the same enterprise-id lookup as getModel to find the main row whose id links
            // the children.
            BizSupplierMainProductsPerformance4 performance4 = super.getOne(new LambdaQueryWrapper<BizSupplierMainProductsPerformance4>()
                    .eq(BizSupplierMainProductsPerformance4::getSupplierEnterpriseId, supplierEnterpriseId));
            // When nothing is stored for this enterprise, the delete counts as successful.
            if (performance4 == null) return true;
            String mainId = performance4.getId();
            // 删除质量业绩记录
            LambdaQueryWrapper<BizSupplierMainProductsQualityPerformance4> qualityWrapper = new LambdaQueryWrapper<BizSupplierMainProductsQualityPerformance4>()
                    .eq(BizSupplierMainProductsQualityPerformance4::getSupplierMainProductsPerformanceId, mainId);
            // Children are removed before the main row, and the result of each child remove is not
            // checked, so a child table with no matching rows does not fail the delete.
            this.qualityPerformance4Manager.remove(qualityWrapper);
            // 删除销售状况记录
            LambdaQueryWrapper<BizSupplierMainProductsSalesStatus4> salesStatusWrapper = new LambdaQueryWrapper<BizSupplierMainProductsSalesStatus4>()
                    .eq(BizSupplierMainProductsSalesStatus4::getSupplierMainProductsPerformanceId, mainId);
            this.status4Manager.remove(salesStatusWrapper);
            // 删除客户投诉记录
            LambdaQueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints4> complaintsWrapper = new LambdaQueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints4>()
                    .eq(BizSupplierMainProductsPerformanceCustomerComplaints4::getSupplierMainProductsPerformanceId, mainId);
            this.complaints4Manager.remove(complaintsWrapper);
            // 删除主表记录
            boolean removeMain = super.removeById(mainId);
            // This exception is caught just below and rethrown with the longer message.
            if (!removeMain) throw new ApplicationException("主营产品情况及质量业绩主表删除失败");
            return true;
        } catch (Exception e) {
            // Every failure, including the one thrown above, leaves as an ApplicationException
            // carrying the original message. Because rollbackFor covers Exception, child deletions
            // already done in this transaction are rolled back.
            throw new ApplicationException("删除主营产品情况及质量业绩失败: " + e.getMessage());
        }
    }
}
