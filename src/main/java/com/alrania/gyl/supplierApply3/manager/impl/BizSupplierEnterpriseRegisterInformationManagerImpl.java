/*
 * Persists and reads a supplier's registration: one main row per version plus ten child sections,
 * stored through eleven injected managers and linked to the main row's ID. saveOrUpdateModel saves
 * the main row first; then, for each section selected by the DTO's code, it removes that section's
 * existing rows and inserts the submitted ones, stamped with the main row ID and version through
 * saveList. getById and getBySupplierId load one main row and pass it to fill, which queries every
 * section by that same ID. queryByVersion pages main rows with a not-deleted filter.
 */
package com.alrania.gyl.supplierApply3.manager.impl;

import com.alrania.base.entity.BizDelModel;
import com.alrania.base.exception.ApplicationException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierApply3.dao.BizSupplierEnterpriseRegisterInformationDao;
import com.alrania.gyl.supplierApply3.dto.SupplierRegisterDTO;
import com.alrania.gyl.supplierApply3.manager.BizSupplierAccessBasicInformation3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseCategory3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseGrading3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseQualification3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseRegisterInformationManager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsPerformance3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainProductsSalesStatus3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainRawMaterialsSuppliers3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierMainSupplyMaterialCategory3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierOtherSpecialNotes3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionInspectionEquipment3Manager;
import com.alrania.gyl.supplierApply3.manager.BizSupplierProductionProcessPerformance3Manager;
import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseRegisterInformation;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;
import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;
import com.alrania.gyl.supplierApply3.vo.SupplierRegisterVo;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 合格供应商注册信息 manager实现：注册主表与各模块子表按合格供应商ID（注册信息ID）关联，每个版本一行主表
 * </p>
 */
@Service
public class BizSupplierEnterpriseRegisterInformationManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseRegisterInformationDao, BizSupplierEnterpriseRegisterInformation> implements BizSupplierEnterpriseRegisterInformationManager {

    /**
     * Each manager owns one child table, and section 9 uses two of them. The section codes in
     * saveOrUpdateModel decide which tables are cleared and rewritten on a save.
     */
    @Resource
    private BizSupplierAccessBasicInformation3Manager information3Manager;
    @Resource
    private BizSupplierEnterpriseCategory3Manager category3Manager;
    @Resource
    private BizSupplierEnterpriseGrading3Manager grading3Manager;
    @Resource
    private BizSupplierEnterpriseQualification3Manager qualification3Manager;
    @Resource
    private BizSupplierMainProductsPerformance3Manager productsPerformance3Manager;
    @Resource
    private BizSupplierMainProductsSalesStatus3Manager salesStatus3Manager;
    @Resource
    private BizSupplierMainRawMaterialsSuppliers3Manager suppliers3Manager;
    @Resource
    private BizSupplierMainSupplyMaterialCategory3Manager materialCategory3Manager;
    @Resource
    private BizSupplierOtherSpecialNotes3Manager notes3Manager;
    @Resource
    private BizSupplierProductionInspectionEquipment3Manager equipment3Manager;
    @Resource
    private BizSupplierProductionProcessPerformance3Manager processPerformance3Manager;

    /**
     * 保存注册主表，再按模块编码（"-1"或空为全部）先删后增各模块数据，子表挂在主表ID与版本号下
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean saveOrUpdateModel(SupplierRegisterDTO dto) {
        // Defaulting happens before the save, so a new main row and all its child rows share
        // version 1.
        if (dto.getVersion() == null) {
            dto.setVersion(1L);
        }
        // The exception rolls back the whole transaction because of rollbackFor = Exception.class,
        // so no child section is touched after a failed main-row save.
        if (!super.saveOrUpdate(dto)) {
            throw new ApplicationException("供应商注册信息保存失败");
        }
        // Read after the save: on insert, MyBatis-Plus writes any assigned key back onto dto, so
        // child rows link to the new main row.
        String id = dto.getId();
        Long version = dto.getVersion();
        // A null code counts as "-1", meaning every section. For example, code "7" rewrites only
        // equipment, while an unrecognized code such as "11" matches no branch and saves only the
        // main row.
        String code = dto.getCode() == null ? "-1" : dto.getCode();
        boolean all = "-1".equals(code);
        // Delete-then-insert: the remove matches every row for this main-row ID, whatever its
        // version. If basicInformation is null, the old row is still removed and nothing replaces
        // it.
        if (all || "1".equals(code)) {
            information3Manager.remove(new LambdaQueryWrapper<BizSupplierAccessBasicInformation3>().eq(BizSupplierAccessBasicInformation3::getSupplierEnterpriseId, id));
            if (dto.getBasicInformation() != null) {
                // The single object is wrapped in a list to reuse saveList. Clearing the id makes
                // saveBatch insert a fresh row instead of reusing a key sent by the client.
                saveList(Collections.singletonList(dto.getBasicInformation()), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, information3Manager::saveBatch);
            }
        }
        if (all || "2".equals(code)) {
            category3Manager.remove(new LambdaQueryWrapper<BizSupplierEnterpriseCategory3>().eq(BizSupplierEnterpriseCategory3::getSupplierEnterpriseId, id));
            // A null or empty list leaves this section empty after the remove, since saveList
            // skips it.
            saveList(dto.getEnterpriseCategory(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, category3Manager::saveBatch);
        }
        if (all || "3".equals(code)) {
            grading3Manager.remove(new LambdaQueryWrapper<BizSupplierEnterpriseGrading3>().eq(BizSupplierEnterpriseGrading3::getSupplierEnterpriseId, id));
            saveList(dto.getEnterpriseGrading(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, grading3Manager::saveBatch);
        }
        if (all || "4".equals(code)) {
            suppliers3Manager.remove(new LambdaQueryWrapper<BizSupplierMainRawMaterialsSuppliers3>().eq(BizSupplierMainRawMaterialsSuppliers3::getSupplierEnterpriseId, id));
            // Same clear-and-reinsert pattern; this section is selected by code "4".
            saveList(dto.getSuppliers(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, suppliers3Manager::saveBatch);
        }
        if (all || "5".equals(code)) {
            materialCategory3Manager.remove(new LambdaQueryWrapper<BizSupplierMainSupplyMaterialCategory3>().eq(BizSupplierMainSupplyMaterialCategory3::getSupplierEnterpriseId, id));
            saveList(dto.getCategory(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, materialCategory3Manager::saveBatch);
        }
        if (all || "6".equals(code)) {
            notes3Manager.remove(new LambdaQueryWrapper<BizSupplierOtherSpecialNotes3>().eq(BizSupplierOtherSpecialNotes3::getSupplierEnterpriseId, id));
            // Like section 1: a null object clears this section's note rather than keeping the old
            // one.
            if (dto.getOtherSpecialNotes() != null) {
                saveList(Collections.singletonList(dto.getOtherSpecialNotes()), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, notes3Manager::saveBatch);
            }
        }
        if (all || "7".equals(code)) {
            equipment3Manager.remove(new LambdaQueryWrapper<BizSupplierProductionInspectionEquipment3>().eq(BizSupplierProductionInspectionEquipment3::getSupplierEnterpriseId, id));
            // 生产设备为"1"，监测设备为"2"
            saveList(dto.getProdEquipment(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); e.setDeviceType("1"); }, version, equipment3Manager::saveBatch);
            // Both equipment lists share one table and one remove, so the remove must come before
            // both saves. fill later splits the rows again by the device type stamped here.
            saveList(dto.getMonitEquipment(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); e.setDeviceType("2"); }, version, equipment3Manager::saveBatch);
        }
        if (all || "8".equals(code)) {
            qualification3Manager.remove(new LambdaQueryWrapper<BizSupplierEnterpriseQualification3>().eq(BizSupplierEnterpriseQualification3::getSupplierEnterpriseId, id));
            saveList(dto.getQualification(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, qualification3Manager::saveBatch);
        }
        if (all || "9".equals(code)) {
            // Deleting before filling keeps at most one performance row per main-row ID; getModel
            // reads it with getOne, which by default throws when it finds more than one match.
            productsPerformance3Manager.deleteModelById(id);
            productsPerformance3Manager.fillModel(dto.getPerformance(), id, version);
            // Sales status sits in the same section as performance (code "9") but is saved here by
            // main-row ID, not through the performance manager.
            salesStatus3Manager.remove(new LambdaQueryWrapper<BizSupplierMainProductsSalesStatus3>().eq(BizSupplierMainProductsSalesStatus3::getSupplierEnterpriseId, id));
            saveList(dto.getSalesStatus(), e -> { e.setSupplierEnterpriseId(id); e.setId(null); }, version, salesStatus3Manager::saveBatch);
        }
        if (all || "10".equals(code)) {
            // Same delete-then-fill order as section 9, for process performance.
            processPerformance3Manager.deleteModelById(id);
            processPerformance3Manager.fillModel(dto.getProcessPerformance(), id, version);
        }
        // Always true on return; every failure surfaces as an exception that rolls back the
        // transaction instead.
        return true;
    }

    /**
     * 关联到注册信息与版本号后批量新增，空列表不保存
     */
    private static <E extends BizDelModel<E>> void saveList(List<E> list, Consumer<E> linker, Long version, Consumer<List<E>> saver) {
        // A null or empty list skips the batch call entirely. Otherwise each element is mutated in
        // place, first by the linker and then with the version, and the whole list goes to saver
        // in a single call.
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(e -> {
                linker.accept(e);
                e.setVersion(version);
            });
            saver.accept(list);
        }
    }

    /**
     * 按注册信息ID获取主表及全部模块，不存在时返回null
     */
    @Override
    @Transactional(readOnly = true)
    public SupplierRegisterVo getById(String id) {
        // A missing ID yields null, not an empty view object.
        BizSupplierEnterpriseRegisterInformation information = baseMapper.selectById(id);
        return information == null ? null : fill(information);
    }

    /**
     * 按供应商（企业ID）获取最新版本的注册信息
     */
    @Override
    @Transactional(readOnly = true)
    public SupplierRegisterVo getBySupplierId(String supplierId) {
        // The rows are ordered by version descending, and "limit 1" is appended as raw SQL, so the
        // highest version wins. If two rows tie, which one comes back is not fixed, and the
        // database must accept LIMIT syntax.
        BizSupplierEnterpriseRegisterInformation information = super.getOne(new LambdaQueryWrapper<BizSupplierEnterpriseRegisterInformation>()
                .eq(BizSupplierEnterpriseRegisterInformation::getEnterpriseId, supplierId)
                .orderByDesc(BizDelModel::getVersion)
                .last("limit 1"));
        return information == null ? null : fill(information);
    }

    /**
     * Every section is queried by the main-row ID, not by version, so each version's main row sees
     * only the children saved under it.
     */
    private SupplierRegisterVo fill(BizSupplierEnterpriseRegisterInformation information) {
        String id = information.getId();
        SupplierRegisterVo vo = new SupplierRegisterVo(information);
        // getOne expects at most one basic-information row, which the remove in saveOrUpdateModel
        // keeps true.
        vo.setBasicInformation(information3Manager.getOne(new LambdaQueryWrapper<BizSupplierAccessBasicInformation3>().eq(BizSupplierAccessBasicInformation3::getSupplierEnterpriseId, id)));
        vo.setEnterpriseCategory(category3Manager.list(new LambdaQueryWrapper<BizSupplierEnterpriseCategory3>().eq(BizSupplierEnterpriseCategory3::getSupplierEnterpriseId, id)));
        vo.setEnterpriseGrading(grading3Manager.list(new LambdaQueryWrapper<BizSupplierEnterpriseGrading3>().eq(BizSupplierEnterpriseGrading3::getSupplierEnterpriseId, id)));
        vo.setQualification(qualification3Manager.list(new LambdaQueryWrapper<BizSupplierEnterpriseQualification3>().eq(BizSupplierEnterpriseQualification3::getSupplierEnterpriseId, id)));
        vo.setPerformance(productsPerformance3Manager.getModel(id));
        vo.setSalesStatus(salesStatus3Manager.list(new LambdaQueryWrapper<BizSupplierMainProductsSalesStatus3>().eq(BizSupplierMainProductsSalesStatus3::getSupplierEnterpriseId, id)));
        vo.setSuppliers(suppliers3Manager.list(new LambdaQueryWrapper<BizSupplierMainRawMaterialsSuppliers3>().eq(BizSupplierMainRawMaterialsSuppliers3::getSupplierEnterpriseId, id)));
        vo.setCategory(materialCategory3Manager.list(new LambdaQueryWrapper<BizSupplierMainSupplyMaterialCategory3>().eq(BizSupplierMainSupplyMaterialCategory3::getSupplierEnterpriseId, id)));
        vo.setOtherSpecialNotes(notes3Manager.getOne(new LambdaQueryWrapper<BizSupplierOtherSpecialNotes3>().eq(BizSupplierOtherSpecialNotes3::getSupplierEnterpriseId, id)));
        // One query loads both equipment kinds; the streams below split them in memory, and rows
        // whose type is neither "1" nor "2" are dropped.
        List<BizSupplierProductionInspectionEquipment3> equipment = equipment3Manager.list(new LambdaQueryWrapper<BizSupplierProductionInspectionEquipment3>().eq(BizSupplierProductionInspectionEquipment3::getSupplierEnterpriseId, id));
        vo.setProdEquipment(equipment.stream().filter(e -> "1".equals(e.getDeviceType())).collect(Collectors.toList()));
        vo.setMonitEquipment(equipment.stream().filter(e -> "2".equals(e.getDeviceType())).collect(Collectors.toList()));
        vo.setProcessPerformance(processPerformance3Manager.getModel(id));
        return vo;
    }

    /**
     * 分页查询每个企业最新版本的注册信息（表别名 i）
     */
    @Override
    public PageList<BizSupplierEnterpriseRegisterInformation> queryByVersion(QueryFilter<BizSupplierEnterpriseRegisterInformation> queryFilter) {
        // The IS_DELE_ column is qualified with alias i, so it must match that alias in the
        // mapper's SQL; only rows whose flag equals "0" are paged.
        queryFilter.addFilter("i.IS_DELE_", "0", QueryOP.EQUAL);
        IPage<BizSupplierEnterpriseRegisterInformation> page = baseMapper.queryByVersion(convert2IPage(queryFilter.getPageBean()),
                convert2Wrapper(queryFilter, currentModelClass()));
        // Wraps the MyBatis-Plus page in the project's PageList result type.
        return new PageList<>(page);
    }
}
