/*
 * Manages review configurations as a three-level tree: the configuration, its detail rows, and
 * each detail's panel members. Writes run in one transaction and insert top-down, because each
 * level needs the generated ID of the level above. Updates delete everything below the
 * configuration and rebuild it from the request. getInfo reassembles the tree with one details
 * query plus one panel query per detail.
 */
package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierAccess.dao.BizSupplierReviewConfigurationDao;
import com.alrania.gyl.supplierAccess.dto.BizSupplierReviewConfigurationDto;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationDetailsManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationDetailsPanelManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetails;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfigurationDetailsPanel;
import com.alrania.gyl.supplierAccess.vo.BizSupplierReviewConfigurationVo;
import com.alrania.uc.api.impl.util.ContextUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 供应商考核配置 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierReviewConfigurationManagerImpl extends BaseManagerImpl<BizSupplierReviewConfigurationDao, BizSupplierReviewConfiguration> implements BizSupplierReviewConfigurationManager {

    @Autowired
    private BizSupplierReviewConfigurationDetailsManager detailsManager;

    @Autowired
    private BizSupplierReviewConfigurationDetailsPanelManager panelManager;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveModel(BizSupplierReviewConfigurationDto dto) {
        // As with access configurations, a cleared ID forces a generated key, and the enterprise
        // comes from the current organization.
        dto.setId(null);
        dto.setEnterpriseId(ContextUtil.getCurrentOrgId());
        dto.setEnterpriseCode(ContextUtil.getCurrentOrgCode());
        if (!save(dto)) {
            return false;
        }
        saveDetails(dto);
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean batchDelete(String[] ids) {
        List<String> idList = Arrays.asList(ids);
        // Details and panels are removed only when at least one configuration row was removed.
        if (!removeByIds(idList)) {
            return false;
        }
        removeDetails(idList);
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateModel(BizSupplierReviewConfigurationDto dto) {
        if (!updateById(dto)) {
            return false;
        }
        // Removal runs before saveDetails so the new rows are not caught by it; details and panels
        // get new IDs on each update.
        removeDetails(Arrays.asList(dto.getId()));
        saveDetails(dto);
        return true;
    }

    @Override
    public BizSupplierReviewConfigurationVo getInfo(String id) {
        BizSupplierReviewConfiguration configuration = getById(id);
        if (configuration == null) {
            return null;
        }
        BizSupplierReviewConfigurationVo vo = new BizSupplierReviewConfigurationVo();
        BeanUtils.copyProperties(configuration, vo);
        List<BizSupplierReviewConfigurationDetails> details = detailsManager.lambdaQuery()
                .eq(BizSupplierReviewConfigurationDetails::getReviewConfigurationId, id)
                .orderByAsc(BizSupplierReviewConfigurationDetails::getSeq).list();
        // One panel query runs per detail, so a configuration with 5 details costs 1 details query
        // plus 5 panel queries after the parent read.
        details.forEach(d -> d.setPanelList(panelManager.lambdaQuery()
                .eq(BizSupplierReviewConfigurationDetailsPanel::getReviewConfigurationDetailsId, d.getId())
                .orderByAsc(BizSupplierReviewConfigurationDetailsPanel::getSeq).list()));
        vo.setDetailsList(details);
        return vo;
    }

    @Override
    public Boolean updateStatus(String id, String status) {
        return baseMapper.updateStatus(id, status) > 0;
    }

    /** 保存指标明细及各明细的评审成员；一律新增。 */
    private void saveDetails(BizSupplierReviewConfigurationDto dto) {
        // A null detailsList saves nothing. On update, the earlier removal has already cleared the
        // old tree.
        if (dto.getDetailsList() == null) {
            return;
        }
        // Details are saved one at a time, because each detail's generated ID must exist before
        // its panels are stamped with it.
        for (BizSupplierReviewConfigurationDetails details : dto.getDetailsList()) {
            details.setId(null);
            details.setReviewConfigurationId(dto.getId());
            // save sets the generated ID back on details, and the panel loop below reads it.
            detailsManager.save(details);
            if (details.getPanelList() != null) {
                details.getPanelList().forEach(p -> {
                    p.setId(null);
                    p.setReviewConfigurationDetailsId(details.getId());
                });
                // A null panelList skips only that detail's panels.
                panelManager.saveBatch(details.getPanelList());
            }
        }
    }

    /** 逻辑删除这些配置的指标明细及其评审成员。 */
    private void removeDetails(List<String> ids) {
        // Detail IDs are collected first because panels point to details, not to the
        // configuration.
        List<String> detailIds = detailsManager.lambdaQuery()
                .in(BizSupplierReviewConfigurationDetails::getReviewConfigurationId, ids).list()
                .stream().map(BizSupplierReviewConfigurationDetails::getId).collect(Collectors.toList());
        // A configuration without details has no panels either, so both deletes are skipped.
        if (detailIds.isEmpty()) {
            return;
        }
        // Panels are removed before the details they point to, using the same collected IDs.
        panelManager.lambdaUpdate().in(BizSupplierReviewConfigurationDetailsPanel::getReviewConfigurationDetailsId, detailIds).remove();
        detailsManager.removeByIds(detailIds);
    }
}
