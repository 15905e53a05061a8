/*
 * Defines the stored row for one main-product production and sales entry of a supplier
 * application. MyBatis-Plus maps it to the columns named in @TableField, and @ApiModel describes
 * it to Swagger. Every value is held as plain text with no parsing or checks, including yearly
 * output and delivery cycle. Rows for one supplier are tied together only by sharing
 * supplierEnterpriseId. The accessors are bare reads and writes, while equals, hashCode and
 * toString all walk the same seven fields in the same order, so a new field has to be added to all
 * three to keep equal objects hashing alike.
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
 * 描述：主营产品情况及质量业绩表-主营产品生产销售情况表
 * </pre>
 */
@ApiModel(value="BizSupplierMainProductsSalesStatus对象", description="主营产品情况及质量业绩表-主营产品生产销售情况表")
public class BizSupplierMainProductsSalesStatus extends BizDelModel<BizSupplierMainProductsSalesStatus> {
    /**
     * A fixed serialization version stops Java from deriving one from the class shape, so adding a
     * field does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 供应商准入ID
     */
    @ApiModelProperty("供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;
    /**
     * 产品种类
     */
    @ApiModelProperty("产品种类")
    @TableField("PRODUCT_CATEGORY_")
    private String productCategory;
    /**
     * 规格
     */
    @ApiModelProperty("规格")
    @TableField("SPECIFICATIONS_")
    private String specifications;
    /**
     * 近三年年产量
     */
    @ApiModelProperty("近三年年产量")
    @TableField("PAST_THREE_YEARS_ANNUAL_PRODUCTION_")
    private String pastThreeYearsAnnualProduction;
    /**
     * 交货周期
     */
    @ApiModelProperty("交货周期")
    @TableField("DELIVERY_CYCLE_")
    private String deliveryCycle;
    /**
     * 主要客户及市场
     */
    @ApiModelProperty("主要客户及市场")
    @TableField("MAIN_CUSTOMERS_MARKETS_")
    private String mainCustomersMarkets;

    /**
     * Each getter returns the field exactly as stored, with no copy and no default. A field that
     * was never set reads as null because none of the fields has an initializer.
     */
    public String getId() {
        return this.id;
    }

    public String getSupplierEnterpriseId() {
        return this.supplierEnterpriseId;
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    public String getSpecifications() {
        return this.specifications;
    }

    /**
     * Returns whatever single text value the caller stored for the yearly figures; nothing here
     * splits it into years or checks that it is numeric.
     */
    public String getPastThreeYearsAnnualProduction() {
        return this.pastThreeYearsAnnualProduction;
    }

    public String getDeliveryCycle() {
        return this.deliveryCycle;
    }

    public String getMainCustomersMarkets() {
        return this.mainCustomersMarkets;
    }

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates an ID at insert when this is still null.
     * Setting a value here makes that value the stored key instead.
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * This value is the only link between the row and its supplier record, and all rows of one
     * supplier carry the same value. Nothing here checks that the referenced record exists.
     */
    public void setSupplierEnterpriseId(final String supplierEnterpriseId) {
        this.supplierEnterpriseId = supplierEnterpriseId;
    }

    public void setProductCategory(final String productCategory) {
        this.productCategory = productCategory;
    }

    public void setSpecifications(final String specifications) {
        this.specifications = specifications;
    }

    public void setPastThreeYearsAnnualProduction(final String pastThreeYearsAnnualProduction) {
        this.pastThreeYearsAnnualProduction = pastThreeYearsAnnualProduction;
    }

    public void setDeliveryCycle(final String deliveryCycle) {
        this.deliveryCycle = deliveryCycle;
    }

    public void setMainCustomersMarkets(final String mainCustomersMarkets) {
        this.mainCustomersMarkets = mainCustomersMarkets;
    }

    /**
     * Compares the seven fields declared in this class in declaration order and returns false at
     * the first mismatch. It does not call super.equals, so two rows that differ only in inherited
     * state still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierMainProductsSalesStatus)) return false;
        final BizSupplierMainProductsSalesStatus other = (BizSupplierMainProductsSalesStatus) o;
        // Asking the other object as well as this one keeps equals symmetric when a subclass
        // overrides canEqual to refuse equality with plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Two nulls count as equal, and null never equals a non-null value. Otherwise
        // String.equals decides, which is case-sensitive, so "Steel" and "steel" differ.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisSupplierEnterpriseId = this.getSupplierEnterpriseId();
        final Object otherSupplierEnterpriseId = other.getSupplierEnterpriseId();
        if (thisSupplierEnterpriseId == null ? otherSupplierEnterpriseId != null : !thisSupplierEnterpriseId.equals(otherSupplierEnterpriseId))
            return false;
        final Object thisProductCategory = this.getProductCategory();
        final Object otherProductCategory = other.getProductCategory();
        if (thisProductCategory == null ? otherProductCategory != null : !thisProductCategory.equals(otherProductCategory))
            return false;
        final Object thisSpecifications = this.getSpecifications();
        final Object otherSpecifications = other.getSpecifications();
        if (thisSpecifications == null ? otherSpecifications != null : !thisSpecifications.equals(otherSpecifications))
            return false;
        final Object thisPastThreeYearsAnnualProduction = this.getPastThreeYearsAnnualProduction();
        final Object otherPastThreeYearsAnnualProduction = other.getPastThreeYearsAnnualProduction();
        if (thisPastThreeYearsAnnualProduction == null ? otherPastThreeYearsAnnualProduction != null : !thisPastThreeYearsAnnualProduction.equals(otherPastThreeYearsAnnualProduction))
            return false;
        final Object thisDeliveryCycle = this.getDeliveryCycle();
        final Object otherDeliveryCycle = other.getDeliveryCycle();
        if (thisDeliveryCycle == null ? otherDeliveryCycle != null : !thisDeliveryCycle.equals(otherDeliveryCycle))
            return false;
        final Object thisMainCustomersMarkets = this.getMainCustomersMarkets();
        final Object otherMainCustomersMarkets = other.getMainCustomersMarkets();
        if (thisMainCustomersMarkets == null ? otherMainCustomersMarkets != null : !thisMainCustomersMarkets.equals(otherMainCustomersMarkets))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for non-subclass objects, which
     * makes the check at the top of equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierMainProductsSalesStatus;
    }

    /**
     * Folds the same fields as equals into one number: multiply by 59, then add the field's hash,
     * or 43 when the field is null. Equal objects therefore always hash equal. Changing a field
     * after the object is placed in a HashSet or used as a HashMap key leaves it under the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object id = this.getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object supplierEnterpriseId = this.getSupplierEnterpriseId();
        result = result * PRIME + (supplierEnterpriseId == null ? 43 : supplierEnterpriseId.hashCode());
        final Object productCategory = this.getProductCategory();
        result = result * PRIME + (productCategory == null ? 43 : productCategory.hashCode());
        final Object specifications = this.getSpecifications();
        result = result * PRIME + (specifications == null ? 43 : specifications.hashCode());
        final Object pastThreeYearsAnnualProduction = this.getPastThreeYearsAnnualProduction();
        result = result * PRIME + (pastThreeYearsAnnualProduction == null ? 43 : pastThreeYearsAnnualProduction.hashCode());
        final Object deliveryCycle = this.getDeliveryCycle();
        result = result * PRIME + (deliveryCycle == null ? 43 : deliveryCycle.hashCode());
        final Object mainCustomersMarkets = this.getMainCustomersMarkets();
        result = result * PRIME + (mainCustomersMarkets == null ? 43 : mainCustomersMarkets.hashCode());
        // With seven string fields the running product usually exceeds the int range. Java int
        // arithmetic wraps silently, so large or negative results are normal and not an error.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and long text fields are printed whole, which can
        // make log lines very long.
        return "BizSupplierMainProductsSalesStatus(id=" + this.getId() + ", supplierEnterpriseId=" + this.getSupplierEnterpriseId() + ", productCategory=" + this.getProductCategory() + ", specifications=" + this.getSpecifications() + ", pastThreeYearsAnnualProduction=" + this.getPastThreeYearsAnnualProduction() + ", deliveryCycle=" + this.getDeliveryCycle() + ", mainCustomersMarkets=" + this.getMainCustomersMarkets() + ")";
    }
}
