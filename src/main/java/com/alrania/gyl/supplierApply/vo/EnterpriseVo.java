/*
 * Extends the supplier enterprise record with every section of a supplier application (material
 * categories, basic information, qualifications, equipment, reviews, personnel and sales) so they
 * travel as one object. Lombok's @Data generates the accessors for all fields. The copy
 * constructor fills only the inherited enterprise properties, and the added sections stay null
 * until a caller sets them.
 */
package com.alrania.gyl.supplierApply.vo;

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

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

/**
 * 获取企业基本信息的VO
 */
@Data
public class EnterpriseVo extends  BizSupplierEnterprise {

    @ApiModelProperty("供应商主供物资分类")
    private List<BizSupplierMainSupplyMaterialCategory> materialCategoryList ;

    @ApiModelProperty("供应商基本情况")
    private BizSupplierAccessBasicInformationVo information ;

    /**
     * Qualifications are grouped by a String type key, so a lookup must use the key as text, not
     * as a number.
     */
    @ApiModelProperty("企业资质（1必传资质，2选传资质，3其他资质）-Map集合")
    private Map<String, List<BizSupplierEnterpriseQualificationDatabase>> qualificationMap ;

    @ApiModelProperty("主营产品质量业绩")
    private MainProductsPerformanceVo mainProductsPerformance ;

    @ApiModelProperty("主要原材料及供应商")
    private List<BizSupplierMainRawMaterialsSuppliers> rawMaterialsSuppliersList ;

    @ApiModelProperty("生产制造过程绩效")
    private BizSupplierProductionProcessPerformanceVo processPerformance ;

    @ApiModelProperty("生产及检验设备（1生产设备，2监测设备）-Map集合")
    private Map<String, List<BizSupplierProductionInspectionEquipment>> inspectionEquipmentMap ;

    @ApiModelProperty("其他特别说明")
    private BizSupplierOtherSpecialNotes otherSpecialNotes ;



    @ApiModelProperty("现场评审")
    private Map<String, List<BizSupplierReviewRatingDetailsVo>> reviewRatingDetailsMap;

    @ApiModelProperty("评定报告")
    BizSupplierReviewReportVo reviewReport;

    @ApiModelProperty("试生产评审")
    BizSupplierReviewTrialReportVo reviewTrialReport;




    @ApiModelProperty("人员信息")
    private List<BizSupplierAccessEnterprisePersonnel> enterprisePersonnelList;

    @ApiModelProperty("主营产品情况")
    List<BizSupplierMainProductsSalesStatus> salesStatusList;

    @ApiModelProperty("主要检验设备")
    private List<BizSupplierInspectionEquipment> inspectionEquipmentList ;

    @ApiModelProperty("主要生产设备")
    private List<BizSupplierProductionEquipment> productionEquipmentList ;





    /**
     * Leaves every inherited and added field at its default, to be filled through setters.
     */
    public EnterpriseVo() {

    }

    public EnterpriseVo(BizSupplierEnterprise enterprise) {
        try {
            // Commons BeanUtils takes the destination first, so swapping the arguments would copy
            // this object's empty values onto the source instead.
            BeanUtils.copyProperties(this,enterprise);
        } catch (IllegalAccessException e) {
            // Reflection failures are rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
