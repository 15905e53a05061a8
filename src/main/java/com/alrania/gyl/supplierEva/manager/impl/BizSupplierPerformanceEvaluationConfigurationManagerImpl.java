/*
 * Maintains performance-evaluation configurations with their scoring items (details), score
 * intervals and bound suppliers. Saves and edits first recompute the item count and total score
 * from the submitted details, write the configuration row, and then attach the children by the
 * configuration's id. Edits delete the old children before reinserting. Binding replaces a
 * configuration's supplier list wholesale and copies the configuration's id, name and code onto
 * each binding row.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.BeanUtils;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationConfigurationDao;
import com.alrania.gyl.supplierEva.dto.BindUserDTO;
import com.alrania.gyl.supplierEva.dto.ConfigurationDTO;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationConfigurationManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationConfigurationUserManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationDetailsManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationIntervalManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfiguration;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationDetails;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;
import com.alrania.gyl.supplierEva.vo.ConfigurationVo;
import com.alrania.gyl.supplierEva.vo.SupplierBaseVo;
import com.alrania.uc.api.impl.util.ContextUtil;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商绩效考核配置表 服务实现类
 */
@Service
public class BizSupplierPerformanceEvaluationConfigurationManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationConfigurationDao, BizSupplierPerformanceEvaluationConfiguration> implements BizSupplierPerformanceEvaluationConfigurationManager {

    /**
     * Scoring items, keyed by performanceEvaluationConfigurationId.
     */
    @Resource
    private BizSupplierPerformanceEvaluationDetailsManager detailsManager;

    /**
     * Score intervals, keyed the same way as the scoring items.
     */
    @Resource
    private BizSupplierPerformanceEvaluationIntervalManager intervalManager;

    /**
     * Supplier bindings, keyed by valuationConfigurationId.
     */
    @Resource
    private BizSupplierPerformanceEvaluationConfigurationUserManager configurationUserManager;

    /**
     * 新增配置：企业取当前组织，评分项数与总分值由评分项得出，评分项与分值区间随配置保存。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean saveModel(ConfigurationDTO dto) {
        // The enterprise fields always come from the current organisation and overwrite whatever
        // the client sent.
        dto.setEnterpriseId(ContextUtil.getCurrentOrgId());
        dto.setEnterpriseCode(ContextUtil.getCurrentOrgCode());
        dto.setEnterpriseName(ContextUtil.getCurrentOrgName());
        fillTotals(dto);
        // save runs first because saveChildren links the children through dto.getId(); if save
        // returns false, && skips the children and the method returns false.
        return save(dto) && saveChildren(dto);
    }

    /**
     * 编辑配置：评分项与分值区间按提交内容整体替换。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateModel(ConfigurationDTO dto) {
        fillTotals(dto);
        // A failed update returns before any child is touched, so the existing items and intervals
        // stay.
        if (!updateById(dto)) {
            return false;
        }
        // Old items and intervals are deleted outright and the submitted ones are reinserted with
        // fresh ids, so an edit with no details leaves none.
        detailsManager.lambdaUpdate().eq(BizSupplierPerformanceEvaluationDetails::getPerformanceEvaluationConfigurationId, dto.getId()).remove();
        intervalManager.lambdaUpdate().eq(BizSupplierPerformanceEvaluationInterval::getPerformanceEvaluationConfigurationId, dto.getId()).remove();
        return saveChildren(dto);
    }

    @Override
    public ConfigurationVo getModel(String id) {
        BizSupplierPerformanceEvaluationConfiguration configuration = getById(id);
        // An unknown id gives null rather than an empty view.
        if (configuration == null) {
            return null;
        }
        ConfigurationVo vo = new ConfigurationVo(configuration);
        // Children come back ordered by seq ascending, whatever their insert order.
        vo.setDetails(detailsManager.lambdaQuery().eq(BizSupplierPerformanceEvaluationDetails::getPerformanceEvaluationConfigurationId, id)
                .orderByAsc(BizSupplierPerformanceEvaluationDetails::getSeq).list());
        vo.setIntervals(intervalManager.lambdaQuery().eq(BizSupplierPerformanceEvaluationInterval::getPerformanceEvaluationConfigurationId, id)
                .orderByAsc(BizSupplierPerformanceEvaluationInterval::getSeq).list());
        return vo;
    }

    @Override
    public boolean updateStatusById(String id, String status) {
        // Writes only the status column and returns false when no row has this id.
        return lambdaUpdate().eq(BizSupplierPerformanceEvaluationConfiguration::getId, id)
                .set(BizSupplierPerformanceEvaluationConfiguration::getStatus, status).update();
    }

    /**
     * 绑定供应商：先解除该配置已绑定的供应商，再绑定提交的供应商。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean bindUser(BindUserDTO dto) {
        BizSupplierPerformanceEvaluationConfiguration configuration = getById(dto.getId());
        if (configuration == null) {
            // An unknown configuration leaves the existing bindings untouched.
            return false;
        }
        configurationUserManager.lambdaUpdate().eq(BizSupplierPerformanceEvaluationConfigurationUser::getValuationConfigurationId, dto.getId()).remove();
        // A null list is treated as empty, so submitting none clears every binding.
        List<BizSupplierPerformanceEvaluationConfigurationUser> users = dto.getConfigurationUsers() == null ? new ArrayList<>() : dto.getConfigurationUsers();
        for (BizSupplierPerformanceEvaluationConfigurationUser user : users) {
            // Nulling the id makes each binding a new row even if the client echoes old ids.
            user.setId(null);
            user.setValuationConfigurationId(configuration.getId());
            user.setValuationConfigurationName(configuration.getName());
            user.setValuationConfigurationCode(configuration.getCode());
        }
        // An empty list returns true without calling saveBatch.
        return users.isEmpty() || configurationUserManager.saveBatch(users);
    }

    /**
     * 当前企业下某分类的合格供应商，并标明是否已绑定该配置。
     */
    @Override
    public List<SupplierBaseVo> getSuppliers(String orgId, String configId, String categoryId) {
        // All three filters go straight to the mapper query; none is checked here.
        return baseMapper.getSupplierEnterprise(orgId, configId, categoryId);
    }

    private void fillTotals(ConfigurationDTO dto) {
        List<BizSupplierPerformanceEvaluationDetails> details = dto.getDetails() == null ? new ArrayList<>() : dto.getDetails();
        dto.setAssessmentIndicatorNum(details.size());
        // Missing scores count as 0: scores 10, 20 and null give assessmentIndicatorNum 3 and
        // totalScore 30.
        dto.setTotalScore(details.stream().mapToInt(d -> d.getScore() == null ? 0 : d.getScore()).sum());
    }

    private boolean saveChildren(ConfigurationDTO dto) {
        // Empty or null lists are skipped. The result is true whatever saveBatch returns, so only
        // an exception from a batch stops the transaction.
        if (BeanUtils.isNotEmpty(dto.getDetails())) {
            dto.getDetails().forEach(d -> {
                d.setId(null);
                d.setPerformanceEvaluationConfigurationId(dto.getId());
            });
            detailsManager.saveBatch(dto.getDetails());
        }
        if (BeanUtils.isNotEmpty(dto.getIntervals())) {
            dto.getIntervals().forEach(i -> {
                i.setId(null);
                i.setPerformanceEvaluationConfigurationId(dto.getId());
            });
            intervalManager.saveBatch(dto.getIntervals());
        }
        return true;
    }
}
