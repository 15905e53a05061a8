/*
 * Manages supplier access configurations together with four child tables that point back to them
 * by supplierAccessId. Saves and updates each run in one transaction. The parent row is written
 * first so its generated ID exists, then saveChildren stamps every child with it. An update
 * removes all current children and reinserts the submitted lists, so the request must carry the
 * full set. getInfo rebuilds the tree, while paging and listing return parent rows only.
 */
package com.alrania.gyl.supplierAccess.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierAccess.dao.BizSupplierAccessConfigurationDao;
import com.alrania.gyl.supplierAccess.dto.BizSupplierAccessConfigurationDto;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessBasicManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationMaterialCategoryManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessProcessManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessQualificationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessProcess;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;
import com.alrania.gyl.supplierAccess.vo.BizSupplierAccessConfigurationVo;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 准入配置 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierAccessConfigurationManagerImpl extends BaseManagerImpl<BizSupplierAccessConfigurationDao, BizSupplierAccessConfiguration> implements BizSupplierAccessConfigurationManager {

    /**
     * One manager per child table. removeChildren always clears all four, while saveChildren
     * writes only the lists that are not null.
     */
    @Autowired
    private BizSupplierAccessConfigurationMaterialCategoryManager materialCategoryManager;

    @Autowired
    private BizSupplierAccessQualificationManager qualificationManager;

    @Autowired
    private BizSupplierAccessBasicManager basicManager;

    @Autowired
    private BizSupplierAccessProcessManager processManager;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveModel(BizSupplierAccessConfigurationDto dto) {
        // Clearing the ID makes ASSIGN_ID generate a fresh key instead of using one sent by the
        // client. The enterprise always comes from the logged-in organization, not from the
        // request.
        dto.setId(null);
        dto.setEnterpriseId(ContextUtil.getCurrentOrgId());
        dto.setEnterpriseCode(ContextUtil.getCurrentOrgCode());
        // save fills dto's ID, which saveChildren then reads; a false result returns before any
        // child is written.
        if (!save(dto)) {
            return false;
        }
        // An exception from any child insert rolls back the parent insert as well, because
        // rollbackFor covers Exception.
        saveChildren(dto);
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateModel(BizSupplierAccessConfigurationDto dto) {
        // updateById returns false when no row has that ID. It skips null fields by default, so
        // enterprise fields missing from the request stay as they were.
        if (!updateById(dto)) {
            return false;
        }
        // Replace strategy: the old children are removed before the new ones are inserted, so
        // child IDs change on every update. For example, a configuration with 3 categories updated
        // with a list of 2 ends with those 2 as new rows.
        removeChildren(Arrays.asList(dto.getId()));
        saveChildren(dto);
        return true;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean batchDelete(String[] ids) {
        List<String> idList = Arrays.asList(ids);
        // removeByIds reports true once at least one row is removed, so children of every listed
        // id are then removed, even ids that matched nothing.
        if (!removeByIds(idList)) {
            return false;
        }
        removeChildren(idList);
        return true;
    }

    @Override
    public BizSupplierAccessConfigurationVo getInfo(String id) {
        BizSupplierAccessConfiguration configuration = getById(id);
        if (configuration == null) {
            return null;
        }
        BizSupplierAccessConfigurationVo vo = new BizSupplierAccessConfigurationVo();
        // Spring BeanUtils copies same-named properties; the four lists are then filled by
        // separate queries.
        BeanUtils.copyProperties(configuration, vo);
        vo.setMaterialCategoryList(materialCategoryManager.lambdaQuery()
                .eq(BizSupplierAccessConfigurationMaterialCategory::getSupplierAccessId, id)
                .orderByAsc(BizSupplierAccessConfigurationMaterialCategory::getSeq).list());
        // This list has no orderByAsc, unlike the other three, so qualifications come back in
        // whatever order the database returns.
        vo.setQualificationList(qualificationManager.lambdaQuery()
                .eq(BizSupplierAccessQualification::getSupplierAccessId, id).list());
        vo.setBasicList(basicManager.lambdaQuery()
                .eq(BizSupplierAccessBasic::getSupplierAccessId, id).orderByAsc(BizSupplierAccessBasic::getSeq).list());
        vo.setProcessList(processManager.lambdaQuery()
                .eq(BizSupplierAccessProcess::getSupplierAccessId, id).orderByAsc(BizSupplierAccessProcess::getSeq).list());
        return vo;
    }

    @Override
    public PageList<BizSupplierAccessConfigurationVo> queryPage(QueryFilter<BizSupplierAccessConfiguration> queryFilter) {
        // The mapper's own queryPage SQL receives the page bounds and the wrapper built from the
        // filter's conditions.
        IPage<BizSupplierAccessConfiguration> iPage = baseMapper.queryPage(
                convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass()));
        // 映射文件的结果类型即为 Vo
        return new PageList<>(iPage.convert(row -> (BizSupplierAccessConfigurationVo) row));
    }

    @Override
    public List<BizSupplierAccessConfiguration> getListByEnterprise(QueryFilter<BizSupplierAccessConfiguration> queryFilter) {
        // 未指定企业时取当前组织的配置；已删除的由逻辑删除排除
        if (queryFilter.getQuerys().stream().noneMatch(q -> "ENTERPRISE_ID_".equals(q.getProperty()))) {
            // The enterprise filter is added only when the caller set none. For example, a filter
            // holding only STATUS_ gains ENTERPRISE_ID_ equal to the current org.
            queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        }
        return query(queryFilter).getRows();
    }

    @Override
    public Boolean updateStatus(String id, String status) {
        // True when the mapper reports at least one updated row; an unknown id gives 0 and
        // therefore false.
        return baseMapper.updateStatus(id, status) > 0;
    }

    /** 保存各子表，关联到配置的 ID 与编码；子表行一律新增。 */
    private void saveChildren(BizSupplierAccessConfigurationDto dto) {
        // A null list skips that table. Clearing each child ID makes the insert generate a key,
        // even when the client resends the IDs it got from getInfo.
        if (dto.getMaterialCategoryList() != null) {
            dto.getMaterialCategoryList().forEach(c -> {
                c.setId(null);
                // Categories, basics and process steps carry the parent's ID and code.
                // Qualifications carry the parent ID plus the current organization instead.
                c.setSupplierAccessId(dto.getId());
                c.setSupplierAccessCode(dto.getCode());
            });
            materialCategoryManager.saveBatch(dto.getMaterialCategoryList());
        }
        if (dto.getQualificationList() != null) {
            dto.getQualificationList().forEach(q -> {
                q.setId(null);
                q.setSupplierAccessId(dto.getId());
                // The organization is read at save time, including on update, so these rows take
                // the editor's organization.
                q.setEnterpriseId(ContextUtil.getCurrentOrgId());
                q.setEnterpriseCode(ContextUtil.getCurrentOrgCode());
            });
            qualificationManager.saveBatch(dto.getQualificationList());
        }
        if (dto.getBasicList() != null) {
            dto.getBasicList().forEach(b -> {
                b.setId(null);
                b.setSupplierAccessId(dto.getId());
                b.setSupplierAccessCode(dto.getCode());
            });
            basicManager.saveBatch(dto.getBasicList());
        }
        if (dto.getProcessList() != null) {
            dto.getProcessList().forEach(p -> {
                p.setId(null);
                p.setSupplierAccessId(dto.getId());
                p.setSupplierAccessCode(dto.getCode());
            });
            processManager.saveBatch(dto.getProcessList());
        }
    }

    /** 逻辑删除这些配置的全部子表行。 */
    private void removeChildren(List<String> ids) {
        // Each delete filters with IN on the parent IDs. The list is never empty here, because
        // both callers reach this point only after a parent row changed.
        materialCategoryManager.lambdaUpdate().in(BizSupplierAccessConfigurationMaterialCategory::getSupplierAccessId, ids).remove();
        qualificationManager.lambdaUpdate().in(BizSupplierAccessQualification::getSupplierAccessId, ids).remove();
        basicManager.lambdaUpdate().in(BizSupplierAccessBasic::getSupplierAccessId, ids).remove();
        processManager.lambdaUpdate().in(BizSupplierAccessProcess::getSupplierAccessId, ids).remove();
    }
}
