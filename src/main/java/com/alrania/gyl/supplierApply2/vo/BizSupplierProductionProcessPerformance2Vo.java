/*
 * Wraps a production process performance record together with its list of process flow rows. The
 * copy constructor takes the inherited fields from an existing record, and the flow list is
 * attached afterwards through the setter. Equality, hash code and string form are built from that
 * list only, so two objects with different inherited values but equal lists compare equal.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessFlow2;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessPerformance2;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 生产工艺流程性能
 */
public class BizSupplierProductionProcessPerformance2Vo extends BizSupplierProductionProcessPerformance2{

    /**
     * Left null by both constructors. Callers must set it before reading the rows.
     */
    @ApiModelProperty(value = "生产工艺流程表2")
    private List<BizSupplierProductionProcessFlow2> processFlow2List;

    public BizSupplierProductionProcessPerformance2Vo() {
    }

    /**
     * Properties are matched by name, and any property with no writable counterpart here is
     * skipped.
     */
    public BizSupplierProductionProcessPerformance2Vo(BizSupplierProductionProcessPerformance2 processPerformance) {
        try {
            // An IllegalAccessException or InvocationTargetException raised here surfaces as a
            // RuntimeException wrapping it.
            BeanUtils.copyProperties(this, processPerformance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public List<BizSupplierProductionProcessFlow2> getProcessFlow2List() {
        return processFlow2List;
    }

    public void setProcessFlow2List(List<BizSupplierProductionProcessFlow2> processFlow2List) {
        this.processFlow2List = processFlow2List;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierProductionProcessPerformance2Vo)) return false;
        final BizSupplierProductionProcessPerformance2Vo other = (BizSupplierProductionProcessPerformance2Vo) o;
        if (!other.canEqual(this)) return false;
        final Object thisProcessFlow2List = this.getProcessFlow2List();
        final Object otherProcessFlow2List = other.getProcessFlow2List();
        // List equality compares the elements pairwise in order, so the same flows in a different
        // order do not match.
        if (thisProcessFlow2List == null ? otherProcessFlow2List != null : !thisProcessFlow2List.equals(otherProcessFlow2List))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierProductionProcessPerformance2Vo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object processFlow2List = this.getProcessFlow2List();
        // A null list gives 1 * 59 + 43 = 102. An empty list hashes to 1 and gives 59 + 1 = 60, so
        // null and empty stay distinct.
        result = result * PRIME + (processFlow2List == null ? 43 : processFlow2List.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString; inherited fields do not appear.
        return "BizSupplierProductionProcessPerformance2Vo(processFlow2List=" + this.getProcessFlow2List() + ")";
    }
}
