/*
 * Persists and reads a qualified-supplier record together with fourteen numbered modules of child
 * rows, which are mostly keyed by SUPPLIER_ENTERPRISE_ID_. saveModel saves the record and its
 * material categories, then rewrites the one module named by moduleCode. It mostly deletes the
 * supplier's old rows and inserts the submitted ones with fresh IDs. saveFullModel runs saveModel
 * for every code in turn. Modules with parent rows first collect the old parent IDs so their
 * children can be removed. getInfo reassembles all modules into one view, and getFillingProgress
 * reports per module whether data exists.
 */
package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseDao;
import com.alrania.gyl.supplierApply.dto.BizSupplierProductionProcessPerformanceDto;
import com.alrania.gyl.supplierApply.dto.BizSupplierReviewRatingDetailsDto;
import com.alrania.gyl.supplierApply.dto.BizSupplierReviewReportDto;
import com.alrania.gyl.supplierApply.dto.BizSupplierReviewTrialReportDto;
import com.alrania.gyl.supplierApply.dto.EnterpriseDto;
import com.alrania.gyl.supplierApply.dto.MainProductsPerformanceDto;
import com.alrania.gyl.supplierApply.manager.*;
import com.alrania.gyl.supplierApply.model.*;
import com.alrania.gyl.supplierApply.vo.BizSupplierAccessBasicInformationVo;
import com.alrania.gyl.supplierApply.vo.BizSupplierProductionProcessPerformanceVo;
import com.alrania.gyl.supplierApply.vo.BizSupplierReviewReportVo;
import com.alrania.gyl.supplierApply.vo.BizSupplierReviewTrialReportVo;
import com.alrania.gyl.supplierApply.vo.EnterprisePageVo;
import com.alrania.gyl.supplierApply.vo.EnterpriseVo;
import com.alrania.gyl.supplierApply.vo.MainProductsPerformanceVo;
import com.alrania.gyl.supplierApply.vo.SupplierCountVo;
import com.alrania.gyl.supplierApply2.vo.FillingProgressVo;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 合格供应商 业务实现类
 * </p>
 */
@Service
public class BizSupplierEnterpriseManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseDao, BizSupplierEnterprise> implements BizSupplierEnterpriseManager {

    /** 模块编码 1 至 14 */
    private static final List<String> MODULE_CODES = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14");
    /** 模块1（基本情况）在基本信息表中的字段 */
    private static final String[] BASIC_FIELDS = {"enterpriseId", "qualityContactPerson", "qualityContactPersonPhone", "openingBank", "bank", "companyWebsite", "productionAddress"};
    /** 模块3（企业规模）在基本信息表中的字段 */
    private static final String[] SCALE_FIELDS = {"fixedAssets", "lastYearSales", "mainProductsLastYearSales", "mainProductsLastYearSalesRevenue", "technicalEngineer", "qualityManagementPersonnel", "employeesNumber", "productionOperators"};
    /**
     * Foreign-key column that the generic helpers below filter on. Any manager passed to them must
     * therefore map a table that has this column.
     */
    private static final String SUPPLIER_ENTERPRISE_ID = "SUPPLIER_ENTERPRISE_ID_";

    @Resource
    private FileManager fileManager;
    @Resource
    private BizEnterpriseManager bizEnterpriseManager;
    @Resource
    private BizSupplierMainSupplyMaterialCategoryManager materialCategoryManager;
    @Resource
    private BizSupplierAccessBasicInformationManager informationManager;
    @Resource
    private BizSupplierAccessEnterprisePersonnelManager personnelManager;
    @Resource
    private BizSupplierEnterpriseQualificationDatabaseManager qualificationManager;
    @Resource
    private BizSupplierMainProductsSalesStatusManager salesStatusManager;
    @Resource
    private BizSupplierMainProductsPerformanceManager performanceManager;
    @Resource
    private BizSupplierMainProductsQualityPerformanceManager qualityPerformanceManager;
    @Resource
    private BizSupplierMainProductsPerformanceCustomerComplaintsManager customerComplaintsManager;
    @Resource
    private BizSupplierMainRawMaterialsSuppliersManager rawMaterialsSuppliersManager;
    @Resource
    private BizSupplierProductionProcessPerformanceManager processPerformanceManager;
    @Resource
    private BizSupplierProductionProcessFlowManager processFlowManager;
    @Resource
    private BizSupplierProductionEquipmentManager productionEquipmentManager;
    @Resource
    private BizSupplierInspectionEquipmentManager inspectionEquipmentManager;
    @Resource
    private BizSupplierProductionInspectionEquipmentManager productionInspectionEquipmentManager;
    @Resource
    private BizSupplierOtherSpecialNotesManager otherSpecialNotesManager;
    @Resource
    private BizSupplierReviewRatingDetailsManager ratingDetailsManager;
    @Resource
    private BizSupplierReviewRatingPanelManager ratingPanelManager;
    @Resource
    private BizSupplierReviewReportManager reviewReportManager;
    @Resource
    private BizSupplierReviewReportPanelManager reviewReportPanelManager;
    @Resource
    private BizSupplierReviewTrialReportManager trialReportManager;
    @Resource
    private BizSupplierReviewTrialReportPanelManager trialReportPanelManager;

    /**
     * 企业信息填写保存(草稿)：保存合格供应商记录与物资分类，再以先删后增的方式保存 moduleCode 指定的模块。
     * 未知的模块编码不保存任何数据，返回 false。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveModel(EnterpriseDto dto) {
        // A null or empty code is allowed and saves only the record and its material categories.
        // Any other code outside "1" to "14" returns false before anything is written, which is
        // why the switch's default branch can only be module 14.
        String code = dto.getModuleCode();
        if (StringUtils.isNotEmpty(code) && !MODULE_CODES.contains(code)) {
            return Boolean.FALSE;
        }
        BizSupplierEnterprise enterprise = new BizSupplierEnterprise();
        // Copies the properties whose names match. When the DTO has no id, saveOrUpdate inserts a
        // new record and MyBatis-Plus assigns its ID.
        BeanUtils.copyProperties(dto, enterprise);
        saveOrUpdate(enterprise);
        String id = enterprise.getId();
        // Writing the ID back into the DTO lets later calls with the same DTO, such as each pass
        // of saveFullModel, update this record instead of inserting another.
        dto.setId(id);
        // A null category list leaves the stored categories untouched, while an empty list deletes
        // them all.
        if (dto.getMaterialCategoryList() != null) {
            replace(materialCategoryManager, id, dto.getMaterialCategoryList(), r -> r.setSupplierEnterpriseId(id));
        }
        if (StringUtils.isEmpty(code)) {
            return Boolean.TRUE;
        }
        switch (code) {
            case "1": // 基本情况
                // Module 1 takes its values from the submission but keeps the stored SCALE_FIELDS,
                // so it cannot overwrite the scale figures. Module 3 below does the reverse with
                // BASIC_FIELDS.
                saveInformation(id, dto.getInformation(), SCALE_FIELDS);
                break;
            case "2": // 人员信息
                // As in the other list modules, a null or empty list still deletes the existing
                // rows, because replace removes them before it looks at the list.
                replace(personnelManager, id, dto.getEnterprisePersonnelList(), r -> r.setSupplierEnterpriseId(id));
                break;
            case "3": // 企业规模
                saveInformation(id, dto.getInformation(), BASIC_FIELDS);
                break;
            case "4": // 企业资质（Map 的键即必传类型）
                // Each qualification without mustTransmit takes its map key. For example, {"A":
                // [q]} with q.mustTransmit null stores q with "A". A null map or null lists give
                // an empty list, which clears every stored qualification.
                List<BizSupplierEnterpriseQualificationDatabase> qualifications = new ArrayList<>();
                if (dto.getQualificationMap() != null) {
                    dto.getQualificationMap().forEach((type, list) -> {
                        if (list != null) {
                            list.forEach(q -> {
                                if (q.getMustTransmit() == null) {
                                    q.setMustTransmit(type);
                                }
                                qualifications.add(q);
                            });
                        }
                    });
                }
                replace(qualificationManager, id, qualifications, r -> r.setSupplierEnterpriseId(id));
                break;
            case "5": // 主营产品情况
                replace(salesStatusManager, id, dto.getSalesStatusList(), r -> r.setSupplierEnterpriseId(id));
                break;
            case "6": // 主营产品质量业绩
                saveMainProductsPerformance(id, dto.getMainProductsPerformance());
                break;
            case "7": // 主要原材料及供应商
                replace(rawMaterialsSuppliersManager, id, dto.getRawMaterialsSuppliersList(), r -> r.setSupplierEnterpriseId(id));
                break;
            case "8": // 生产制造过程绩效
                saveProcessPerformance(id, dto.getProcessPerformance());
                break;
            case "9": // 生产设备
                replace(productionEquipmentManager, id, dto.getProductionEquipmentList(), r -> r.setSupplierEnterpriseId(id));
                break;
            case "10": // 检验设备
                replace(inspectionEquipmentManager, id, dto.getInspectionEquipmentList(), r -> r.setSupplierEnterpriseId(id));
                break;
            case "11": // 其他特别说明
                // The single notes object is wrapped in a one-element list so the generic replace
                // applies; a null object just deletes the stored notes.
                replace(otherSpecialNotesManager, id,
                        dto.getOtherSpecialNotes() == null ? null : Arrays.asList(dto.getOtherSpecialNotes()), r -> r.setSupplierEnterpriseId(id));
                break;
            case "12": // 现场评审
                saveReviewRating(id, dto.getReviewRatingDetailsMap());
                break;
            case "13": // 评定报告
                saveReviewReport(id, dto.getReviewReport());
                break;
            default: // 14 试生产评审
                saveReviewTrialReport(id, dto.getReviewTrialReport());
        }
        return Boolean.TRUE;
    }

    /**
     * 模块1与模块3共用基本信息表的一行：保留另一模块的字段（keep），其余取自提交内容。
     */
    private void saveInformation(String id, BizSupplierAccessBasicInformation information, String[] keep) {
        // A null payload leaves the shared row unchanged, unlike the list modules, which clear
        // their rows on null.
        if (information == null) {
            return;
        }
        // Submitted properties are copied first, then each keep field is overwritten with the
        // stored value. For example, saving module 1 with fixedAssets 100 over a stored 50 keeps
        // 50.
        BizSupplierAccessBasicInformation existing = oneBySupplier(informationManager, id);
        BizSupplierAccessBasicInformation row = new BizSupplierAccessBasicInformation();
        BeanUtils.copyProperties(information, row);
        if (existing != null) {
            BeanWrapperImpl from = new BeanWrapperImpl(existing);
            BeanWrapperImpl to = new BeanWrapperImpl(row);
            for (String field : keep) {
                to.setPropertyValue(field, from.getPropertyValue(field));
            }
            // Reusing the stored ID makes the save update the single shared row.
            row.setId(existing.getId());
        } else {
            // With no stored row the ID is cleared, so a new row is inserted whatever ID the
            // submission carried.
            row.setId(null);
        }
        row.setSupplierEnterpriseId(id);
        informationManager.saveOrUpdate(row);
    }

    private void saveMainProductsPerformance(String id, MainProductsPerformanceDto dto) {
        // The old parent IDs are read before deletion because the quality-performance and
        // complaint rows link to the parent ID, not the supplier ID. They could not be found once
        // the parents are gone.
        List<String> oldIds = removeBySupplier(performanceManager, id, BizSupplierMainProductsPerformance::getId);
        if (!oldIds.isEmpty()) {
            qualityPerformanceManager.remove(new QueryWrapper<BizSupplierMainProductsQualityPerformance>().in("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", oldIds));
            customerComplaintsManager.remove(new QueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints>().in("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", oldIds));
        }
        // A null DTO still clears the module, since the deletions above have already run.
        if (dto == null) {
            return;
        }
        BizSupplierMainProductsPerformance row = new BizSupplierMainProductsPerformance();
        BeanUtils.copyProperties(dto, row);
        // Clearing the ID forces an insert; MyBatis-Plus then fills the generated ID into row, and
        // the children and files below use that ID.
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        performanceManager.save(row);
        String rowId = row.getId();
        insert(qualityPerformanceManager, dto.getQualityPerformanceList(), r -> r.setSupplierMainProductsPerformanceId(rowId));
        insert(customerComplaintsManager, dto.getCustomerComplaintsList(), r -> r.setSupplierMainProductsPerformanceId(rowId));
        // Points the submitted files at the new row's ID, which is how getInfo finds them again.
        linkFiles(dto.getFiles(), rowId);
    }

    private void saveProcessPerformance(String id, BizSupplierProductionProcessPerformanceDto dto) {
        // Uses the same delete-then-insert order as module 6, with process-flow rows as the only
        // child table.
        List<String> oldIds = removeBySupplier(processPerformanceManager, id, BizSupplierProductionProcessPerformance::getId);
        if (!oldIds.isEmpty()) {
            processFlowManager.remove(new QueryWrapper<BizSupplierProductionProcessFlow>().in("SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_", oldIds));
        }
        if (dto == null) {
            return;
        }
        BizSupplierProductionProcessPerformance row = new BizSupplierProductionProcessPerformance();
        BeanUtils.copyProperties(dto, row);
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        processPerformanceManager.save(row);
        String rowId = row.getId();
        insert(processFlowManager, dto.getProcessFlowList(), r -> r.setSupplierProductionProcessPerformanceId(rowId));
        linkFiles(dto.getFiles(), rowId);
    }

    private void saveReviewRating(String id, Map<String, List<BizSupplierReviewRatingDetailsDto>> map) {
        // Rating details are replaced wholesale, and their panel rows are removed through the old
        // detail IDs.
        List<String> oldIds = removeBySupplier(ratingDetailsManager, id, BizSupplierReviewRatingDetails::getId);
        if (!oldIds.isEmpty()) {
            ratingPanelManager.remove(new QueryWrapper<BizSupplierReviewRatingPanel>().in("REVIEW_RATING_DETAILS_ID_", oldIds));
        }
        if (map == null) {
            return;
        }
        // Map keys are classification codes, and a null list under a key is skipped. Each detail
        // is saved on its own so its new ID exists before its panel rows are inserted.
        map.forEach((classification, list) -> {
            if (list == null) {
                return;
            }
            for (BizSupplierReviewRatingDetailsDto dto : list) {
                BizSupplierReviewRatingDetails row = new BizSupplierReviewRatingDetails();
                BeanUtils.copyProperties(dto, row);
                row.setId(null);
                row.setSupplierEnterpriseId(id);
                // The key is only a fallback: a code already on the detail wins. For example, key
                // "B" with a detail coded "C" stays "C".
                if (row.getClassificationCode() == null) {
                    row.setClassificationCode(classification);
                }
                ratingDetailsManager.save(row);
                insert(ratingPanelManager, dto.getPanelList(), r -> r.setReviewRatingDetailsId(row.getId()));
            }
        });
    }

    private void saveReviewReport(String id, BizSupplierReviewReportDto dto) {
        // The report is replaced the same way, and its panels link to it through
        // REVIEW_REPORT_ID_.
        List<String> oldIds = removeBySupplier(reviewReportManager, id, BizSupplierReviewReport::getId);
        if (!oldIds.isEmpty()) {
            reviewReportPanelManager.remove(new QueryWrapper<BizSupplierReviewReportPanel>().in("REVIEW_REPORT_ID_", oldIds));
        }
        if (dto == null) {
            return;
        }
        BizSupplierReviewReport row = new BizSupplierReviewReport();
        BeanUtils.copyProperties(dto, row);
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        reviewReportManager.save(row);
        insert(reviewReportPanelManager, dto.getPanelList(), r -> r.setReviewReportId(row.getId()));
    }

    private void saveReviewTrialReport(String id, BizSupplierReviewTrialReportDto dto) {
        List<String> oldIds = removeBySupplier(trialReportManager, id, BizSupplierReviewTrialReport::getId);
        if (!oldIds.isEmpty()) {
            // Trial-report panels are matched and relinked through the REVIEW_REPORT_ID_ column,
            // which insert fills via setReviewReportId.
            trialReportPanelManager.remove(new QueryWrapper<BizSupplierReviewTrialReportPanel>().in("REVIEW_REPORT_ID_", oldIds));
        }
        if (dto == null) {
            return;
        }
        BizSupplierReviewTrialReport row = new BizSupplierReviewTrialReport();
        BeanUtils.copyProperties(dto, row);
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        trialReportManager.save(row);
        insert(trialReportPanelManager, dto.getPanelList(), r -> r.setReviewReportId(row.getId()));
    }

    /** 删除合格供应商的旧行（逻辑删除），返回其ID */
    private <T> List<String> removeBySupplier(IService<T> manager, String id, java.util.function.Function<T, String> getId) {
        QueryWrapper<T> query = new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id);
        // The same filter drives both the ID listing and the removal, and remove is skipped when
        // nothing matched.
        List<String> ids = manager.list(query).stream().map(getId).collect(Collectors.toList());
        if (!ids.isEmpty()) {
            manager.remove(query);
        }
        return ids;
    }

    /** 先删后增：删除旧行，再以新ID插入提交的行 */
    private <T> void replace(IService<T> manager, String id, List<T> rows, java.util.function.Consumer<T> link) {
        // Removal is unconditional, so a null or empty list clears the supplier's rows in this
        // table.
        manager.remove(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id));
        insert(manager, rows, link);
    }

    private <T> void insert(IService<T> manager, List<T> rows, java.util.function.Consumer<T> link) {
        // Null or empty input does nothing, so saveBatch is never called with an empty list.
        if (rows == null || rows.isEmpty()) {
            return;
        }
        for (T row : rows) {
            // Clearing id through a BeanWrapper works for any row type but needs a writable id
            // property, or Spring throws. It forces fresh IDs and changes the caller's objects.
            new BeanWrapperImpl(row).setPropertyValue("id", null);
            // Sets the row's foreign key before the batch insert.
            link.accept(row);
        }
        manager.saveBatch(rows);
    }

    private void linkFiles(List<DefaultFile> files, String bizId) {
        // Null means there are no files to relink; otherwise each listed file's business ID is set
        // to bizId.
        if (files != null) {
            fileManager.updateFileBizIdByIds(files.stream().map(DefaultFile::getId).collect(Collectors.toList()), bizId);
        }
    }

    private <T> List<T> listBySupplier(IService<T> manager, String id) {
        return manager.list(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id));
    }

    private <T> T oneBySupplier(IService<T> manager, String id) {
        // With false, getOne returns the first match instead of throwing when several rows share
        // the supplier ID, and null when there is none.
        return manager.getOne(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id), false);
    }

    /**
     * 合格供应商详情：记录及其全部模块；ID不存在时返回 null。
     */
    @Override
    public EnterpriseVo getInfo(String businessId) {
        BizSupplierEnterprise enterprise = getById(businessId);
        // An unknown ID gives null rather than an exception.
        if (enterprise == null) {
            return null;
        }
        String id = enterprise.getId();
        EnterpriseVo vo = new EnterpriseVo(enterprise);
        vo.setMaterialCategoryList(listBySupplier(materialCategoryManager, id));
        BizSupplierAccessBasicInformation information = oneBySupplier(informationManager, id);
        if (information != null) {
            BizSupplierAccessBasicInformationVo informationVo = new BizSupplierAccessBasicInformationVo(information);
            informationVo.setEnterprise(bizEnterpriseManager.getByOrgIdOrCode(enterprise.getSupplierId(), enterprise.getSupplierCode()));
            vo.setInformation(informationVo);
        }
        vo.setEnterprisePersonnelList(listBySupplier(personnelManager, id));
        // A null mustTransmit is grouped under "" because Collectors.groupingBy rejects null keys.
        // The resulting map has the same shape that module 4 of saveModel accepts.
        vo.setQualificationMap(listBySupplier(qualificationManager, id).stream()
                .collect(Collectors.groupingBy(q -> Objects.toString(q.getMustTransmit(), ""))));
        vo.setSalesStatusList(listBySupplier(salesStatusManager, id));
        BizSupplierMainProductsPerformance performance = oneBySupplier(performanceManager, id);
        if (performance != null) {
            MainProductsPerformanceVo performanceVo = new MainProductsPerformanceVo(performance);
            // Reuses the module 5 sales list already loaded above instead of querying it again.
            performanceVo.setSalesStatusList(vo.getSalesStatusList());
            performanceVo.setQualityPerformanceList(qualityPerformanceManager.list(new QueryWrapper<BizSupplierMainProductsQualityPerformance>()
                    .eq("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", performance.getId())));
            // Only the complaints are sorted by SEQ_; the quality-performance list comes back in
            // database order.
            performanceVo.setCustomerComplaintsList(customerComplaintsManager.list(new QueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints>()
                    .eq("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", performance.getId()).orderByAsc("SEQ_")));
            performanceVo.setFiles(fileManager.queryFileByBizId(performance.getId()));
            vo.setMainProductsPerformance(performanceVo);
        }
        vo.setRawMaterialsSuppliersList(listBySupplier(rawMaterialsSuppliersManager, id));
        BizSupplierProductionProcessPerformance process = oneBySupplier(processPerformanceManager, id);
        if (process != null) {
            BizSupplierProductionProcessPerformanceVo processVo = new BizSupplierProductionProcessPerformanceVo(process);
            processVo.setProcessFlowList(processFlowManager.list(new QueryWrapper<BizSupplierProductionProcessFlow>()
                    .eq("SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_", process.getId())));
            processVo.setFiles(fileManager.queryFileByBizId(process.getId()));
            vo.setProcessPerformance(processVo);
        }
        vo.setProductionEquipmentList(listBySupplier(productionEquipmentManager, id));
        vo.setInspectionEquipmentList(listBySupplier(inspectionEquipmentManager, id));
        // Grouped by device type, with "" standing for null for the same null-key reason as the
        // qualification map.
        vo.setInspectionEquipmentMap(listBySupplier(productionInspectionEquipmentManager, id).stream()
                .collect(Collectors.groupingBy(e -> Objects.toString(e.getDeviceType(), ""))));
        vo.setOtherSpecialNotes(oneBySupplier(otherSpecialNotesManager, id));
        // Details are grouped by classification code, matching the map shape that saveReviewRating
        // takes.
        vo.setReviewRatingDetailsMap(ratingDetailsManager.queryWithPanel(id, null).stream()
                .collect(Collectors.groupingBy(d -> Objects.toString(d.getClassificationCode(), ""))));
        BizSupplierReviewReport report = oneBySupplier(reviewReportManager, id);
        if (report != null) {
            BizSupplierReviewReportVo reportVo = new BizSupplierReviewReportVo(report);
            reportVo.setPanelList(reviewReportPanelManager.list(new QueryWrapper<BizSupplierReviewReportPanel>().eq("REVIEW_REPORT_ID_", report.getId())));
            vo.setReviewReport(reportVo);
        }
        BizSupplierReviewTrialReport trialReport = oneBySupplier(trialReportManager, id);
        if (trialReport != null) {
            BizSupplierReviewTrialReportVo trialReportVo = new BizSupplierReviewTrialReportVo(trialReport);
            trialReportVo.setPanelList(trialReportPanelManager.list(new QueryWrapper<BizSupplierReviewTrialReportPanel>().eq("REVIEW_REPORT_ID_", trialReport.getId())));
            vo.setReviewTrialReport(trialReportVo);
        }
        return vo;
    }

    /**
     * 企业新增信息填写保存：依次保存全部模块。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveFullModel(EnterpriseDto enterpriseDto) {
        // Runs modules "1" to "14" in order on the same DTO, and moduleCode is left as "14"
        // afterwards. The first pass writes the new supplier ID into the DTO so later passes
        // update that record. The calls go directly to this object, so they share this transaction
        // and one failure rolls back every module.
        for (String code : MODULE_CODES) {
            enterpriseDto.setModuleCode(code);
            saveModel(enterpriseDto);
        }
    }

    @Override
    public PageList<EnterprisePageVo> queryPage(QueryFilter<BizSupplierEnterprise> queryFilter) {
        // Pages the supplier records with the filter converted into a MyBatis-Plus wrapper, then
        // maps each record to a page view through its constructor.
        IPage<BizSupplierEnterprise> page = baseMapper.selectPage(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass()));
        return new PageList<>(page.convert(EnterprisePageVo::new));
    }

    @Override
    public PageList<SupplierCountVo> countSupplierGrade(QueryFilter<BizSupplierEnterprise> queryFilter) {
        // The grade counts come from the mapper's countSupplierGrade, paged and filtered the same
        // way as queryPage.
        return new PageList<>(baseMapper.countSupplierGrade(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    /**
     * 企业信息补充进度：记录存在时 enterpriseAccessFlag 为 "1"；各模块有数据为 "1"，否则为 "0"。
     */
    @Override
    public FillingProgressVo getFillingProgress(String enterpriseId) {
        FillingProgressVo vo = new FillingProgressVo();
        // For an unknown ID the VO comes back with no flags set at all, not with "0" flags.
        if (getById(enterpriseId) == null) {
            return vo;
        }
        vo.setEnterpriseAccessFlag("1");
        BizSupplierAccessBasicInformation information = oneBySupplier(informationManager, enterpriseId);
        // Modules 1 and 3 share one row, so each flag checks only its own field list. For example,
        // a row with only fixedAssets filled gives flag1 "0" and flag2 "1".
        vo.setBasicInformationFlag1(flag(information, BASIC_FIELDS));
        vo.setBasicInformationFlag2(flag(information, SCALE_FIELDS));
        vo.setAccessPersonnelFlag(flag(personnelManager, enterpriseId));
        vo.setQualificationFlag(flag(qualificationManager, enterpriseId));
        vo.setMainProductsSalesStatusFlag(flag(salesStatusManager, enterpriseId));
        vo.setMainProductsPerformanceFlag(flag(performanceManager, enterpriseId));
        vo.setMainRawMaterialsSuppliersFlag(flag(rawMaterialsSuppliersManager, enterpriseId));
        vo.setProductionProcessPerformanceFlag(flag(processPerformanceManager, enterpriseId));
        vo.setProductionEquipmentFlag(flag(productionEquipmentManager, enterpriseId));
        vo.setInspectionEquipmentFlag(flag(inspectionEquipmentManager, enterpriseId));
        vo.setOtherSpecialNotesFlag(flag(otherSpecialNotesManager, enterpriseId));
        return vo;
    }

    private <T> String flag(IService<T> manager, String id) {
        // Returns "1" when at least one row is linked to the supplier, otherwise "0".
        return manager.count(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id)) > 0 ? "1" : "0";
    }

    private String flag(BizSupplierAccessBasicInformation information, String[] fields) {
        if (information == null) {
            return "0";
        }
        BeanWrapperImpl wrapper = new BeanWrapperImpl(information);
        // A field counts as filled when it is non-null and not the empty string, so values such as
        // 0 or whitespace count as filled.
        return Arrays.stream(fields).map(wrapper::getPropertyValue).anyMatch(v -> v != null && !"".equals(v)) ? "1" : "0";
    }
}
