/*
 * Wraps a supplier review report record together with the panel members attached to it. The
 * inherited report fields come from an existing record through the copy constructor, and the
 * member list is added through its setter. Equality, hash code and string form consider the member
 * list alone.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReport2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 供应商评审报告
 */
public class BizSupplierReviewReport2Vo extends BizSupplierReviewReport2{

    /**
     * No constructor sets this list, so it is null until setPanel2List runs.
     */
    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewReportPanel2> panel2List;

    public BizSupplierReviewReport2Vo() {
    }

    /**
     * Copies matching bean properties from the report into this object by reflection.
     */
    public BizSupplierReviewReport2Vo(BizSupplierReviewReport2 reviewReport2) {
        try {
            BeanUtils.copyProperties(this, reviewReport2);
        } catch (IllegalAccessException e) {
            // Wrapping in RuntimeException keeps the checked reflective exception as the cause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public List<BizSupplierReviewReportPanel2> getPanel2List() {
        return panel2List;
    }

    public void setPanel2List(List<BizSupplierReviewReportPanel2> panel2List) {
        this.panel2List = panel2List;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierReviewReport2Vo)) return false;
        final BizSupplierReviewReport2Vo other = (BizSupplierReviewReport2Vo) o;
        // Both sides must accept each other through canEqual before the lists are compared.
        if (!other.canEqual(this)) return false;
        final Object thisPanel2List = this.getPanel2List();
        final Object otherPanel2List = other.getPanel2List();
        // A null list equals only another null list.
        if (thisPanel2List == null ? otherPanel2List != null : !thisPanel2List.equals(otherPanel2List)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierReviewReport2Vo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object panel2List = this.getPanel2List();
        // For a null list this gives 59 + 43 = 102, and for an empty list 59 + 1 = 60.
        result = result * PRIME + (panel2List == null ? 43 : panel2List.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output omits every inherited report field.
        return "BizSupplierReviewReport2Vo(panel2List=" + this.getPanel2List() + ")";
    }
}
