/*
 * Runs the supplier admission workflow from draft application to qualified supplier record.
 * saveOrUpdateEnterpriseAccess creates or updates the application row and its material categories,
 * and its ID then keys every module save in saveOrUpdateOtherInfo. Each module replaces its child
 * rows wholesale through the SUPPLIER_ENTERPRISE_ID_ column. getInfo and the progress methods read
 * those same tables back in matching shapes: maps are grouped by the field the save filled from
 * their keys, and files are found through the same business IDs. submit moves a draft to status 1,
 * and repeated audit calls move it forward while logging approval records; final approval creates
 * a qualified supplier enterprise row.
 */
package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.util.UniqueIdUtil;
import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.gyl.base.manager.BizEnterpriseBusinessLicenseManager;
import com.alrania.gyl.base.manager.BizEnterprisePersonnelManager;
import com.alrania.gyl.base.manager.BizSupplierQualificationDatabaseManager;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;
import com.alrania.gyl.base.model.BizEnterprisePersonnel;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessBasicManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationMaterialCategoryManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessQualificationManager;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierReviewConfigurationVo;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply2.dao.BizSupplierEnterpriseAccessDao;
import com.alrania.gyl.supplierApply2.dto.BizSupplierProductionProcessPerformance2Dto;
import com.alrania.gyl.supplierApply2.dto.BizSupplierReviewRatingDetails2Dto;
import com.alrania.gyl.supplierApply2.dto.BizSupplierReviewReport2Dto;
import com.alrania.gyl.supplierApply2.dto.BizSupplierReviewTrialReport2Dto;
import com.alrania.gyl.supplierApply2.dto.EnterpriseAccess2Dto;
import com.alrania.gyl.supplierApply2.dto.MainProductsPerformance2Dto;
import com.alrania.gyl.supplierApply2.manager.*;
import com.alrania.gyl.supplierApply2.model.*;
import com.alrania.gyl.supplierApply2.vo.BizSupplierAccessBasicInformation2Vo;
import com.alrania.gyl.supplierApply2.vo.BizSupplierProductionProcessPerformance2Vo;
import com.alrania.gyl.supplierApply2.vo.BizSupplierReviewReport2Vo;
import com.alrania.gyl.supplierApply2.vo.BizSupplierReviewTrialReport2Vo;
import com.alrania.gyl.supplierApply2.vo.EnterpriseAccess2PageVo;
import com.alrania.gyl.supplierApply2.vo.EnterpriseAccess2Vo;
import com.alrania.gyl.supplierApply2.vo.FillingProgressVo;
import com.alrania.gyl.supplierApply2.vo.MainProductsPerformance2Vo;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 供应商全流程准入 业务实现类
 * </p>
 */
@Service
public class BizSupplierEnterpriseAccessManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseAccessDao, BizSupplierEnterpriseAccess> implements BizSupplierEnterpriseAccessManager {

    /** 模块编码 1 至 14 */
    private static final List<String> MODULE_CODES = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14");
    /** 填报进度中的模块标志（准入配置的基本情况调查项编码） */
    private static final List<String> FLAGS = Arrays.asList("basicInformationFlag1", "accessPersonnelFlag", "basicInformationFlag2", "qualificationFlag",
            "mainProductsSalesStatusFlag", "mainProductsPerformanceFlag", "mainRawMaterialsSuppliersFlag", "productionProcessPerformanceFlag",
            "productionEquipmentFlag", "inspectionEquipmentFlag", "otherSpecialNotesFlag");
    /** 模块1（基本情况）在基本信息表中的字段 */
    private static final String[] BASIC_FIELDS = {"enterpriseId", "qualityContactPerson", "qualityContactPersonPhone", "openingBank", "bank", "companyWebsite", "productionAddress"};
    /** 模块3（企业规模）在基本信息表中的字段 */
    private static final String[] SCALE_FIELDS = {"fixedAssets", "lastYearSales", "mainProductsLastYearSales", "mainProductsLastYearSalesRevenue", "technicalEngineer", "qualityManagementPersonnel", "employeesNumber", "productionOperators"};
    /** 评审结论（1合格，2试用，3淘汰）对应的评审结果（1试用供应商，2合格供应商，3淘汰） */
    private static final Map<String, String> CONCLUSION_RESULTS = Map.of("1", "2", "2", "1", "3", "3");
    /**
     * Every child row is tied to its application through this column. The value written there is
     * the application's own ID (see the link consumers below), not an enterprise ID. All
     * per-module queries, deletes and progress counts filter on it.
     */
    private static final String SUPPLIER_ENTERPRISE_ID = "SUPPLIER_ENTERPRISE_ID_";

    /**
     * Files are bound to a business ID through this manager: module 6 and 8 files use their parent
     * row's ID, while equipment files use the application ID with a "_9" or "_10" suffix.
     */
    @Resource
    private FileManager fileManager;
    @Resource
    private BizEnterpriseManager bizEnterpriseManager;
    @Resource
    private BizEnterpriseBusinessLicenseManager businessLicenseManager;
    @Resource
    private BizEnterprisePersonnelManager enterprisePersonnelManager;
    @Resource
    private BizSupplierQualificationDatabaseManager qualificationDatabaseManager;
    @Resource
    private BizSupplierAccessConfigurationManager accessConfigurationManager;
    /**
     * Links material categories to admission configurations; configuration() starts here to find
     * the configurations that cover a category.
     */
    @Resource
    private BizSupplierAccessConfigurationMaterialCategoryManager configurationCategoryManager;
    @Resource
    private BizSupplierAccessQualificationManager accessQualificationManager;
    /**
     * Holds the survey items chosen in an admission configuration; their codes, uncapitalized,
     * become the progress flag property names.
     */
    @Resource
    private BizSupplierAccessBasicManager accessBasicManager;
    @Resource
    private BizSupplierReviewConfigurationManager reviewConfigurationManager;
    @Resource
    private BizSupplierEnterpriseManager supplierEnterpriseManager;
    /**
     * Its row count per application supplies the next approval record's sequence number.
     */
    @Resource
    private BizSupplierEnterpriseAccessApprovalRecord2Manager approvalRecordManager;
    @Resource
    private BizSupplierMainSupplyMaterialCategory2Manager materialCategoryManager;
    /**
     * A single basic-information row per application is shared by modules 1 and 3.
     */
    @Resource
    private BizSupplierAccessBasicInformation2Manager informationManager;
    @Resource
    private BizSupplierAccessEnterprisePersonnel2Manager personnelManager;
    @Resource
    private BizSupplierEnterpriseQualificationDatabase2Manager qualificationManager;
    @Resource
    private BizSupplierMainProductsSalesStatus2Manager salesStatusManager;
    @Resource
    private BizSupplierMainProductsPerformance2Manager performanceManager;
    @Resource
    private BizSupplierMainProductsQualityPerformance2Manager qualityPerformanceManager;
    @Resource
    private BizSupplierMainProductsPerformanceCustomerComplaints2Manager customerComplaintsManager;
    @Resource
    private BizSupplierMainRawMaterialsSuppliers2Manager rawMaterialsSuppliersManager;
    @Resource
    private BizSupplierProductionProcessPerformance2Manager processPerformanceManager;
    @Resource
    private BizSupplierProductionProcessFlow2Manager processFlowManager;
    /**
     * Module 9's own list table; the same module also replaces the DEVICE_TYPE_ "1" rows of the
     * combined table.
     */
    @Resource
    private BizSupplierProductionEquipment2Manager productionEquipmentManager;
    /**
     * Module 10's own list table; the same module also replaces the DEVICE_TYPE_ "2" rows of the
     * combined table.
     */
    @Resource
    private BizSupplierInspectionEquipment2Manager inspectionEquipmentManager;
    /**
     * Combined production and inspection equipment table; modules 9 and 10 each delete and
     * reinsert only the rows of their own device type.
     */
    @Resource
    private BizSupplierProductionInspectionEquipment2Manager productionInspectionEquipmentManager;
    @Resource
    private BizSupplierOtherSpecialNotes2Manager otherSpecialNotesManager;
    /**
     * Rating details are saved one at a time so that each new ID can be given to its panel rows.
     */
    @Resource
    private BizSupplierReviewRatingDetails2Manager ratingDetailsManager;
    @Resource
    private BizSupplierReviewRatingPanel2Manager ratingPanelManager;
    @Resource
    private BizSupplierReviewReport2Manager reviewReportManager;
    /**
     * Panel rows point to their evaluation report through REVIEW_REPORT_ID_.
     */
    @Resource
    private BizSupplierReviewReportPanel2Manager reviewReportPanelManager;
    @Resource
    private BizSupplierReviewTrialReport2Manager trialReportManager;
    /**
     * Trial panel rows use the same REVIEW_REPORT_ID_ column name, but it holds the trial report's
     * ID.
     */
    @Resource
    private BizSupplierReviewTrialReportPanel2Manager trialReportPanelManager;

    /**
     * 保存/修改准入申请信息及主供物资分类。新申请为草稿（状态0），申请人取当前用户；
     * 当前组织即采购企业时为企业准入申请（3），否则为供应商准入申请（2），供应商为当前组织。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveOrUpdateEnterpriseAccess(EnterpriseAccess2Dto dto) {
        BizSupplierEnterpriseAccess access = new BizSupplierEnterpriseAccess();
        // Spring's BeanUtils takes source then target, the reverse of Apache's, so the dto's
        // same-named properties go into the new entity.
        BeanUtils.copyProperties(dto, access);
        // Defaults are applied only to new applications; an update keeps whatever the dto carried.
        if (StringUtils.isBlank(access.getId())) {
            IUser user = ContextUtil.getCurrentUser();
            String orgId = ContextUtil.getCurrentOrgId();
            if (StringUtils.isBlank(access.getEnterpriseId())) {
                access.setEnterpriseId(orgId);
            }
            // The supplier defaults to the current organization only when that organization is not
            // the buyer. For example, org A creating for enterprise B gets supplierId A and
            // createMethod "2". Org A creating with no enterprise gets enterpriseId A, no supplier
            // set here, and createMethod "3".
            if (StringUtils.isBlank(access.getSupplierId()) && !orgId.equals(access.getEnterpriseId())) {
                access.setSupplierId(orgId);
            }
            // A blank ID is normalised to null so that saveOrUpdate inserts a new row instead of
            // treating the blank string as a key.
            access.setId(null);
            access.setCreateMethod(orgId.equals(access.getEnterpriseId()) ? "3" : "2");
            access.setStatus("0");
            access.setSupplierAccessNumber(UniqueIdUtil.getSuid());
            access.setApplyDate(LocalDateTime.now());
            access.setApplicantAccountId(user.getUserId());
            access.setApplicantAccount(user.getAccount());
            access.setApplicantName(user.getFullname());
            access.setApplicantOrgCode(ContextUtil.getCurrentOrgCode());
            access.setApplicantOrgName(ContextUtil.getCurrentOrgName());
            BizEnterprise enterprise = bizEnterpriseManager.getByOrgIdOrCode(access.getEnterpriseId(), null);
            // Names and codes are looked up only when the caller did not already supply a name, so
            // client-sent names are kept.
            if (enterprise != null && StringUtils.isBlank(access.getEnterpriseName())) {
                access.setEnterpriseName(enterprise.getCompanyName());
                access.setEnterpriseCode(enterprise.getCompanyCode());
            }
            BizEnterprise supplier = bizEnterpriseManager.getByOrgIdOrCode(access.getSupplierId(), null);
            if (supplier != null && StringUtils.isBlank(access.getSupplierName())) {
                access.setSupplierName(supplier.getCompanyName());
                access.setSupplierCode(supplier.getCompanyCode());
            }
        }
        List<BizSupplierMainSupplyMaterialCategory2> categories = dto.getMaterialCategory2List();
        // The configuration is resolved only when none is set, and only from the first submitted
        // category; later categories do not influence it.
        if (StringUtils.isBlank(access.getAccessConfigurationId()) && categories != null && !categories.isEmpty()) {
            BizSupplierAccessConfiguration configuration = configuration(categories.get(0).getCategoryId(), access.getEnterpriseId());
            if (configuration != null) {
                access.setAccessConfigurationId(configuration.getId());
                access.setAccessConfigurationName(configuration.getName());
            }
        }
        // On a failed save the categories are left untouched and false is returned.
        if (!saveOrUpdate(access)) {
            return Boolean.FALSE;
        }
        // The ID is read after the save because an insert generates it.
        String id = access.getId();
        // The generated ID, access number and defaults are copied back into the dto so the caller
        // sees the stored values.
        BeanUtils.copyProperties(access, dto);
        // A null list leaves existing categories untouched, while an empty list deletes them all,
        // because replace removes first and inserts nothing.
        if (categories != null) {
            replace(materialCategoryManager, id, categories, r -> r.setSupplierEnterpriseId(id));
        }
        return Boolean.TRUE;
    }

    /**
     * 保存准入申请的其他信息：按 moduleCode（1至14）以先删后增的方式保存该模块；
     * 申请不存在或模块编码未知时不保存，返回 false。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean saveOrUpdateOtherInfo(EnterpriseAccess2Dto dto) {
        String code = dto.getModuleCode();
        String id = dto.getId();
        // Unknown codes, a blank ID or a missing application all return false. getById runs only
        // when the ID is non-blank, because of short-circuit evaluation.
        if (!MODULE_CODES.contains(code) || StringUtils.isBlank(id) || getById(id) == null) {
            return Boolean.FALSE;
        }
        switch (code) {
            case "1": // 基本情况
                // Module 1 keeps the module 3 (scale) columns from the stored row; module 3 below
                // does the reverse.
                saveInformation(id, dto.getInformation(), SCALE_FIELDS);
                break;
            case "2": // 人员信息
                // Each list module works the same way: a null or empty list deletes all the
                // application's rows of that kind.
                replace(personnelManager, id, dto.getEnterprisePersonnelList(), r -> r.setSupplierEnterpriseId(id));
                break;
            case "3": // 企业规模
                saveInformation(id, dto.getInformation(), BASIC_FIELDS);
                break;
            case "4": // 企业资质（Map 的键即必传类型）
                // The map is flattened into one list. Its key fills mustTransmit only where a row
                // has none, and getInfo groups by that field again. For example,
                // {"1":[q1,q2],"0":[q3]} stores q1 and q2 with "1" and q3 with "0".
                List<BizSupplierEnterpriseQualificationDatabase2> qualifications = new ArrayList<>();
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
                replace(salesStatusManager, id, dto.getSalesStatus2List(), r -> r.setSupplierEnterpriseId(id));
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
            case "9": // 生产设备（列表与设备 Map 的"1"保持一致）
                // The list table and the combined table are written from separate dto fields, and
                // nothing here copies one into the other. Type "1" rows come from
                // inspectionEquipmentMap.get("1").
                replace(productionEquipmentManager, id, dto.getProductionEquipment2List(), r -> r.setSupplierEnterpriseId(id));
                saveDevices(id, "1", dto.getInspectionEquipmentMap());
                // The "_9" suffix gives module 9's files a business ID of their own, which getInfo
                // uses to read them back.
                linkFiles(dto.getProductionEquipmentFiles(), id + "_9");
                break;
            case "10": // 检验设备（列表与设备 Map 的"2"保持一致）
                replace(inspectionEquipmentManager, id, dto.getInspectionEquipment2List(), r -> r.setSupplierEnterpriseId(id));
                saveDevices(id, "2", dto.getInspectionEquipmentMap());
                linkFiles(dto.getInspectionEquipmentFiles(), id + "_10");
                break;
            case "11": // 其他特别说明
                // The single notes object is wrapped in a one-element list; a null object clears
                // the notes.
                replace(otherSpecialNotesManager, id,
                        dto.getOtherSpecialNotes() == null ? null : Arrays.asList(dto.getOtherSpecialNotes()), r -> r.setSupplierEnterpriseId(id));
                break;
            case "12": // 现场评审
                saveReviewRating(id, dto.getReviewRatingDetails2Map());
                break;
            case "13": // 评定报告
                saveReviewReport(id, dto.getReviewReport());
                break;
            // Only "14" reaches this branch, because MODULE_CODES was checked above.
            default: // 14 试生产评审
                saveReviewTrialReport(id, dto.getReviewTrialReport());
        }
        return Boolean.TRUE;
    }

    /**
     * 模块1与模块3共用基本信息表的一行：保留另一模块的字段（keep），其余取自提交内容。
     */
    private void saveInformation(String id, BizSupplierAccessBasicInformation2 information, String[] keep) {
        // A null submission leaves the stored row as it is, unlike list modules, where null clears
        // the data.
        if (information == null) {
            return;
        }
        // one() reads the row without failing on duplicates and takes the first match.
        BizSupplierAccessBasicInformation2 existing = one(informationManager, id);
        BizSupplierAccessBasicInformation2 row = new BizSupplierAccessBasicInformation2();
        BeanUtils.copyProperties(information, row);
        if (existing != null) {
            // For each field in keep, the stored value overwrites the submitted one. A module 1
            // save therefore cannot change fixedAssets, and a module 3 save cannot change
            // enterpriseId, even if the payload carries them.
            BeanWrapperImpl from = new BeanWrapperImpl(existing);
            BeanWrapperImpl to = new BeanWrapperImpl(row);
            for (String field : keep) {
                to.setPropertyValue(field, from.getPropertyValue(field));
            }
            // Reusing the stored ID makes saveOrUpdate update in place instead of adding a second
            // row for the application.
            row.setId(existing.getId());
        } else {
            row.setId(null);
        }
        // The link to the application always comes from the method argument, whatever the payload
        // says.
        row.setSupplierEnterpriseId(id);
        informationManager.saveOrUpdate(row);
    }

    private void saveMainProductsPerformance(String id, MainProductsPerformance2Dto dto) {
        // Old parent IDs are collected before the parents are removed, because the child rows are
        // found only through those IDs.
        List<String> oldIds = removeByAccess(performanceManager, id, BizSupplierMainProductsPerformance2::getId);
        // Child deletion is skipped when there was no earlier parent.
        if (!oldIds.isEmpty()) {
            qualityPerformanceManager.remove(new QueryWrapper<BizSupplierMainProductsQualityPerformance2>().in("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", oldIds));
            customerComplaintsManager.remove(new QueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints2>().in("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", oldIds));
        }
        // A null dto leaves the module empty, since the deletions above have already happened.
        if (dto == null) {
            return;
        }
        BizSupplierMainProductsPerformance2 row = new BizSupplierMainProductsPerformance2();
        BeanUtils.copyProperties(dto, row);
        // The parent is inserted under a new ID, and the children and files are then bound to that
        // ID.
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        performanceManager.save(row);
        String rowId = row.getId();
        insert(qualityPerformanceManager, dto.getQualityPerformance2List(), r -> r.setSupplierMainProductsPerformanceId(rowId));
        insert(customerComplaintsManager, dto.getCustomerComplaints2List(), r -> r.setSupplierMainProductsPerformanceId(rowId));
        // Files are bound to the new parent ID, which is how getInfo finds them.
        linkFiles(dto.getFiles(), rowId);
    }

    private void saveProcessPerformance(String id, BizSupplierProductionProcessPerformance2Dto dto) {
        // Same pattern as module 6: collect old parent IDs, delete the parents and their flow
        // rows, then insert a fresh parent with its children.
        List<String> oldIds = removeByAccess(processPerformanceManager, id, BizSupplierProductionProcessPerformance2::getId);
        if (!oldIds.isEmpty()) {
            processFlowManager.remove(new QueryWrapper<BizSupplierProductionProcessFlow2>().in("SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_", oldIds));
        }
        if (dto == null) {
            return;
        }
        BizSupplierProductionProcessPerformance2 row = new BizSupplierProductionProcessPerformance2();
        BeanUtils.copyProperties(dto, row);
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        processPerformanceManager.save(row);
        String rowId = row.getId();
        insert(processFlowManager, dto.getProcessFlow2List(), r -> r.setSupplierProductionProcessPerformanceId(rowId));
        linkFiles(dto.getFiles(), rowId);
    }

    /** 生产及检验设备表：替换该设备类型的行 */
    private void saveDevices(String id, String deviceType, Map<String, List<BizSupplierProductionInspectionEquipment2>> map) {
        // Only rows of the given type are deleted, so saving module 9 leaves the type "2" devices
        // of module 10 intact.
        productionInspectionEquipmentManager.remove(new QueryWrapper<BizSupplierProductionInspectionEquipment2>()
                .eq(SUPPLIER_ENTERPRISE_ID, id).eq("DEVICE_TYPE_", deviceType));
        // A null map or a missing key for this type leaves the type with no rows. Each inserted
        // row is forced to this application and type.
        insert(productionInspectionEquipmentManager, map == null ? null : map.get(deviceType), r -> {
            r.setSupplierEnterpriseId(id);
            r.setDeviceType(deviceType);
        });
    }

    private void saveReviewRating(String id, Map<String, List<BizSupplierReviewRatingDetails2Dto>> map) {
        // Old details and their panels are removed before any new detail is saved.
        List<String> oldIds = removeByAccess(ratingDetailsManager, id, BizSupplierReviewRatingDetails2::getId);
        if (!oldIds.isEmpty()) {
            ratingPanelManager.remove(new QueryWrapper<BizSupplierReviewRatingPanel2>().in("REVIEW_RATING_DETAILS_ID_", oldIds));
        }
        if (map == null) {
            return;
        }
        // Each map key is a classification code and fills classificationCode on rows that lack
        // one, so getInfo's grouping rebuilds the same map.
        map.forEach((classification, list) -> {
            if (list == null) {
                return;
            }
            for (BizSupplierReviewRatingDetails2Dto dto : list) {
                BizSupplierReviewRatingDetails2 row = new BizSupplierReviewRatingDetails2();
                BeanUtils.copyProperties(dto, row);
                row.setId(null);
                row.setSupplierEnterpriseId(id);
                if (row.getClassificationCode() == null) {
                    row.setClassificationCode(classification);
                }
                // Saving fills the row's new ID, which the panel rows below take as
                // REVIEW_RATING_DETAILS_ID_.
                ratingDetailsManager.save(row);
                insert(ratingPanelManager, dto.getPanelList(), r -> r.setReviewRatingDetailsId(row.getId()));
            }
        });
    }

    private void saveReviewReport(String id, BizSupplierReviewReport2Dto dto) {
        // Only one report is expected per application; any old ones and their panels are removed
        // first.
        List<String> oldIds = removeByAccess(reviewReportManager, id, BizSupplierReviewReport2::getId);
        if (!oldIds.isEmpty()) {
            reviewReportPanelManager.remove(new QueryWrapper<BizSupplierReviewReportPanel2>().in("REVIEW_REPORT_ID_", oldIds));
        }
        if (dto == null) {
            return;
        }
        BizSupplierReviewReport2 row = new BizSupplierReviewReport2();
        BeanUtils.copyProperties(dto, row);
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        reviewReportManager.save(row);
        insert(reviewReportPanelManager, dto.getPanel2List(), r -> r.setReviewReportId(row.getId()));
    }

    private void saveReviewTrialReport(String id, BizSupplierReviewTrialReport2Dto dto) {
        // Mirrors saveReviewReport, but against the trial report tables.
        List<String> oldIds = removeByAccess(trialReportManager, id, BizSupplierReviewTrialReport2::getId);
        if (!oldIds.isEmpty()) {
            trialReportPanelManager.remove(new QueryWrapper<BizSupplierReviewTrialReportPanel2>().in("REVIEW_REPORT_ID_", oldIds));
        }
        if (dto == null) {
            return;
        }
        BizSupplierReviewTrialReport2 row = new BizSupplierReviewTrialReport2();
        BeanUtils.copyProperties(dto, row);
        row.setId(null);
        row.setSupplierEnterpriseId(id);
        trialReportManager.save(row);
        // 试用评审成员的 REVIEW_REPORT_ID_ 为试用报告ID
        insert(trialReportPanelManager, dto.getPanel2List(), r -> r.setReviewReportId(row.getId()));
    }

    /** 删除准入申请的旧行（逻辑删除），返回其ID */
    private <T> List<String> removeByAccess(IService<T> manager, String id, Function<T, String> getId) {
        // The same wrapper serves the list and the remove, so the returned IDs are exactly the
        // rows that were deleted.
        QueryWrapper<T> query = new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id);
        List<String> ids = manager.list(query).stream().map(getId).collect(Collectors.toList());
        if (!ids.isEmpty()) {
            manager.remove(query);
        }
        return ids;
    }

    /** 先删后增：删除旧行，再以新ID插入提交的行 */
    private <T> void replace(IService<T> manager, String id, List<T> rows, Consumer<T> link) {
        // Removal runs even when rows is null, so submitting nothing clears the module.
        manager.remove(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id));
        insert(manager, rows, link);
    }

    private <T> void insert(IService<T> manager, List<T> rows, Consumer<T> link) {
        // Null or empty input inserts nothing.
        if (rows == null || rows.isEmpty()) {
            return;
        }
        for (T row : rows) {
            // Every row type must expose a writable "id" property, or BeanWrapperImpl throws.
            // Clearing it turns submitted rows into new inserts, and it mutates the caller's
            // objects.
            new BeanWrapperImpl(row).setPropertyValue("id", null);
            link.accept(row);
        }
        // A single batch insert runs after every row has been linked.
        manager.saveBatch(rows);
    }

    private void linkFiles(List<DefaultFile> files, String bizId) {
        // Null means no file changes. Otherwise every listed file gets bizId, re-pointing files
        // that were attached elsewhere.
        if (files != null) {
            fileManager.updateFileBizIdByIds(files.stream().map(DefaultFile::getId).collect(Collectors.toList()), bizId);
        }
    }

    private <T> List<T> listByAccess(IService<T> manager, String id) {
        return manager.list(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id));
    }

    private <T> T one(IService<T> manager, String id) {
        // The false argument makes getOne return the first match instead of throwing when several
        // rows exist.
        return manager.getOne(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id), false);
    }

    /**
     * 准入申请详情：申请及其全部模块；ID不存在时返回 null。
     */
    @Override
    public EnterpriseAccess2Vo getInfo(String id) {
        BizSupplierEnterpriseAccess access = getById(id);
        if (access == null) {
            // The read path returns null for an unknown ID rather than an empty view.
            return null;
        }
        EnterpriseAccess2Vo vo = new EnterpriseAccess2Vo(access);
        vo.setMaterialCategory2List(listByAccess(materialCategoryManager, id));
        BizSupplierAccessBasicInformation2 information = one(informationManager, id);
        if (information != null) {
            BizSupplierAccessBasicInformation2Vo informationVo = new BizSupplierAccessBasicInformation2Vo(information);
            // The enterprise shown beside the basic information is looked up by the application's
            // supplier ID and code.
            informationVo.setEnterprise(bizEnterpriseManager.getByOrgIdOrCode(access.getSupplierId(), access.getSupplierCode()));
            vo.setInformation(informationVo);
        }
        vo.setEnterprisePersonnelList(listByAccess(personnelManager, id));
        // Rows are grouped back by mustTransmit, the value module 4 filled from the map key. A
        // null value lands under "", e.g. rows "1","1",null give {"1":[2 rows],"":[1 row]}.
        vo.setQualificationMap(listByAccess(qualificationManager, id).stream()
                .collect(Collectors.groupingBy(q -> Objects.toString(q.getMustTransmit(), ""))));
        vo.setSalesStatus2List(listByAccess(salesStatusManager, id));
        BizSupplierMainProductsPerformance2 performance = one(performanceManager, id);
        if (performance != null) {
            MainProductsPerformance2Vo performanceVo = new MainProductsPerformance2Vo(performance);
            performanceVo.setQualityPerformance2List(qualityPerformanceManager.list(new QueryWrapper<BizSupplierMainProductsQualityPerformance2>()
                    .eq("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", performance.getId())));
            performanceVo.setCustomerComplaints2List(customerComplaintsManager.list(new QueryWrapper<BizSupplierMainProductsPerformanceCustomerComplaints2>()
                    .eq("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_", performance.getId()).orderByAsc("SEQ_")));
            performanceVo.setFiles(fileManager.queryFileByBizId(performance.getId()));
            vo.setMainProductsPerformance(performanceVo);
        }
        vo.setRawMaterialsSuppliersList(listByAccess(rawMaterialsSuppliersManager, id));
        BizSupplierProductionProcessPerformance2 process = one(processPerformanceManager, id);
        if (process != null) {
            BizSupplierProductionProcessPerformance2Vo processVo = new BizSupplierProductionProcessPerformance2Vo(process);
            processVo.setProcessFlow2List(processFlowManager.list(new QueryWrapper<BizSupplierProductionProcessFlow2>()
                    .eq("SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_", process.getId())));
            processVo.setFiles(fileManager.queryFileByBizId(process.getId()));
            vo.setProcessPerformance(processVo);
        }
        vo.setProductionEquipment2List(listByAccess(productionEquipmentManager, id));
        vo.setInspectionEquipment2List(listByAccess(inspectionEquipmentManager, id));
        // Grouping by device type gives the map that modules 9 and 10 read from, with "1" and "2"
        // as keys and null types under "".
        vo.setInspectionEquipmentMap(listByAccess(productionInspectionEquipmentManager, id).stream()
                .collect(Collectors.groupingBy(e -> Objects.toString(e.getDeviceType(), ""))));
        // The same suffixed business IDs used by linkFiles for modules 9 and 10.
        vo.setProductionEquipmentFiles(fileManager.queryFileByBizId(id + "_9"));
        vo.setInspectionEquipmentFiles(fileManager.queryFileByBizId(id + "_10"));
        vo.setOtherSpecialNotes(one(otherSpecialNotesManager, id));
        // Rating details come back with panels and are grouped by classification code, mirroring
        // the map shape saveReviewRating accepts.
        vo.setReviewRatingDetails2Map(ratingDetailsManager.queryWithPanel(id, null).stream()
                .collect(Collectors.groupingBy(d -> Objects.toString(d.getClassificationCode(), ""))));
        BizSupplierReviewReport2 report = one(reviewReportManager, id);
        if (report != null) {
            BizSupplierReviewReport2Vo reportVo = new BizSupplierReviewReport2Vo(report);
            // getReportPanel looks the report up again by application ID and returns its panel
            // rows.
            reportVo.setPanel2List(getReportPanel(id));
            vo.setReviewReport(reportVo);
        }
        BizSupplierReviewTrialReport2 trialReport = one(trialReportManager, id);
        if (trialReport != null) {
            BizSupplierReviewTrialReport2Vo trialReportVo = new BizSupplierReviewTrialReport2Vo(trialReport);
            trialReportVo.setPanel2List(getTrialReportPanel(id));
            vo.setReviewTrialReport(trialReportVo);
        }
        return vo;
    }

    @Override
    public PageList<EnterpriseAccess2PageVo> queryPage(QueryFilter<BizSupplierEnterpriseAccess> queryFilter) {
        // Runs a paged select built from the filter's page and conditions, then converts each row
        // into a page view through a Spring property copy.
        IPage<BizSupplierEnterpriseAccess> page = baseMapper.selectPage(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass()));
        return new PageList<>(page.convert(row -> {
            EnterpriseAccess2PageVo vo = new EnterpriseAccess2PageVo();
            BeanUtils.copyProperties(row, vo);
            return vo;
        }));
    }

    /**
     * 填报进度：申请存在时 enterpriseAccessFlag 为 "1"；准入配置选中的模块（未配置调查项时为全部模块）
     * 有数据为 "1"，否则为 "0"；未选中的为 "-1"。
     */
    @Override
    public FillingProgressVo getFillingProgress(String id) {
        BizSupplierEnterpriseAccess access = getById(id);
        if (access == null) {
            // An unknown application gets a new FillingProgressVo with no flag set by this method.
            return new FillingProgressVo();
        }
        return progress(selectedFlags(access.getAccessConfigurationId()), access.getId());
    }

    /**
     * 准入申请菜单：物资类型的准入配置选中的模块为 "0"；给出准入申请ID时带出其填报进度。
     */
    @Override
    public FillingProgressVo getMenu(String categoryId, String id) {
        // A blank ID skips the lookup. Without an application, the configuration search is not
        // limited to an enterprise, and every selected flag reports "0" with enterpriseAccessFlag
        // left unset.
        BizSupplierEnterpriseAccess access = StringUtils.isBlank(id) ? null : getById(id);
        BizSupplierAccessConfiguration configuration = configuration(categoryId, access == null ? null : access.getEnterpriseId());
        return progress(selectedFlags(configuration == null ? null : configuration.getId()), access == null ? null : access.getId());
    }

    /** 准入配置的调查项编码；配置不存在或未配置调查项时为全部模块 */
    private List<String> selectedFlags(String configurationId) {
        // Basic codes are uncapitalized to match the property names, e.g. "QualificationFlag"
        // becomes "qualificationFlag". Codes outside FLAGS are dropped.
        List<String> codes = StringUtils.isBlank(configurationId) ? Collections.emptyList()
                : accessBasicManager.list(new QueryWrapper<BizSupplierAccessBasic>().eq("SUPPLIER_ACCESS_ID_", configurationId))
                .stream().map(b -> StringUtils.uncapitalize(b.getBasicCode())).filter(FLAGS::contains).collect(Collectors.toList());
        // An empty result, from no configuration, no items or no recognised codes, falls back to
        // all eleven flags.
        return codes.isEmpty() ? FLAGS : codes;
    }

    private FillingProgressVo progress(List<String> flags, String id) {
        FillingProgressVo vo = new FillingProgressVo();
        BeanWrapperImpl wrapper = new BeanWrapperImpl(vo);
        // The information row is loaded once and shared by both basic-information flags.
        BizSupplierAccessBasicInformation2 information = id == null ? null : one(informationManager, id);
        for (String flag : flags) {
            // Only the selected flags are written; the others keep whatever value
            // FillingProgressVo gives them.
            wrapper.setPropertyValue(flag, id == null ? "0" : filled(flag, id, information));
        }
        if (id != null) {
            vo.setEnterpriseAccessFlag("1");
        }
        return vo;
    }

    private String filled(String flag, String id, BizSupplierAccessBasicInformation2 information) {
        switch (flag) {
            case "basicInformationFlag1":
                return flag(information, BASIC_FIELDS);
            case "accessPersonnelFlag":
                return flag(personnelManager, id);
            case "basicInformationFlag2":
                return flag(information, SCALE_FIELDS);
            case "qualificationFlag":
                return flag(qualificationManager, id);
            case "mainProductsSalesStatusFlag":
                return flag(salesStatusManager, id);
            case "mainProductsPerformanceFlag":
                return flag(performanceManager, id);
            case "mainRawMaterialsSuppliersFlag":
                return flag(rawMaterialsSuppliersManager, id);
            case "productionProcessPerformanceFlag":
                return flag(processPerformanceManager, id);
            case "productionEquipmentFlag":
                return flag(productionEquipmentManager, id);
            case "inspectionEquipmentFlag":
                return flag(inspectionEquipmentManager, id);
            // The default branch serves otherSpecialNotesFlag, the last entry of FLAGS;
            // selectedFlags lets no other name through.
            default:
                return flag(otherSpecialNotesManager, id);
        }
    }

    private <T> String flag(IService<T> manager, String id) {
        // A module counts as filled once any row is linked to the application.
        return manager.count(new QueryWrapper<T>().eq(SUPPLIER_ENTERPRISE_ID, id)) > 0 ? "1" : "0";
    }

    private String flag(BizSupplierAccessBasicInformation2 information, String[] fields) {
        if (information == null) {
            return "0";
        }
        BeanWrapperImpl wrapper = new BeanWrapperImpl(information);
        // A section counts as filled when any of its fields is non-null and not the empty string.
        // A whitespace string still counts, so a lone companyWebsite of " " marks module 1 as
        // filled.
        return Arrays.stream(fields).map(wrapper::getPropertyValue).anyMatch(v -> v != null && !"".equals(v)) ? "1" : "0";
    }

    @Override
    public BizEnterpriseBusinessLicense getSupplierBasicInfo(String enterpriseId) {
        return businessLicenseManager.getModelByOrgId(enterpriseId);
    }

    @Override
    public List<BizSupplierQualificationDatabase> getQualificationByEnterpriseId(String enterpriseId, String categoryName) {
        // The category condition is added only when categoryName is not blank; otherwise all of
        // the enterprise's qualifications are returned.
        return qualificationDatabaseManager.list(new QueryWrapper<BizSupplierQualificationDatabase>().eq("ENTERPRISE_ID_", enterpriseId)
                .eq(StringUtils.isNotBlank(categoryName), "QUALIFICATION_CATEGORY_NAME_", categoryName));
    }

    /**
     * 审批当前环节并保存审批记录。通过时状态沿 1→2→3→4→5→(6)→7 前进：评定报告结论为试用时进入样品试用（6），
     * 合格或淘汰时直接完成（7）；完成时按评审结果生成合格供应商记录。驳回时退回草稿（0）。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean audit(BizSupplierEnterpriseAccessApprovalRecord2 record) {
        BizSupplierEnterpriseAccess access = getById(record.getSupplierEnterpriseId());
        // Only statuses "1" to "6" can be audited, so a draft must go through submit first and a
        // completed application cannot be audited again. Results other than "0" (reject) and "1"
        // (pass) are refused.
        if (access == null || !Arrays.asList("1", "2", "3", "4", "5", "6").contains(access.getStatus())
                || !Arrays.asList("0", "1").contains(record.getApprovalResult())) {
            return Boolean.FALSE;
        }
        // A rejection always returns the application to draft "0". A pass asks nextStatus, which
        // may also set reviewResults.
        String next = "0".equals(record.getApprovalResult()) ? "0" : nextStatus(access);
        record.setFirstNode("0");
        // The record is marked as the tail node only when this approval completes the process.
        record.setTailNode("7".equals(next) ? "1" : "0");
        // The record is saved before the status changes, so it stores the stage at which the
        // decision was taken.
        saveRecord(record, access);
        access.setStatus(next);
        // Completion happens after nextStatus has set reviewResults, which
        // createSupplierEnterprise relies on to choose the supplier type.
        if ("7".equals(next)) {
            access.setSelectionDate(LocalDateTime.now());
            createSupplierEnterprise(access);
        }
        return updateById(access);
    }

    /** 通过后的状态；评定报告、试用报告的结论写入评审结果 */
    private String nextStatus(BizSupplierEnterpriseAccess access) {
        String status = access.getStatus();
        // At stage 5 the evaluation report decides the path. Conclusion "1" gives result "2" and
        // status "7"; "3" gives "3" and "7"; "2" gives result "1" and status "6" (sample trial).
        if ("5".equals(status)) {
            BizSupplierReviewReport2 report = one(reviewReportManager, access.getId());
            String conclusion = report == null ? null : report.getReviewConclusion();
            access.setReviewResults(CONCLUSION_RESULTS.get(conclusion));
            return "1".equals(conclusion) || "3".equals(conclusion) ? "7" : "6";
        }
        // At stage 6 a recognised trial conclusion overwrites the result; an unrecognised one
        // keeps the stage 5 result. The status then steps to "7" below.
        if ("6".equals(status)) {
            BizSupplierReviewTrialReport2 trialReport = one(trialReportManager, access.getId());
            if (trialReport != null && CONCLUSION_RESULTS.containsKey(trialReport.getReviewConclusion())) {
                access.setReviewResults(CONCLUSION_RESULTS.get(trialReport.getReviewConclusion()));
            }
        }
        // Other stages simply step by one, e.g. "3" becomes "4". Parsing relies on audit having
        // admitted only "1" to "6".
        return String.valueOf(Integer.parseInt(status) + 1);
    }

    /** 由准入申请生成合格供应商记录（淘汰的为淘汰供应商） */
    private void createSupplierEnterprise(BizSupplierEnterpriseAccess access) {
        BizSupplierEnterprise enterprise = new BizSupplierEnterprise();
        // The supplier record takes the application's same-named properties, then gets a fresh ID
        // and no copied version, so it is inserted as a new row.
        BeanUtils.copyProperties(access, enterprise);
        enterprise.setId(null);
        enterprise.setVersion(null);
        enterprise.setSupplierEnterpriseAccessId(access.getId());
        enterprise.setApplyDate(access.getSubmitDate());
        // A review result of "3" (eliminated) gives type "3"; every other result gives type "1".
        enterprise.setType("3".equals(access.getReviewResults()) ? "3" : "1");
        supplierEnterpriseManager.save(enterprise);
    }

    /** 填写审批人、审批时间与排序号后保存审批记录 */
    private void saveRecord(BizSupplierEnterpriseAccessApprovalRecord2 record, BizSupplierEnterpriseAccess access) {
        IUser user = ContextUtil.getCurrentUser();
        record.setId(null);
        record.setSupplierEnterpriseId(access.getId());
        // This stores the application's status before any transition, because both callers invoke
        // this method first.
        record.setStatus(access.getStatus());
        record.setApprovalId(user.getUserId());
        record.setApprovalAccount(user.getAccount());
        record.setApprovalName(user.getFullname());
        record.setApprovalOrgId(ContextUtil.getCurrentOrgId());
        record.setApprovalOrgCode(ContextUtil.getCurrentOrgCode());
        record.setApprovalOrgName(ContextUtil.getCurrentOrgName());
        record.setApprovalDate(LocalDateTime.now());
        // The sequence is the application's existing record count plus one, so the submit record
        // gets 1 and each audit the next number; queryApprovalLogs sorts on it.
        record.setSn(approvalRecordManager.count(new QueryWrapper<BizSupplierEnterpriseAccessApprovalRecord2>().eq(SUPPLIER_ENTERPRISE_ID, access.getId())) + 1);
        approvalRecordManager.save(record);
    }

    /**
     * 提交草稿（状态0）：状态改为1（提交申请），记录申请时间并保存首节点审批记录；申请不存在或不是草稿时返回 false。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean submit(String id) {
        BizSupplierEnterpriseAccess access = getById(id);
        // Only drafts can be submitted; a rejected application is back at "0" and can be submitted
        // again.
        if (access == null || !"0".equals(access.getStatus())) {
            return Boolean.FALSE;
        }
        BizSupplierEnterpriseAccessApprovalRecord2 record = new BizSupplierEnterpriseAccessApprovalRecord2();
        // The submission is logged as the first node with result "1"; saveRecord stores status
        // "0", because the status changes only afterwards.
        record.setFirstNode("1");
        record.setTailNode("0");
        record.setApprovalResult("1");
        saveRecord(record, access);
        access.setStatus("1");
        // The submit date later becomes the supplier record's applyDate when the process
        // completes.
        access.setSubmitDate(LocalDateTime.now());
        return updateById(access);
    }

    @Override
    public List<BizSupplierEnterpriseAccessApprovalRecord2> queryApprovalLogs(String id) {
        // Logs come back in SN_ order, which is the order saveRecord numbered them.
        return approvalRecordManager.list(new QueryWrapper<BizSupplierEnterpriseAccessApprovalRecord2>().eq(SUPPLIER_ENTERPRISE_ID, id).orderByAsc("SN_"));
    }

    /**
     * 准入申请所属采购企业启用的评审配置（评审配置不关联准入配置与物资类型）。
     */
    @Override
    public List<BizSupplierReviewConfigurationVo> getReviewConfiguration(String id) {
        BizSupplierEnterpriseAccess access = getById(id);
        if (access == null) {
            return Collections.emptyList();
        }
        // Only enabled configurations (STATUS_ "1") of the application's buying enterprise are
        // used. Each one is then loaded in full through getInfo, one call per configuration.
        return reviewConfigurationManager.list(new QueryWrapper<BizSupplierReviewConfiguration>()
                        .eq("ENTERPRISE_ID_", access.getEnterpriseId()).eq("STATUS_", "1"))
                .stream().map(c -> reviewConfigurationManager.getInfo(c.getId())).collect(Collectors.toList());
    }

    /** 准入申请评定报告的评审成员 */
    @Override
    public List<BizSupplierReviewReportPanel2> getReportPanel(String id) {
        BizSupplierReviewReport2 report = one(reviewReportManager, id);
        // The ID is the application's; an application without an evaluation report yields an empty
        // list.
        return report == null ? Collections.emptyList()
                : reviewReportPanelManager.list(new QueryWrapper<BizSupplierReviewReportPanel2>().eq("REVIEW_REPORT_ID_", report.getId()));
    }

    /** 准入申请试用评审报告的评审成员 */
    @Override
    public List<BizSupplierReviewTrialReportPanel2> getTrialReportPanel(String id) {
        BizSupplierReviewTrialReport2 trialReport = one(trialReportManager, id);
        // Trial panels are matched on REVIEW_REPORT_ID_ holding the trial report's ID.
        return trialReport == null ? Collections.emptyList()
                : trialReportPanelManager.list(new QueryWrapper<BizSupplierReviewTrialReportPanel2>().eq("REVIEW_REPORT_ID_", trialReport.getId()));
    }

    /**
     * 现场评审得分：准入申请各评分指标按评审成员计算的得分之和。
     */
    @Override
    public String getEnterpriseScore(String id) {
        BigDecimal total = BigDecimal.ZERO;
        for (BizSupplierReviewRatingDetails2 details : listByAccess(ratingDetailsManager, id)) {
            // A null score is skipped. A non-numeric string would make the BigDecimal constructor
            // throw.
            String score = ratingPanelManager.calculateScore(details.getId());
            if (score != null) {
                total = total.add(new BigDecimal(score));
            }
        }
        // Trailing zeros are dropped and plain notation is kept, e.g. "40.5" plus "45.50" gives
        // 86.00, returned as "86"; with no scores the result is "0".
        return total.stripTrailingZeros().toPlainString();
    }

    /**
     * 准入配置要求的资质在当前组织资质库中的记录（type：1必填资质，取 REQUIRED_ 为1；其他取 REQUIRED_ 为0）。
     */
    @Override
    public List<BizSupplierQualificationDatabase> getQualification(String categoryId, String type) {
        // The configuration is searched without an enterprise limit, but the qualification library
        // is read for the current organization.
        BizSupplierAccessConfiguration configuration = configuration(categoryId, null);
        if (configuration == null) {
            return Collections.emptyList();
        }
        List<String> codes = accessQualificationManager.list(new QueryWrapper<BizSupplierAccessQualification>()
                        .eq("SUPPLIER_ACCESS_ID_", configuration.getId()).eq("REQUIRED_", "1".equals(type) ? "1" : "0"))
                .stream().map(BizSupplierAccessQualification::getQualificationCategoryCode).collect(Collectors.toList());
        return qualificationDatabaseManager.listByCategoryCode(codes, ContextUtil.getCurrentOrgId());
    }

    /**
     * 关联企业：手机号在给定号码中的企业人员所属的其他企业（不含该供应商）。
     */
    @Override
    public List<BizEnterprise> getAffiliatedEnterprise(String[] phones, String supplierId) {
        // No phone numbers means no search at all.
        if (phones == null || phones.length == 0) {
            return Collections.emptyList();
        }
        // Personnel of the supplier itself are excluded, and each enterprise ID is kept once.
        List<String> orgIds = enterprisePersonnelManager.list(new QueryWrapper<BizEnterprisePersonnel>()
                        .in("MOBILE_", Arrays.asList(phones)).ne("ENTERPRISE_ID_", supplierId))
                .stream().map(BizEnterprisePersonnel::getEnterpriseId).distinct().collect(Collectors.toList());
        // The enterprise query runs only when at least one other enterprise matched.
        return orgIds.isEmpty() ? Collections.emptyList() : bizEnterpriseManager.list(new QueryWrapper<BizEnterprise>().in("ORG_ID_", orgIds));
    }

    /**
     * 抓取供应商企业人员为准入人员信息（未保存）。
     */
    @Override
    public List<BizSupplierAccessEnterprisePersonnel2> getEnterprisePersonnel(String supplierId) {
        return enterprisePersonnelManager.list(new QueryWrapper<BizEnterprisePersonnel>().eq("ENTERPRISE_ID_", supplierId)).stream().map(p -> {
            BizSupplierAccessEnterprisePersonnel2 row = new BizSupplierAccessEnterprisePersonnel2();
            BeanUtils.copyProperties(p, row);
            // Copies get no ID and are not saved; saving happens later through module 2, which
            // assigns new IDs.
            row.setId(null);
            return row;
        }).collect(Collectors.toList());
    }

    /**
     * 当前企业按物资类型查询准入配置。
     */
    @Override
    public BizSupplierAccessConfiguration getAccessConfiguration(String categoryId) {
        // The search is limited to the current organization's configurations.
        return configuration(categoryId, ContextUtil.getCurrentOrgId());
    }

    /** 物资类型的已启用准入配置（最新的一个）；enterpriseId 为空时不限企业 */
    private BizSupplierAccessConfiguration configuration(String categoryId, String enterpriseId) {
        // The configurations linked to the category are found first; with no link there is nothing
        // to choose from.
        List<String> ids = configurationCategoryManager.list(new QueryWrapper<BizSupplierAccessConfigurationMaterialCategory>()
                        .eq("CATEGORY_ID_", categoryId))
                .stream().map(BizSupplierAccessConfigurationMaterialCategory::getSupplierAccessId).collect(Collectors.toList());
        if (ids.isEmpty()) {
            return null;
        }
        // The enterprise condition applies only when enterpriseId is not blank. Among enabled
        // matches the newest by CREATE_TIME_ comes first, and getOne(..., false) returns it
        // without failing on several matches.
        return accessConfigurationManager.getOne(new QueryWrapper<BizSupplierAccessConfiguration>().in("ID_", ids)
                .eq(StringUtils.isNotBlank(enterpriseId), "ENTERPRISE_ID_", enterpriseId).eq("STATUS_", "1")
                .orderByDesc("CREATE_TIME_"), false);
    }

    @Override
    public BizEnterprise getOwnerEnterprise() {
        // The current organization's enterprise is looked up by both its ID and its code.
        return bizEnterpriseManager.getByOrgIdOrCode(ContextUtil.getCurrentOrgId(), ContextUtil.getCurrentOrgCode());
    }
}
