/*
 * Holds a supplier's enterprise registration record together with the sections of its access
 * application, each held either as a single object or as a list. A new instance gets its
 * registration properties from an existing record, which are copied onto it by bean copying. The
 * section fields are left null by that copy and must be filled through the setters that Lombok's
 * @Data generates. Copy failures are rethrown unchecked.
 */
package com.alrania.gyl.supplierApply3.vo;

import com.alrania.gyl.supplierApply3.model.BizSupplierAccessBasicInformation3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseCategory3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseGrading3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseQualification3;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseRegisterInformation;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformance3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsSalesStatus3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;
import com.alrania.gyl.supplierApply3.model.BizSupplierOtherSpecialNotes3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessPerformance3;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

@Data
public class SupplierRegisterVo extends BizSupplierEnterpriseRegisterInformation{

    /**
     * Blocks outside callers from building an instance that has no source record.
     */
    private SupplierRegisterVo(){}

    /**
     * Commons BeanUtils takes the destination first, so this copies each readable property of the
     * given record onto this instance by matching names; a null record fails with
     * IllegalArgumentException.
     */
    public SupplierRegisterVo(BizSupplierEnterpriseRegisterInformation bizSupplierEnterpriseRegisterInformation){
        try {
            BeanUtils.copyProperties(this,bizSupplierEnterpriseRegisterInformation);
        } catch (IllegalAccessException e) {
            // Wraps the checked reflection failures in RuntimeException so the constructor needs
            // no throws clause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }


    private BizSupplierAccessBasicInformation3 basicInformation;
    private List<BizSupplierEnterpriseCategory3> enterpriseCategory;
    private List<BizSupplierEnterpriseGrading3> enterpriseGrading;
    private List<BizSupplierEnterpriseQualification3> qualification;
    @ApiModelProperty(value = "主营产品生产质量表现及客户抱怨")
    private BizSupplierMainProductsPerformance3 performance;
    @ApiModelProperty(value = "主营产品生产销售情况")
    List<BizSupplierMainProductsSalesStatus3> salesStatus;
    private List<BizSupplierMainRawMaterialsSuppliers3> suppliers;
    private List<BizSupplierMainSupplyMaterialCategory3> category;
    private BizSupplierOtherSpecialNotes3 otherSpecialNotes;
    /**
     * Production equipment and monitoring equipment share one element type but are kept as two
     * separate lists.
     */
    private List<BizSupplierProductionInspectionEquipment3> prodEquipment;
    private List<BizSupplierProductionInspectionEquipment3> monitEquipment;
    private BizSupplierProductionProcessPerformance3 processPerformance;

}
