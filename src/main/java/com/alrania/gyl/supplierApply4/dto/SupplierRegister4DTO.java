/*
 * Bundles one supplier's registration data: the fields inherited from the temporary-change entity,
 * plus a basic-information record, a performance record, special notes and lists of categories,
 * gradings, qualifications, suppliers and equipment. Other classes can only build an instance from
 * an existing change record, whose matching properties Commons BeanUtils copies in. The nested
 * sections stay null until they are set through the Lombok setters.
 */
package com.alrania.gyl.supplierApply4.dto;

import com.alrania.gyl.supplierApply4.model.BizSupplierAccessBasicInformation4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseTemporaryChange;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;
import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessPerformance4;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

/**
 * 供应商注册4dto
 */

@Data
public class SupplierRegister4DTO extends BizSupplierEnterpriseTemporaryChange {

    private String code;

    private BizSupplierAccessBasicInformation4 basicInformation;

    private List<BizSupplierEnterpriseCategory4> enterpriseCategory;

    private List<BizSupplierEnterpriseGrading4> enterpriseGrading;

    private List<BizSupplierEnterpriseQualification4> qualification;

    private BizSupplierMainProductsPerformance4 performance;

    private List<BizSupplierMainRawMaterialsSuppliers4> suppliers;

    private List<BizSupplierMainSupplyMaterialCategory4> category;

    private BizSupplierOtherSpecialNotes4 otherSpecialNotes;

    /**
     * Both lists hold the same element type, so only the field an entry sits in separates the two
     * groups.
     */
    private List<BizSupplierProductionInspectionEquipment4> prodEquipment;

    private List<BizSupplierProductionInspectionEquipment4> monitEquipment;

    private BizSupplierProductionProcessPerformance4 processPerformance;

    private SupplierRegister4DTO() {
    }

    /**
     * Commons BeanUtils takes the destination first, so properties flow by name from change into
     * this object; a null change makes the copy throw IllegalArgumentException.
     */
    public SupplierRegister4DTO(BizSupplierEnterpriseTemporaryChange change) {
        try {
            BeanUtils.copyProperties(this, change);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
