/*
 * Data-transfer object for a supplier enterprise access application: it extends
 * BizSupplierEnterpriseAccess with one field per application module, each holding that module's
 * records as a single entity, a list or a string-keyed map of lists. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierApply2.dto;

import com.alrania.gyl.supplierApply2.model.BizSupplierAccessBasicInformation2;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccess;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualificationDatabase2;
import com.alrania.gyl.supplierApply2.model.BizSupplierInspectionEquipment2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsSalesStatus2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainRawMaterialsSuppliers2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainSupplyMaterialCategory2;
import com.alrania.gyl.supplierApply2.model.BizSupplierOtherSpecialNotes2;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionEquipment2;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionInspectionEquipment2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * With callSuper false, equals and hashCode compare only the fields declared in this class, so two
 * instances that differ only in inherited access fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class EnterpriseAccess2Dto extends BizSupplierEnterpriseAccess {

    /**
     * Module numbers are kept as text, so module 9 travels as "9" rather than as an int.
     */
    @ApiModelProperty(value = "模块(1基本情况，2人员信息，3企业规模，4企业资质，5主营产品情况，6主营产品质量业绩，7主要原材料及供应商，8生产制造过程绩效，9生产设备，10检验设备，11其他特别说明，12现场评审，13评定报告，14试生产审评)")
    private String moduleCode;

    @ApiModelProperty("供应商主供物资分类")
    private List<BizSupplierMainSupplyMaterialCategory2> materialCategory2List;

    @ApiModelProperty("供应商基本情况")
    private BizSupplierAccessBasicInformation2 information;

    /**
     * Keyed by the category codes as strings ("1", "2", "3"); each value groups the qualification
     * records of that category.
     */
    @ApiModelProperty("企业资质（1必传资质，2选传资质，3其他资质）-Map集合")
    private Map<String, List<BizSupplierEnterpriseQualificationDatabase2>> qualificationMap;

    @ApiModelProperty("主营产品质量业绩")
    private MainProductsPerformance2Dto mainProductsPerformance;

    @ApiModelProperty("主要原材料及供应商")
    private List<BizSupplierMainRawMaterialsSuppliers2> rawMaterialsSuppliersList;

    @ApiModelProperty("生产制造过程绩效")
    private BizSupplierProductionProcessPerformance2Dto processPerformance;

    /**
     * Keyed by "1" or "2". The lists at the end of the class hold different element types for
     * production and inspection equipment.
     */
    @ApiModelProperty("生产及检验设备（1生产设备，2监测设备）-Map集合")
    private Map<String, List<BizSupplierProductionInspectionEquipment2>> inspectionEquipmentMap;

    @ApiModelProperty("其他特别说明")
    private BizSupplierOtherSpecialNotes2 otherSpecialNotes;

    /**
     * String-keyed groups of review rating details; the key meaning is not documented here.
     */
    @ApiModelProperty("现场评审")
    private Map<String, List<BizSupplierReviewRatingDetails2Dto>> reviewRatingDetails2Map;

    @ApiModelProperty("评定报告")
    private BizSupplierReviewReport2Dto reviewReport;

    @ApiModelProperty("试生产评审")
    private BizSupplierReviewTrialReport2Dto reviewTrialReport;

    @ApiModelProperty("人员信息")
    private List<BizSupplierAccessEnterprisePersonnel2> enterprisePersonnelList;

    @ApiModelProperty("主营产品情况")
    private List<BizSupplierMainProductsSalesStatus2> salesStatus2List;

    @ApiModelProperty("主要检验设备")
    private List<BizSupplierInspectionEquipment2> inspectionEquipment2List;

    @ApiModelProperty("主要生产设备")
    private List<BizSupplierProductionEquipment2> productionEquipment2List;


}
