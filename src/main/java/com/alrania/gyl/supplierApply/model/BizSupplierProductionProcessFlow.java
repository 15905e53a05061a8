/*
 * Defines the stored row for one key or important process step, holding its control parameters and
 * its process capability index. The row hangs under a production-process performance record
 * through supplierProductionProcessPerformanceId, so many flow rows can carry the same parent
 * value. MyBatis-Plus maps the fields to the columns named in @TableField. All values are plain
 * strings with no checks. equals, hashCode and toString cover the same five fields in the same
 * order.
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
 * 描述：生产工艺流程表
 * </pre>
 */
@ApiModel(value="BizSupplierProductionProcessFlow对象", description="生产工艺流程表")
public class BizSupplierProductionProcessFlow extends BizDelModel<BizSupplierProductionProcessFlow> {
    /**
     * A fixed serialization version so adding fields does not change the identifier Java would
     * otherwise derive.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 生产制造过程绩效表ID
     */
    @ApiModelProperty("生产制造过程绩效表ID")
    @TableField("SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_")
    private String supplierProductionProcessPerformanceId;
    /**
     * 关键&重要过程
     */
    @ApiModelProperty("关键&重要过程")
    @TableField("KEY_IMPORTANT_PROCESS_")
    private String keyImportantProcess;
    /**
     * 控制参数或特性
     */
    @ApiModelProperty("控制参数或特性")
    @TableField("CONTROL_PARAMETERS_CHARACTERISTICS_")
    private String controlParametersCharacteristics;
    /**
     * 过程能力指数
     */
    @ApiModelProperty("过程能力指数")
    @TableField("PROCESS_CAPABILITY_INDEX_")
    private String processCapabilityIndex;

    public String getId() {
        return this.id;
    }

    /**
     * Returns the parent reference as stored. The column name ties it to the production-process
     * performance table, but nothing here checks that the parent exists.
     */
    public String getSupplierProductionProcessPerformanceId() {
        return this.supplierProductionProcessPerformanceId;
    }

    public String getKeyImportantProcess() {
        return this.keyImportantProcess;
    }

    public String getControlParametersCharacteristics() {
        return this.controlParametersCharacteristics;
    }

    /**
     * The index is kept as text, so equals compares it character by character: "1.33" and "1.330"
     * count as different values even though they are numerically equal.
     */
    public String getProcessCapabilityIndex() {
        return this.processCapabilityIndex;
    }

    /**
     * With IdType.ASSIGN_ID, a null ID is generated by MyBatis-Plus at insert; a value set here is
     * used as is.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Reassigning this moves the row under a different performance record. The old parent is not
     * touched.
     */
    public void setSupplierProductionProcessPerformanceId(final String supplierProductionProcessPerformanceId) {
        this.supplierProductionProcessPerformanceId = supplierProductionProcessPerformanceId;
    }

    public void setKeyImportantProcess(final String keyImportantProcess) {
        this.keyImportantProcess = keyImportantProcess;
    }

    public void setControlParametersCharacteristics(final String controlParametersCharacteristics) {
        this.controlParametersCharacteristics = controlParametersCharacteristics;
    }

    public void setProcessCapabilityIndex(final String processCapabilityIndex) {
        this.processCapabilityIndex = processCapabilityIndex;
    }

    /**
     * Compares the five declared fields in order and returns false at the first mismatch.
     * Inherited fields take no part because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierProductionProcessFlow)) return false;
        final BizSupplierProductionProcessFlow other = (BizSupplierProductionProcessFlow) o;
        // Checking canEqual on the other object as well keeps equals symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierProductionProcessPerformanceId = this.getSupplierProductionProcessPerformanceId();
        final Object otherSupplierProductionProcessPerformanceId = other.getSupplierProductionProcessPerformanceId();
        // Null matches only null; otherwise String.equals decides, case-sensitively.
        if (thisSupplierProductionProcessPerformanceId == null ? otherSupplierProductionProcessPerformanceId != null : !thisSupplierProductionProcessPerformanceId.equals(otherSupplierProductionProcessPerformanceId))
            return false;
        final Object thisKeyImportantProcess = this.getKeyImportantProcess();
        final Object otherKeyImportantProcess = other.getKeyImportantProcess();
        if (thisKeyImportantProcess == null ? otherKeyImportantProcess != null : !thisKeyImportantProcess.equals(otherKeyImportantProcess))
            return false;
        final Object thisControlParametersCharacteristics = this.getControlParametersCharacteristics();
        final Object otherControlParametersCharacteristics = other.getControlParametersCharacteristics();
        if (thisControlParametersCharacteristics == null ? otherControlParametersCharacteristics != null : !thisControlParametersCharacteristics.equals(otherControlParametersCharacteristics))
            return false;
        final Object thisProcessCapabilityIndex = this.getProcessCapabilityIndex();
        final Object otherProcessCapabilityIndex = other.getProcessCapabilityIndex();
        if (thisProcessCapabilityIndex == null ? otherProcessCapabilityIndex != null : !thisProcessCapabilityIndex.equals(otherProcessCapabilityIndex))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierProductionProcessFlow;
    }

    /**
     * Builds the hash from the same fields as equals, using 59 as the multiplier and 43 for a null
     * field. For example, with id "a" (hash 97) and the other four fields null, the result goes
     * 156, 9247, 545616, 32191387 and ends at 1899291876. Mutating a field after storing the
     * object in a hash-based collection makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierProductionProcessPerformanceId = this.getSupplierProductionProcessPerformanceId();
        result = result * PRIME + (supplierProductionProcessPerformanceId == null ? 43 : supplierProductionProcessPerformanceId.hashCode());
        final Object keyImportantProcess = this.getKeyImportantProcess();
        result = result * PRIME + (keyImportantProcess == null ? 43 : keyImportantProcess.hashCode());
        final Object controlParametersCharacteristics = this.getControlParametersCharacteristics();
        result = result * PRIME + (controlParametersCharacteristics == null ? 43 : controlParametersCharacteristics.hashCode());
        final Object processCapabilityIndex = this.getProcessCapabilityIndex();
        result = result * PRIME + (processCapabilityIndex == null ? 43 : processCapabilityIndex.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with null shown as the word null.
        return "BizSupplierProductionProcessFlow(id=" + this.getId() + ", supplierProductionProcessPerformanceId=" + this.getSupplierProductionProcessPerformanceId() + ", keyImportantProcess=" + this.getKeyImportantProcess() + ", controlParametersCharacteristics=" + this.getControlParametersCharacteristics() + ", processCapabilityIndex=" + this.getProcessCapabilityIndex() + ")";
    }
}
