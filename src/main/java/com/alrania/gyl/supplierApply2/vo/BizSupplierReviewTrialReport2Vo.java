/*
 * Wraps a supplier review trial report record together with its panel members. The copy
 * constructor takes the inherited trial report fields from an existing record, after which the
 * setter attaches the member list. Equality, hash code and string form rely on that list alone, so
 * two wrappers of different reports with equal member lists compare equal.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReport2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 供应商评审试验报告
 */
public class BizSupplierReviewTrialReport2Vo extends BizSupplierReviewTrialReport2{

    /**
     * Left null by both constructors until setPanel2List is called.
     */
    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewTrialReportPanel2> panel2List;

    public BizSupplierReviewTrialReport2Vo() {
    }

    /**
     * Fills inherited fields from the given trial report by copying each same-named readable
     * property into a writable one here.
     */
    public BizSupplierReviewTrialReport2Vo(BizSupplierReviewTrialReport2 reviewTrialReport2) {
        try {
            BeanUtils.copyProperties(this, reviewTrialReport2);
        } catch (IllegalAccessException e) {
            // Checked reflective errors become unchecked, with the original kept as cause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public List<BizSupplierReviewTrialReportPanel2> getPanel2List() {
        return panel2List;
    }

    public void setPanel2List(List<BizSupplierReviewTrialReportPanel2> panel2List) {
        this.panel2List = panel2List;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierReviewTrialReport2Vo)) return false;
        final BizSupplierReviewTrialReport2Vo other = (BizSupplierReviewTrialReport2Vo) o;
        // The reverse canEqual check lets a subclass that narrows equality refuse this match,
        // keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object thisPanel2List = this.getPanel2List();
        final Object otherPanel2List = other.getPanel2List();
        // The lists are compared in order, so the same members in another order count as
        // different.
        if (thisPanel2List == null ? otherPanel2List != null : !thisPanel2List.equals(otherPanel2List)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierReviewTrialReport2Vo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object panel2List = this.getPanel2List();
        // A null list yields 1 * 59 + 43 = 102.
        result = result * PRIME + (panel2List == null ? 43 : panel2List.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the member list; trial report fields are not included.
        return "BizSupplierReviewTrialReport2Vo(panel2List=" + this.getPanel2List() + ")";
    }
}
