/*
 * Links one supplier access record to one supplier category configuration, with an order number,
 * as a MyBatis-Plus entity whose fields map to the annotated columns. ID_ is generated under
 * ASSIGN_ID when an insert leaves it null. equals, hashCode and toString each use the same four
 * fields in the same order.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>
 * 供应商分类明细表
 * 说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数
 * </p>
 */
@ApiModel(value = "BizSupplierEnterpriseCategory2对象", description = "供应商分类明细表\t说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseCategory2 extends BizDelModel<BizSupplierEnterpriseCategory2> {

    /**
     * Used by Java serialization when instances are serialized; changing it makes earlier
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 供应商准入ID
     */
    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * 供应商分类ID（关联供应商分级表ID）
     */
    @ApiModelProperty(value = "供应商分类ID（关联供应商分级表ID）")
    @TableField("SUPPLIER_CATEGORY_CONFIGURATION_ID_")
    private String supplierCategoryConfigurationId;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Integer seq;

    public String getId() {
        return id;
    }

    public String getSupplierEnterpriseId() {
        return supplierEnterpriseId;
    }

    /**
     * Returns the configuration id as stored; this class does not check that the referenced row
     * exists.
     */
    public String getSupplierCategoryConfigurationId() {
        return supplierCategoryConfigurationId;
    }

    /**
     * Boxed Integer, so an unset order number is null and unboxing it would throw
     * NullPointerException.
     */
    public Integer getSeq() {
        return seq;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSupplierEnterpriseId(String supplierEnterpriseId) {
        this.supplierEnterpriseId = supplierEnterpriseId;
    }

    public void setSupplierCategoryConfigurationId(String supplierCategoryConfigurationId) {
        this.supplierCategoryConfigurationId = supplierCategoryConfigurationId;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierEnterpriseCategory2)) return false;
        final BizSupplierEnterpriseCategory2 other = (BizSupplierEnterpriseCategory2) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass overrides
        // that method to reject this class.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Null-safe comparison: two nulls match, one null does not, otherwise String.equals
        // decides; fields inherited from BizDelModel are not compared.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierEnterpriseId = this.getSupplierEnterpriseId();
        final Object otherSupplierEnterpriseId = other.getSupplierEnterpriseId();
        if (thisSupplierEnterpriseId == null ? otherSupplierEnterpriseId != null : !thisSupplierEnterpriseId.equals(otherSupplierEnterpriseId))
            return false;
        final Object thisSupplierCategoryConfigurationId = this.getSupplierCategoryConfigurationId();
        final Object otherSupplierCategoryConfigurationId = other.getSupplierCategoryConfigurationId();
        if (thisSupplierCategoryConfigurationId == null ? otherSupplierCategoryConfigurationId != null : !thisSupplierCategoryConfigurationId.equals(otherSupplierCategoryConfigurationId))
            return false;
        final Object thisSeq = this.getSeq();
        final Object otherSeq = other.getSeq();
        // Integer.equals compares by value, so order numbers boxed separately still match.
        if (thisSeq == null ? otherSeq != null : !thisSeq.equals(otherSeq)) return false;
        return true;
    }

    /**
     * True for any instance of this class or a subclass; a subclass with extra fields should
     * override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BizSupplierEnterpriseCategory2;
    }

    @Override
    public int hashCode() {
        // Folds the four fields as result * 59 + (hash, or 43 for null); with all four null the
        // chain gives 1→102→6061→357642→21100921, and overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + (supplierEnterpriseId == null ? 43 : supplierEnterpriseId.hashCode());
        final Object supplierCategoryConfigurationId = this.getSupplierCategoryConfigurationId();
        result = result * PRIME + (supplierCategoryConfigurationId == null ? 43 : supplierCategoryConfigurationId.hashCode());
        final Object seq = this.getSeq();
        result = result * PRIME + (seq == null ? 43 : seq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all four fields through their getters, showing null values as "null".
        return "BizSupplierEnterpriseCategory2(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", supplierCategoryConfigurationId=" + this.getSupplierCategoryConfigurationId() + ", seq=" + this.getSeq() + ")";
    }
}
