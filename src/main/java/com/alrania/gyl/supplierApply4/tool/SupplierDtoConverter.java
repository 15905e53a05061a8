/*
 * Builds a SupplierRegisterDTO from a SupplierRegister4DTO by hand, mapping each part of the
 * submitted data to its matching type in the registration model. convertToSupplierRegisterDTO
 * copies the flat fields first and then each nested part. Each nested part goes through its own
 * private converter, which copies the ids, content fields and version. Parts that are null or
 * empty in the source leave the matching target field unset. The production-process flow sits one
 * level deeper and goes through a list helper. Any exception during copying is logged and rethrown
 * wrapped; SupplierAsyncProcessor catches it and logs it on its side.
 */
package com.alrania.gyl.supplierApply4.tool;

import cn.hutool.core.bean.BeanUtil;
import com.alrania.gyl.supplierApply3.dto.SupplierRegisterDTO;
import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformance3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformanceCustomerComplaints3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsQualityPerformance3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;
import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessFlow3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessPerformance3;
import com.alrania.gyl.supplierApply4.dto.SupplierRegister4DTO;
import com.alrania.gyl.supplierApply4.model.BizSupplierAccessBasicInformation4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;
import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessFlow4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessPerformance4;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * Holds no state apart from the static logger, so conversions share no data between calls.
 */
@Component
public class SupplierDtoConverter {

    private static final Logger log = LoggerFactory.getLogger(SupplierDtoConverter.class);

    /**
     * 将 SupplierRegister4DTO 转换为 SupplierRegisterDTO
     * @param source 源 DTO
     * @return 目标 DTO
     */
    public SupplierRegisterDTO convertToSupplierRegisterDTO(SupplierRegister4DTO source) {
        // A null source yields null rather than an empty DTO; updateSupplierRegistration passes
        // that result straight on to its save call.
        if (source == null) {
            return null;
        }

        // Created before the try so both copy steps fill the same instance; on failure it is
        // discarded and never returned.
        SupplierRegisterDTO target = new SupplierRegisterDTO();
        
        // The two copy steps set disjoint target fields, so their order does not change the
        // result.
        try {
            // 复制基本字段
            copyBaseFields(source, target);
            
            // 复制组件字段
            copyComponentFields(source, target);
            
            // Logged at debug level only, so a successful conversion is silent unless debug
            // logging is enabled for this class.
            log.debug("DTO转换成功: SupplierRegister4DTO -> SupplierRegisterDTO");
            return target;
            
        } catch (Exception e) {
            log.error("DTO转换失败", e);
            // Any failure becomes an unchecked RuntimeException that keeps the cause and repeats
            // its message, so callers need no throws clause.
            throw new RuntimeException("DTO转换失败: " + e.getMessage(), e);
        }
    }

    /**
     * 复制基本字段
     */
    private void copyBaseFields(SupplierRegister4DTO source, SupplierRegisterDTO target) {
        // Copies the scalar header fields one by one. The source id is not among them, so the
        // result gets no id from here. The version is copied, including the value
        // updateSupplierRegistration has just raised by one.
        target.setSupplierEnterpriseAccessId(source.getSupplierEnterpriseAccessId());
        target.setSupplierAccessNumber(source.getSupplierAccessNumber());
        target.setEnterpriseId(source.getEnterpriseId());
        target.setEnterpriseCode(source.getEnterpriseCode());
        target.setEnterpriseName(source.getEnterpriseName());
        target.setApplyDate(source.getApplyDate());
        target.setSelectionDate(source.getSelectionDate());
        target.setRecommendedDepartment(source.getRecommendedDepartment());
        target.setReferrer(source.getReferrer());
        target.setLastAssessmentDate(source.getLastAssessmentDate());
        target.setLastAssessmentType(source.getLastAssessmentType());
        target.setLastAssessmentScore(source.getLastAssessmentScore());
        target.setLastTransactionTime(source.getLastTransactionTime());
        target.setTransactionStatus(source.getTransactionStatus());
        target.setType(source.getType());
        target.setCreateMethod(source.getCreateMethod());
        target.setRemarks(source.getRemarks());
        target.setOverallRating(source.getOverallRating());
        target.setVersion(source.getVersion());
        target.setComprehensiveEvaluation(source.getComprehensiveEvaluation());
        target.setCompanyOrgcode(source.getCompanyOrgcode());
        target.setCompanyEbe(source.getCompanyEbe());
        target.setCompanyRegdate(source.getCompanyRegdate());
        target.setCompanyRegdateEnd(source.getCompanyRegdateEnd());
        target.setProvince(source.getProvince());
        target.setCity(source.getCity());
        target.setCounty(source.getCounty());
        target.setCompanyAddr(source.getCompanyAddr());
        target.setCompanyContact(source.getCompanyContact());
        target.setContactTel(source.getContactTel());
        target.setOwnerType(source.getOwnerType());
        target.setRegisteredCapital(source.getRegisteredCapital());
        target.setRegisteredCapitalType(source.getRegisteredCapitalType());
        target.setMail(source.getMail());
        target.setPostCode(source.getPostCode());
        target.setCreditCode(source.getCreditCode());
        target.setInterbank(source.getInterbank());
        target.setBank(source.getBank());
        target.setOpeningBank(source.getOpeningBank());
        target.setMailingAddress(source.getMailingAddress());
        target.setTaxpayerType(source.getTaxpayerType());
        target.setHistoryCompanyCode(source.getHistoryCompanyCode());
        target.setRegisType(source.getRegisType());
        target.setIndustryCode(source.getIndustryCode());
        target.setIndustryName(source.getIndustryName());
    }

    /**
     * 复制组件字段
     */
    private void copyComponentFields(SupplierRegister4DTO source, SupplierRegisterDTO target) {
        // 基础信息
        if (source.getBasicInformation() != null) {
            // Nested parts are rebuilt as new objects of the registration model types rather than
            // reused, so the target holds no source-typed objects.
            target.setBasicInformation(convertToBizSupplierAccessBasicInformation3(source.getBasicInformation()));
        }
        
        // 企业分类
        if (!CollectionUtils.isEmpty(source.getEnterpriseCategory())) {
            // Lists are mapped element by element. A null element stays null in the result,
            // because each element converter returns null for null input. A null or empty list
            // leaves the target field unset rather than setting an empty list.
            List<BizSupplierEnterpriseCategory3> categoryList = source.getEnterpriseCategory().stream()
                    .map(this::convertToBizSupplierEnterpriseCategory3)
                    .collect(Collectors.toList());
            target.setEnterpriseCategory(categoryList);
        }
        
        // 企业评定
        if (!CollectionUtils.isEmpty(source.getEnterpriseGrading())) {
            List<BizSupplierEnterpriseGrading3> gradingList = source.getEnterpriseGrading().stream()
                    .map(this::convertToBizSupplierEnterpriseGrading3)
                    .collect(Collectors.toList());
            target.setEnterpriseGrading(gradingList);
        }
        
        // 资质证书
        if (!CollectionUtils.isEmpty(source.getQualification())) {
            List<BizSupplierEnterpriseQualification3> qualificationList = source.getQualification().stream()
                    .map(this::convertToBizSupplierEnterpriseQualification3)
                    .collect(Collectors.toList());
            target.setQualification(qualificationList);
        }
        
        // 主营产品表现
        if (source.getPerformance() != null) {
            // Performance is copied together with its complaint and quality lists inside
            // convertToBizSupplierMainProductsPerformance3.
            target.setPerformance(convertToBizSupplierMainProductsPerformance3(source.getPerformance()));
            // 暂存时生产销售情况挂在业绩下，注册信息中在顶层
            target.setSalesStatus(BeanUtil.copyToList(source.getPerformance().getSalesStatus(), BizSupplierMainProductsSalesStatus3.class));
        }
        
        // 供货商
        if (!CollectionUtils.isEmpty(source.getSuppliers())) {
            List<BizSupplierMainRawMaterialsSuppliers3> suppliersList = source.getSuppliers().stream()
                    .map(this::convertToBizSupplierMainRawMaterialsSuppliers3)
                    .collect(Collectors.toList());
            target.setSuppliers(suppliersList);
        }
        
        // 供应类别
        if (!CollectionUtils.isEmpty(source.getCategory())) {
            // The supply-material categories go to target.category, separate from
            // enterpriseCategory above, and each list uses its own element converter.
            List<BizSupplierMainSupplyMaterialCategory3> categoryList = source.getCategory().stream()
                    .map(this::convertToBizSupplierMainSupplyMaterialCategory3)
                    .collect(Collectors.toList());
            target.setCategory(categoryList);
        }
        
        // 其他特殊备注
        if (source.getOtherSpecialNotes() != null) {
            target.setOtherSpecialNotes(convertToBizSupplierOtherSpecialNotes3(source.getOtherSpecialNotes()));
        }
        
        // 生产检验设备
        if (!CollectionUtils.isEmpty(source.getProdEquipment())) {
            List<BizSupplierProductionInspectionEquipment3> prodEquipmentList = source.getProdEquipment().stream()
                    .map(this::convertToBizSupplierProductionInspectionEquipment3)
                    .collect(Collectors.toList());
            target.setProdEquipment(prodEquipmentList);
        }
        
        // 检测设备
        if (!CollectionUtils.isEmpty(source.getMonitEquipment())) {
            // Production and monitoring equipment share one element converter and one target type;
            // only the target list they are stored in tells them apart.
            List<BizSupplierProductionInspectionEquipment3> monitEquipmentList = source.getMonitEquipment().stream()
                    .map(this::convertToBizSupplierProductionInspectionEquipment3)
                    .collect(Collectors.toList());
            target.setMonitEquipment(monitEquipmentList);
        }
        
        // 生产过程表现
        if (source.getProcessPerformance() != null) {
            // The process performance carries its own flow list, which is converted inside
            // convertToBizSupplierProductionProcessPerformance3.
            target.setProcessPerformance(convertToBizSupplierProductionProcessPerformance3(source.getProcessPerformance()));
        }
    }

    /**
     * 转换基础信息
     */
    private BizSupplierAccessBasicInformation3 convertToBizSupplierAccessBasicInformation3(BizSupplierAccessBasicInformation4 source) {
        // The only caller already skips a null basicInformation, so this branch is not reached
        // from copyComponentFields.
        if (source == null) {
            return null;
        }
        
        BizSupplierAccessBasicInformation3 target = new BizSupplierAccessBasicInformation3();
        // Id, owner ids and version are copied as they stand, so the converted part keeps the same
        // id values as the source part.
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setEnterpriseId(source.getEnterpriseId());
        target.setQualityContactPerson(source.getQualityContactPerson());
        target.setQualityContactPersonPhone(source.getQualityContactPersonPhone());
        target.setCompanyWebsite(source.getCompanyWebsite());
        target.setProductionAddress(source.getProductionAddress());
        target.setFixedAssets(source.getFixedAssets());
        target.setLastYearSales(source.getLastYearSales());
        target.setMainProductsLastYearSales(source.getMainProductsLastYearSales());
        target.setMainProductsLastYearSalesRevenue(source.getMainProductsLastYearSalesRevenue());
        target.setTechnicalEngineer(source.getTechnicalEngineer());
        target.setQualityManagementPersonnel(source.getQualityManagementPersonnel());
        target.setEmployeesNumber(source.getEmployeesNumber());
        target.setProductionOperators(source.getProductionOperators());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换企业分类
     */
    private BizSupplierEnterpriseCategory3 convertToBizSupplierEnterpriseCategory3(BizSupplierEnterpriseCategory4 source) {
        // Called once per list element; a null element returns null here and becomes a null entry
        // in the target list.
        if (source == null) {
            return null;
        }
        
        BizSupplierEnterpriseCategory3 target = new BizSupplierEnterpriseCategory3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setSupplierCategoryConfigurationId(source.getSupplierCategoryConfigurationId());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换企业评定
     */
    private BizSupplierEnterpriseGrading3 convertToBizSupplierEnterpriseGrading3(BizSupplierEnterpriseGrading4 source) {
        if (source == null) {
            return null;
        }
        
        BizSupplierEnterpriseGrading3 target = new BizSupplierEnterpriseGrading3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setSupplierGradingConfigurationId(source.getSupplierGradingConfigurationId());
        target.setSeq(source.getSeq());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换资质证书
     */
    private BizSupplierEnterpriseQualification3 convertToBizSupplierEnterpriseQualification3(BizSupplierEnterpriseQualification4 source) {
        if (source == null) {
            return null;
        }
        
        // Copies the qualification attributes, including issueDate, validUntil and status, without
        // checking dates or status values.
        BizSupplierEnterpriseQualification3 target = new BizSupplierEnterpriseQualification3();
        target.setId(source.getId());
        target.setQualificationAttribution(source.getQualificationAttribution());
        target.setFullName(source.getFullName());
        target.setEnterpriseId(source.getEnterpriseId());
        target.setEnterpriseCode(source.getEnterpriseCode());
        target.setIndustry(source.getIndustry());
        target.setQualificationCategoryCode(source.getQualificationCategoryCode());
        target.setQualificationCategoryName(source.getQualificationCategoryName());
        target.setName(source.getName());
        target.setCode(source.getCode());
        target.setIssuingAuthority(source.getIssuingAuthority());
        target.setIssueDate(source.getIssueDate());
        target.setValidUntil(source.getValidUntil());
        target.setStatus(source.getStatus());
        target.setRemarks(source.getRemarks());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换主营产品业务表现
     */
    private BizSupplierMainProductsPerformance3 convertToBizSupplierMainProductsPerformance3(BizSupplierMainProductsPerformance4 source) {
        if (source == null) {
            return null;
        }
        
        BizSupplierMainProductsPerformance3 target = new BizSupplierMainProductsPerformance3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setProposedProductOffering(source.getProposedProductOffering());
        target.setBusinessPerformance(source.getBusinessPerformance());
        target.setVersion(source.getVersion());
        // 客户抱怨与质量表现随业绩一并保存
        target.setComplaints(BeanUtil.copyToList(source.getComplaints(), BizSupplierMainProductsPerformanceCustomerComplaints3.class));
        target.setQualityPerformance(BeanUtil.copyToList(source.getQualityPerformance(), BizSupplierMainProductsQualityPerformance3.class));
        return target;
    }

    /**
     * 转换主营业务原材料供货商
     */
    private BizSupplierMainRawMaterialsSuppliers3 convertToBizSupplierMainRawMaterialsSuppliers3(BizSupplierMainRawMaterialsSuppliers4 source) {
        if (source == null) {
            return null;
        }
        
        BizSupplierMainRawMaterialsSuppliers3 target = new BizSupplierMainRawMaterialsSuppliers3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setMainRawMaterialName(source.getMainRawMaterialName());
        target.setSupplier(source.getSupplier());
        target.setPreviousYearPerformance(source.getPreviousYearPerformance());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换主营供应物料类别
     */
    private BizSupplierMainSupplyMaterialCategory3 convertToBizSupplierMainSupplyMaterialCategory3(BizSupplierMainSupplyMaterialCategory4 source) {
        if (source == null) {
            return null;
        }
        
        // categoryId and categoryPlatcode are copied together with seq; no lookup against category
        // data is made here.
        BizSupplierMainSupplyMaterialCategory3 target = new BizSupplierMainSupplyMaterialCategory3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setCategoryId(source.getCategoryId());
        target.setCategoryPlatcode(source.getCategoryPlatcode());
        target.setSeq(source.getSeq());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换其他特殊备注
     */
    private BizSupplierOtherSpecialNotes3 convertToBizSupplierOtherSpecialNotes3(BizSupplierOtherSpecialNotes4 source) {
        if (source == null) {
            return null;
        }
        
        // notes is the only content field; the rest are identity and version.
        BizSupplierOtherSpecialNotes3 target = new BizSupplierOtherSpecialNotes3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setNotes(source.getNotes());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换生产检验设备
     */
    private BizSupplierProductionInspectionEquipment3 convertToBizSupplierProductionInspectionEquipment3(BizSupplierProductionInspectionEquipment4 source) {
        if (source == null) {
            return null;
        }
        
        // Serves both the production and the monitoring equipment lists; deviceType is copied
        // unchanged, so each element keeps the type value its source held.
        BizSupplierProductionInspectionEquipment3 target = new BizSupplierProductionInspectionEquipment3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setDeviceType(source.getDeviceType());
        target.setName(source.getName());
        target.setCapacity(source.getCapacity());
        target.setNum(source.getNum());
        target.setManufacturer(source.getManufacturer());
        target.setServiceLife(source.getServiceLife());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换生产工序表现
     */
    private BizSupplierProductionProcessPerformance3 convertToBizSupplierProductionProcessPerformance3(BizSupplierProductionProcessPerformance4 source) {
        if (source == null) {
            return null;
        }
        
        BizSupplierProductionProcessPerformance3 target = new BizSupplierProductionProcessPerformance3();
        target.setId(source.getId());
        target.setSupplierEnterpriseId(source.getSupplierEnterpriseId());
        target.setSuproductionProcess(source.getSuproductionProcess());
        target.setVersion(source.getVersion());
        
        // 关联生产工序流程
        if (!CollectionUtils.isEmpty(source.getFlow())) {
            // The flow is converted only when non-empty; a null or empty source flow leaves
            // target.flow unset.
            target.setFlow(convertToBizSupplierProductionProcessFlow3List(source.getFlow()));
        }
        
        return target;
    }

    /**
     * 转换生产工序流程列表
     */
    private List<BizSupplierProductionProcessFlow3> convertToBizSupplierProductionProcessFlow3List(List<BizSupplierProductionProcessFlow4> sourceList) {
        // The only caller checks for emptiness first, so this null return is not reached from
        // convertToBizSupplierProductionProcessPerformance3.
        if (CollectionUtils.isEmpty(sourceList)) {
            return null;
        }
        
        return sourceList.stream()
                .map(this::convertToBizSupplierProductionProcessFlow3)
                .collect(Collectors.toList());
    }

    /**
     * 转换生产工序流程
     */
    private BizSupplierProductionProcessFlow3 convertToBizSupplierProductionProcessFlow3(BizSupplierProductionProcessFlow4 source) {
        if (source == null) {
            return null;
        }
        
        BizSupplierProductionProcessFlow3 target = new BizSupplierProductionProcessFlow3();
        target.setId(source.getId());
        // The parent link is copied as given. It names the performance by the source's id value,
        // which convertToBizSupplierProductionProcessPerformance3 also copies, so parent and child
        // ids still agree.
        target.setSupplierProductionProcessPerformanceId(source.getSupplierProductionProcessPerformanceId());
        target.setKeyImportantProcess(source.getKeyImportantProcess());
        target.setControlParametersCharacteristics(source.getControlParametersCharacteristics());
        target.setProcessCapabilityIndex(source.getProcessCapabilityIndex());
        target.setVersion(source.getVersion());
        return target;
    }

    /**
     * 转换列表
     */
    public List<SupplierRegisterDTO> convertToSupplierRegisterDTOList(List<SupplierRegister4DTO> sourceList) {
        // A null or empty input returns Collections.emptyList(), which cannot be modified, so
        // callers must not add to the result.
        if (CollectionUtils.isEmpty(sourceList)) {
            return Collections.emptyList();
        }
        
        // Each element goes through convertToSupplierRegisterDTO, so a null element becomes a null
        // entry, and one failing element throws and aborts the whole list.
        return sourceList.stream()
                .map(this::convertToSupplierRegisterDTO)
                .collect(Collectors.toList());
    }

}
