/*
 * Defines the stored row for one main raw material and the manufacturer that supplies it, linked
 * to a qualified supplier by supplierEnterpriseId. MyBatis-Plus maps it to the columns named in
 * @TableField. All five values are free text that this code stores without validation. equals,
 * hashCode and toString each use the same five fields in the same order, and changing one of them
 * calls for the same change in the other two.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：主要原材料及供应商表
 * </pre>
 */
@ApiModel(value="BizSupplierMainRawMaterialsSuppliers对象", description="主要原材料及供应商表")
public class BizSupplierMainRawMaterialsSuppliers extends BizDelModel<BizSupplierMainRawMaterialsSuppliers> {
    /**
     * A fixed serialization version keeps serialized instances readable after fields are added,
     * instead of letting Java compute a new one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 合格供应商ID
     */
    @ApiModelProperty("合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;
    /**
     * 主要原料名称
     */
    @ApiModelProperty("主要原料名称")
    @TableField("MAIN_RAW_MATERIAL_NAME_")
    private String mainRawMaterialName;
    /**
     * 供应厂家
     */
    @ApiModelProperty("供应厂家")
    @TableField("SUPPLIER_")
    private String supplier;
    /**
     * 上年度业绩表现
     */
    @ApiModelProperty("上年度业绩表现")
    @TableField("PREVIOUS_YEAR_PERFORMANCE_")
    private String previousYearPerformance;

    /**
     * Getters hand back the stored reference unchanged; unset fields read as null.
     */
    public String getId() {
        return this.id;
    }

    public String getSupplierEnterpriseId() {
        return this.supplierEnterpriseId;
    }

    public String getMainRawMaterialName() {
        return this.mainRawMaterialName;
    }

    /**
     * Free-text name of the supplying manufacturer, separate from supplierEnterpriseId, which is
     * the link column. Matching on this text is exact and case-sensitive.
     */
    public String getSupplier() {
        return this.supplier;
    }

    public String getPreviousYearPerformance() {
        return this.previousYearPerformance;
    }

    /**
     * MyBatis-Plus fills a null ID at insert because of IdType.ASSIGN_ID; a value set here is kept
     * as the key.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setSupplierEnterpriseId(final String supplierEnterpriseId) {
        this.supplierEnterpriseId = supplierEnterpriseId;
    }

    public void setMainRawMaterialName(final String mainRawMaterialName) {
        this.mainRawMaterialName = mainRawMaterialName;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setPreviousYearPerformance(final String previousYearPerformance) {
        this.previousYearPerformance = previousYearPerformance;
    }

    /**
     * Field-by-field comparison of the five declared fields that stops at the first difference.
     * Inherited fields are not compared because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierMainRawMaterialsSuppliers)) return false;
        final BizSupplierMainRawMaterialsSuppliers other = (BizSupplierMainRawMaterialsSuppliers) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierEnterpriseId = this.getSupplierEnterpriseId();
        final Object otherSupplierEnterpriseId = other.getSupplierEnterpriseId();
        if (thisSupplierEnterpriseId == null ? otherSupplierEnterpriseId != null : !thisSupplierEnterpriseId.equals(otherSupplierEnterpriseId))
            return false;
        final Object thisMainRawMaterialName = this.getMainRawMaterialName();
        final Object otherMainRawMaterialName = other.getMainRawMaterialName();
        if (thisMainRawMaterialName == null ? otherMainRawMaterialName != null : !thisMainRawMaterialName.equals(otherMainRawMaterialName))
            return false;
        final Object thisSupplier = this.getSupplier();
        final Object otherSupplier = other.getSupplier();
        // Same null rule as the other fields: two nulls match, a null and a non-null do not, and
        // otherwise String.equals decides.
        if (thisSupplier == null ? otherSupplier != null : !thisSupplier.equals(otherSupplier)) return false;
        final Object thisPreviousYearPerformance = this.getPreviousYearPerformance();
        final Object otherPreviousYearPerformance = other.getPreviousYearPerformance();
        if (thisPreviousYearPerformance == null ? otherPreviousYearPerformance != null : !thisPreviousYearPerformance.equals(otherPreviousYearPerformance))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierMainRawMaterialsSuppliers;
    }

    /**
     * Combines the same fields as equals so that equal objects share a hash. For example, with all
     * five fields null, the result goes 1, 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + (supplierEnterpriseId == null ? 43 : supplierEnterpriseId.hashCode());
        final Object mainRawMaterialName = this.getMainRawMaterialName();
        result = result * PRIME + (mainRawMaterialName == null ? 43 : mainRawMaterialName.hashCode());
        final Object supplier = this.getSupplier();
        result = result * PRIME + (supplier == null ? 43 : supplier.hashCode());
        final Object previousYearPerformance = this.getPreviousYearPerformance();
        result = result * PRIME + (previousYearPerformance == null ? 43 : previousYearPerformance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "BizSupplierMainRawMaterialsSuppliers(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", mainRawMaterialName=" + this.getMainRawMaterialName() + ", supplier=" + this.getSupplier() + ", previousYearPerformance=" + this.getPreviousYearPerformance() + ")";
    }
}
