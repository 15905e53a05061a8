/*
 * Wraps a supplier review rating detail record together with the review panel members who took
 * part. The copy constructor fills the inherited fields from an existing detail record, and the
 * setter attaches the member list afterwards. Equality, hash code and string form depend only on
 * that list.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingDetails2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingPanel2;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 供应商评审评分详情
 */
public class BizSupplierReviewRatingDetails2Vo extends BizSupplierReviewRatingDetails2{

    /**
     * Null until setPanelList is called, because neither constructor assigns it.
     */
    @ApiModelProperty(value = "评审成员")
    private List<BizSupplierReviewRatingPanel2> panelList;

    public BizSupplierReviewRatingDetails2Vo() {
    }

    /**
     * Fills the inherited fields by copying same-named bean properties from the given record.
     */
    public BizSupplierReviewRatingDetails2Vo(BizSupplierReviewRatingDetails2 reviewRatingDetails2) {
        try {
            BeanUtils.copyProperties(this, reviewRatingDetails2);
        } catch (IllegalAccessException e) {
            // Reflective errors are rethrown unchecked, keeping the cause, so construction either
            // finishes or throws.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public List<BizSupplierReviewRatingPanel2> getPanelList() {
        return panelList;
    }

    public void setPanelList(List<BizSupplierReviewRatingPanel2> panelList) {
        this.panelList = panelList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierReviewRatingDetails2Vo)) return false;
        final BizSupplierReviewRatingDetails2Vo other = (BizSupplierReviewRatingDetails2Vo) o;
        // The canEqual call on the other object stops a subclass that overrides canEqual from
        // matching this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object thisPanelList = this.getPanelList();
        final Object otherPanelList = other.getPanelList();
        // Null matches only null; otherwise the lists' own equals decides, element by element in
        // order.
        if (thisPanelList == null ? otherPanelList != null : !thisPanelList.equals(otherPanelList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierReviewRatingDetails2Vo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object panelList = this.getPanelList();
        // Int arithmetic wraps on overflow, so large list hashes can come out negative.
        result = result * PRIME + (panelList == null ? 43 : panelList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the panel list is printed, not the inherited rating fields.
        return "BizSupplierReviewRatingDetails2Vo(panelList=" + this.getPanelList() + ")";
    }
}
