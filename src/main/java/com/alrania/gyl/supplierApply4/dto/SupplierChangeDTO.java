/*
 * Extends the change-log entity with the changed registration data nested as one object, with
 * Lombok generating accessors.
 */
package com.alrania.gyl.supplierApply4.dto;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 供应商变更
 */
@Data
public class SupplierChangeDTO extends BizSupplierEnterpriseChangeLog {
    @ApiModelProperty("变更信息")
    private SupplierRegister4DTO information;
}
