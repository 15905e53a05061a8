/*
 * Gathers a supplier's temporary change record and the registration sections of an application
 * into one object, with Lombok's @Data supplying accessors. The public constructor copies the
 * inherited change fields from an existing record. The section fields are set afterwards through
 * the generated setters.
 */
package com.alrania.gyl.supplierApply4.vo;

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

@Data
public class SupplierRegister4Vo extends BizSupplierEnterpriseTemporaryChange {
    private String code;
    private BizSupplierAccessBasicInformation4 basicInformation;
    private List<BizSupplierEnterpriseCategory4> enterpriseCategory ;
    private List<BizSupplierEnterpriseGrading4> enterpriseGrading ;
    private List<BizSupplierEnterpriseQualification4> qualification ;
    private BizSupplierMainProductsPerformance4 performance;
    private List<BizSupplierMainRawMaterialsSuppliers4> suppliers;
    private List<BizSupplierMainSupplyMaterialCategory4> category ;
    private BizSupplierOtherSpecialNotes4 otherSpecialNotes;
    /**
     * Production and monitoring equipment use the same element type and are told apart only by
     * which list holds them.
     */
    private List<BizSupplierProductionInspectionEquipment4> prodEquipment ;
    private List<BizSupplierProductionInspectionEquipment4> monitEquipment ;
    private BizSupplierProductionProcessPerformance4 processPerformance;

    /**
     * The no-argument constructor is private, so other classes must build an instance from a
     * change record.
     */
    private SupplierRegister4Vo() {
    }

    public SupplierRegister4Vo(BizSupplierEnterpriseTemporaryChange change) {
        try {
            // The destination argument comes first; property values are copied by matching names,
            // and checked reflection errors are wrapped in RuntimeException.
            BeanUtils.copyProperties(this, change);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
