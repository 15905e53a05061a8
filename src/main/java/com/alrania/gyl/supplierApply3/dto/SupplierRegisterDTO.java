/*
 * Holds a whole supplier registration form in one object. It inherits the registration record's
 * own fields and adds a code plus each related section: single objects for one-per-supplier parts,
 * lists for repeating rows. The copying constructor fills only the inherited fields from a loaded
 * record and leaves every section null for the caller to set.
 */
package com.alrania.gyl.supplierApply3.dto;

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
public class SupplierRegisterDTO extends BizSupplierEnterpriseRegisterInformation{

    private String code;
    private BizSupplierAccessBasicInformation3 basicInformation;
    private List<BizSupplierEnterpriseCategory3> enterpriseCategory;
    private List<BizSupplierEnterpriseGrading3> enterpriseGrading;
    private List<BizSupplierEnterpriseQualification3> qualification;
    @ApiModelProperty("主营产品生产质量表现及客户抱怨")
    private BizSupplierMainProductsPerformance3 performance;
    @ApiModelProperty("主营产品生产销售情况")
    List<BizSupplierMainProductsSalesStatus3> salesStatus;
    private List<BizSupplierMainRawMaterialsSuppliers3> suppliers;
    private List<BizSupplierMainSupplyMaterialCategory3> category;
    private BizSupplierOtherSpecialNotes3 otherSpecialNotes;
    /**
     * Both equipment lists hold the same entity type, so keeping each row in the correct one of
     * these two fields is how the groups stay apart.
     */
    private List<BizSupplierProductionInspectionEquipment3> prodEquipment;
    private List<BizSupplierProductionInspectionEquipment3> monitEquipment;
    private BizSupplierProductionProcessPerformance3 processPerformance;

    /**
     * Declaring the copying constructor removes Java's implicit no-argument one, so this one is
     * restored for code that builds the object empty, such as reflection-based deserializers.
     */
    public SupplierRegisterDTO(){

    }

    public SupplierRegisterDTO(BizSupplierEnterpriseRegisterInformation bizSupplierEnterpriseRegisterInformation) {
        try {
            // Commons BeanUtils takes the destination first. The source is the superclass type, so
            // only the inherited registration fields receive values.
            BeanUtils.copyProperties(this, bizSupplierEnterpriseRegisterInformation);
        } catch (IllegalAccessException e) {
            // Reflection failures are rethrown unchecked, so construction fails instead of
            // returning a partly copied object.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
