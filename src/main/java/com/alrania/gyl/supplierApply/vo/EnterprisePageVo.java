/*
 * Page-list view of a qualified supplier that adds no fields and exists so an entity can be turned
 * into the view type.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;

import java.lang.reflect.InvocationTargetException;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>
 * 合格供应商列表
 * </p>
 */
@Data
public class EnterprisePageVo extends BizSupplierEnterprise {

    public EnterprisePageVo() {
    }

    /**
     * Fills the inherited fields from the entity through Apache BeanUtils (destination first),
     * rethrowing reflection errors unchecked.
     */
    public EnterprisePageVo(BizSupplierEnterprise entity) {
        try {
            BeanUtils.copyProperties(this, entity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
