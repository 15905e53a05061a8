/*
 * Bundles one supplier enterprise record with the sections of its access application into a single
 * transfer object. It inherits the enterprise fields from BizSupplierEnterprise and adds one field
 * per section. Each section is a single record, a list of rows, or a map of row lists grouped
 * under string keys. Lombok's @Data generates the getters and setters, so callers fill and read
 * fields one at a time in any order.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.gyl.supplierApply.model.BizSupplierAccessBasicInformation;
import com.alrania.gyl.supplierApply.model.BizSupplierAccessEnterprisePersonnel;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseQualificationDatabase;
import com.alrania.gyl.supplierApply.model.BizSupplierInspectionEquipment;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsSalesStatus;
import com.alrania.gyl.supplierApply.model.BizSupplierMainRawMaterialsSuppliers;
import com.alrania.gyl.supplierApply.model.BizSupplierMainSupplyMaterialCategory;
import com.alrania.gyl.supplierApply.model.BizSupplierOtherSpecialNotes;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionEquipment;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionInspectionEquipment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class EnterpriseDto extends BizSupplierEnterprise {
	/**
	 * The section number is held as text, for example "5" for main product situation. Nothing in
	 * this class checks that it falls within 1 to 14.
	 */
	@ApiModelProperty("模块(1基本情况，2人员信息，3企业规模，4企业资质，5主营产品情况，6主营产品质量业绩，" +
			"7主要原材料及供应商，8生产制造过程绩效，9生产设备，10检验设备，" +
			"11其他特别说明，12现场评审，13评定报告，14试生产评审)")
	private String moduleCode;
	@ApiModelProperty("供应商主供物资分类")
	private List<BizSupplierMainSupplyMaterialCategory> materialCategoryList;
	@ApiModelProperty("供应商基本情况")
	private BizSupplierAccessBasicInformation information;
	/**
	 * Rows are grouped by the qualification kind code given as a string key ("1", "2" or "3"). A
	 * kind with no entry yields null from Map.get, not an empty list.
	 */
	@ApiModelProperty("企业资质（1必传资质，2选传资质，3其他资质）-Map集合")
	private Map<String, List<BizSupplierEnterpriseQualificationDatabase>> qualificationMap;
	@ApiModelProperty("主营产品质量业绩")
	private MainProductsPerformanceDto mainProductsPerformance;
	@ApiModelProperty("主要原材料及供应商")
	private List<BizSupplierMainRawMaterialsSuppliers> rawMaterialsSuppliersList;
	@ApiModelProperty("生产制造过程绩效")
	private BizSupplierProductionProcessPerformanceDto processPerformance;
	/**
	 * Equipment rows grouped by kind code. The separate inspection and production equipment lists
	 * below are independent fields, and nothing here keeps them consistent with this map.
	 */
	@ApiModelProperty("生产及检验设备（1生产设备，2监测设备）-Map集合")
	private Map<String, List<BizSupplierProductionInspectionEquipment>> inspectionEquipmentMap;
	@ApiModelProperty("其他特别说明")
	private BizSupplierOtherSpecialNotes otherSpecialNotes;
	@ApiModelProperty("现场评审")
	private Map<String, List<BizSupplierReviewRatingDetailsDto>> reviewRatingDetailsMap;
	@ApiModelProperty("评定报告")
	private BizSupplierReviewReportDto reviewReport;
	@ApiModelProperty("试生产评审")
	private BizSupplierReviewTrialReportDto reviewTrialReport;

    @ApiModelProperty("人员信息")
    private List<BizSupplierAccessEnterprisePersonnel> enterprisePersonnelList;
    @ApiModelProperty("主营产品情况")
    private List<BizSupplierMainProductsSalesStatus> salesStatusList;
    @ApiModelProperty("主要检验设备")
    private List<BizSupplierInspectionEquipment> inspectionEquipmentList;
    @ApiModelProperty("主要生产设备")
    private List<BizSupplierProductionEquipment> productionEquipmentList;
}
