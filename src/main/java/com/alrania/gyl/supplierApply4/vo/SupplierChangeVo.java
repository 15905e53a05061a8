/*
 * Pairs an enterprise change-log record with the supplier registration data it describes; the
 * copying constructor fills the inherited log fields, and the information field is set separately.
 */
package com.alrania.gyl.supplierApply4.vo;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

@Data
public class SupplierChangeVo extends BizSupplierEnterpriseChangeLog {

    @ApiModelProperty(value = "变更信息")
    private SupplierRegister4Vo information;

    public SupplierChangeVo() {
    }

    public SupplierChangeVo(BizSupplierEnterpriseChangeLog changeLog) {
        try {
            // BeanUtils copies matching readable properties from the log onto this object, which
            // is the destination; checked reflection errors are rethrown unchecked.
            BeanUtils.copyProperties(this, changeLog);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
