/*
 * Wraps a supplier access basic-information record together with the enterprise it belongs to, so
 * both travel as one object. The copy constructor fills the inherited fields from an existing
 * record, and the caller then attaches the enterprise through the setter. Equality, hash code and
 * string form are built from that enterprise alone.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierAccessBasicInformation2;
import com.alrania.gyl.thirdParty.model.BizEnterprise;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;

import org.apache.commons.beanutils.BeanUtils;

/**
 * 供应商准入基本信息
 */
public class BizSupplierAccessBasicInformation2Vo extends BizSupplierAccessBasicInformation2{

    /**
     * The copy constructor does not fill this, so it stays null until setEnterprise is called.
     */
    @ApiModelProperty(value = "企业信息")
    private BizEnterprise enterprise;

    public BizSupplierAccessBasicInformation2Vo() {
    }

    /**
     * Reflectively copies each readable property of the record into the matching writable property
     * of this object.
     */
    public BizSupplierAccessBasicInformation2Vo(BizSupplierAccessBasicInformation2 basicInformation) {
        try {
            BeanUtils.copyProperties(this, basicInformation);
        } catch (IllegalAccessException e) {
            // Both reflective failures are rethrown unchecked with the original as cause, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public BizEnterprise getEnterprise() {
        return enterprise;
    }

    public void setEnterprise(BizEnterprise enterprise) {
        this.enterprise = enterprise;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BizSupplierAccessBasicInformation2Vo)) return false;
        final BizSupplierAccessBasicInformation2Vo other = (BizSupplierAccessBasicInformation2Vo) o;
        // Asking the other object as well lets a subclass that narrows canEqual refuse the match,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object thisEnterprise = this.getEnterprise();
        final Object otherEnterprise = other.getEnterprise();
        if (thisEnterprise == null ? otherEnterprise != null : !thisEnterprise.equals(otherEnterprise)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BizSupplierAccessBasicInformation2Vo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object enterprise = this.getEnterprise();
        // With no enterprise the result is 1 * 59 + 43 = 102.
        result = result * PRIME + (enterprise == null ? 43 : enterprise.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BizSupplierAccessBasicInformation2Vo(enterprise=" + this.getEnterprise() + ")";
    }
}
