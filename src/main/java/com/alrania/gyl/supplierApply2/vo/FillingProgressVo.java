/*
 * Carries the fill status of each section of a supplier application as string flags, read and
 * written through Lombok-generated accessors and described to Swagger by the annotations. A new
 * instance starts with the access-application flag at "0" and each of the other eleven section
 * flags at "-1", so a section counts as not selected until something sets it.
 */
package com.alrania.gyl.supplierApply2.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FillingProgressVo {

    @ApiModelProperty("准入申请信息（0：未填报，1：已填报）")
    private String enterpriseAccessFlag = "0";

    @ApiModelProperty("基本情况（-1：未选择，0：未填报，1：已填报）")
    private String basicInformationFlag1 = "-1";

    @ApiModelProperty("人员信息（-1：未选择，0：未填报，1：已填报）")
    private String accessPersonnelFlag = "-1";

    @ApiModelProperty("企业规模（-1：未选择，0：未填报，1：已填报）")
    private String basicInformationFlag2 = "-1";

    @ApiModelProperty("企业资质（-1：未选择，0：未填报，1：已填报）")
    private String qualificationFlag = "-1";

    @ApiModelProperty("主营产品情况（-1：未选择，0：未填报，1：已填报）")
    private String mainProductsSalesStatusFlag = "-1";

    @ApiModelProperty("主营产品质量业绩（-1：未选择，0：未填报，1：已填报）")
    private String mainProductsPerformanceFlag = "-1";

    @ApiModelProperty("主要原材料及供应商（-1：未选择，0：未填报，1：已填报）")
    private String mainRawMaterialsSuppliersFlag = "-1";

    @ApiModelProperty("生产制造过程绩效（-1：未选择，0：未填报，1：已填报）")
    private String productionProcessPerformanceFlag = "-1";

    @ApiModelProperty("主要生产设备（-1：未选择，0：未填报，1：已填报）")
    private String productionEquipmentFlag = "-1";

    @ApiModelProperty("主要检验设备（-1：未选择，0：未填报，1：已填报）")
    private String InspectionEquipmentFlag = "-1";

    @ApiModelProperty("其他特别说明（-1：未选择，0：未填报，1：已填报）")
    private String otherSpecialNotesFlag = "-1";
}
