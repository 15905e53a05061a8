/*
 * A view object that extends the enterprise-access record with the nested sections of a supplier
 * application, such as basic information, qualifications, equipment, personnel and review results.
 * Lombok's @Data generates the accessors. The copying constructor fills only the inherited fields
 * from an existing record, so the added sections start as null until a caller sets them.
 */
package com.alrania.gyl.supplierApply2.vo;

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

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

@Data
public class EnterpriseAccess2Vo extends BizSupplierEnterpriseAccess {

    @ApiModelProperty(value = "供应商主供物资分类")
    private List<BizSupplierMainSupplyMaterialCategory2> materialCategory2List;

    @ApiModelProperty(value = "供应商基本情况")
    private BizSupplierAccessBasicInformation2Vo information;

    /**
     * Qualification lists are grouped under string keys. The grouping is done by whatever code
     * fills this map.
     */
    @ApiModelProperty(value = "企业资质（1必传资质，2选传资质，3其他资质）-Map集合")
    private Map<String, List<BizSupplierEnterpriseQualificationDatabase2>> qualificationMap;

    @ApiModelProperty(value = "主营产品质量业绩")
    private MainProductsPerformance2Vo mainProductsPerformance;

    @ApiModelProperty(value = "主要原材料及供应商")
    private List<BizSupplierMainRawMaterialsSuppliers2> rawMaterialsSuppliersList;

    @ApiModelProperty(value = "生产制造过程绩效")
    private BizSupplierProductionProcessPerformance2Vo processPerformance;

    @ApiModelProperty(value = "生产及检验设备（1生产设备，2监测设备）-Map集合")
    private Map<String, List<BizSupplierProductionInspectionEquipment2>> inspectionEquipmentMap;

    @ApiModelProperty(value = "其他特别说明")
    private BizSupplierOtherSpecialNotes2 otherSpecialNotes;

    @ApiModelProperty(value = "现场评审")
    private Map<String, List<BizSupplierReviewRatingDetails2Vo>> reviewRatingDetails2Map;

    /**
     * The fields without private still get Lombok getters and setters, but they can also be read
     * directly within the package.
     */
    @ApiModelProperty(value = "评定报告")
    BizSupplierReviewReport2Vo reviewReport;

    @ApiModelProperty(value = "试生产评审")
    BizSupplierReviewTrialReport2Vo reviewTrialReport;

    @ApiModelProperty("人员信息")
    private List<BizSupplierAccessEnterprisePersonnel2> enterprisePersonnelList;

    @ApiModelProperty(value = "主营产品情况")
    List<BizSupplierMainProductsSalesStatus2> salesStatus2List;

    @ApiModelProperty(value = "主要检验设备")
    private List<BizSupplierInspectionEquipment2> inspectionEquipment2List;

    @ApiModelProperty(value = "主要生产设备")
    private List<BizSupplierProductionEquipment2> productionEquipment2List;

    /**
     * Builds the view from a plain record so that the sections can be attached afterwards.
     */
    public EnterpriseAccess2Vo(BizSupplierEnterpriseAccess bizSupplierEnterpriseAccess) {
        try {
            // Commons BeanUtils takes the destination first, so values flow from the argument into
            // this object. Only properties readable on the source and writable here are copied,
            // and a null argument is rejected with IllegalArgumentException.
            BeanUtils.copyProperties(this, bizSupplierEnterpriseAccess);
        } catch (IllegalAccessException e) {
            // Rethrows checked reflection failures unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Java drops the implicit constructor once another is declared, so this keeps an empty
     * instance available for filling with setters.
     */
    public EnterpriseAccess2Vo() {
    }
}
