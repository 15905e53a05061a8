/*
 * Extends the basic-information entity with the related enterprise record, so a response can carry
 * both. The copying constructor fills the inherited fields from an existing entity.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.gyl.supplierApply.model.BizSupplierAccessBasicInformation;
import com.alrania.gyl.thirdParty.model.BizEnterprise;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>
 * 供应商准入基本信息
 * </p>
 */
@Data
public class BizSupplierAccessBasicInformationVo extends BizSupplierAccessBasicInformation {

    @ApiModelProperty("企业信息")
    private BizEnterprise enterprise;

    public BizSupplierAccessBasicInformationVo() {
    }

    /**
     * Apache BeanUtils takes the destination first, so this copies the entity's readable
     * properties into the new object. Checked reflection failures are rethrown unchecked, which
     * aborts construction.
     */
    public BizSupplierAccessBasicInformationVo(BizSupplierAccessBasicInformation entity) {
        try {
            BeanUtils.copyProperties(this, entity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
