/*
 * Defines the stored parent row that records a supplier's production process as free text. Flow
 * rows point back to it through their performance ID column. It is linked to a qualified supplier
 * by supplierEnterpriseId and mapped by MyBatis-Plus to the columns named in @TableField. equals,
 * hashCode and toString use the same three fields in the same order.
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
 * 描述：生产制造过程绩效表
 * </pre>
 */
@ApiModel(value="BizSupplierProductionProcessPerformance对象", description="生产制造过程绩效表")
public class BizSupplierProductionProcessPerformance extends BizDelModel<BizSupplierProductionProcessPerformance> {
    /**
     * Pins the serialization version so that field additions do not change the derived identifier.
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
     * 生产工艺流程(可附页说明)
     */
    @ApiModelProperty("生产工艺流程(可附页说明)")
    @TableField("SUPRODUCTION_PROCESS_")
    private String suproductionProcess;

    public String getId() {
        return this.id;
    }

    public String getSupplierEnterpriseId() {
        return this.supplierEnterpriseId;
    }

    public String getSuproductionProcess() {
        return this.suproductionProcess;
    }

    /**
     * MyBatis-Plus generates the ID at insert when this is null because of IdType.ASSIGN_ID.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setSupplierEnterpriseId(final String supplierEnterpriseId) {
        this.supplierEnterpriseId = supplierEnterpriseId;
    }

    public void setSuproductionProcess(final String suproductionProcess) {
        this.suproductionProcess = suproductionProcess;
    }

    /**
     * Compares the three declared fields in order and stops at the first difference. Two nulls
     * match, and inherited fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierProductionProcessPerformance)) return false;
        final BizSupplierProductionProcessPerformance other = (BizSupplierProductionProcessPerformance) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierEnterpriseId = this.getSupplierEnterpriseId();
        final Object otherSupplierEnterpriseId = other.getSupplierEnterpriseId();
        if (thisSupplierEnterpriseId == null ? otherSupplierEnterpriseId != null : !thisSupplierEnterpriseId.equals(otherSupplierEnterpriseId))
            return false;
        final Object thisSuproductionProcess = this.getSuproductionProcess();
        final Object otherSuproductionProcess = other.getSuproductionProcess();
        if (thisSuproductionProcess == null ? otherSuproductionProcess != null : !thisSuproductionProcess.equals(otherSuproductionProcess))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierProductionProcessPerformance;
    }

    /**
     * Hashes the same fields as equals, with 59 as the multiplier and 43 for a null field. For
     * example, with all three fields null, the result goes 1, 102, 6061 and ends at 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + (supplierEnterpriseId == null ? 43 : supplierEnterpriseId.hashCode());
        final Object suproductionProcess = this.getSuproductionProcess();
        result = result * PRIME + (suproductionProcess == null ? 43 : suproductionProcess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and the whole process text is included however long it is.
        return "BizSupplierProductionProcessPerformance(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", suproductionProcess=" + this.getSuproductionProcess() + ")";
    }
}
