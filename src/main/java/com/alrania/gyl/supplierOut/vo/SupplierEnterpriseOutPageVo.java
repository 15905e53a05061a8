/*
 * Page-query result that carries every eliminated-supplier field plus three display fields filled
 * by the query, not by the entity table.
 */
package com.alrania.gyl.supplierOut.vo;

import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOut;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class SupplierEnterpriseOutPageVo extends BizSupplierEnterpriseOut {

    @ApiModelProperty("类型")
    private String ownerType;

    @ApiModelProperty("法定代表人")
    private String companyEbe;

    @ApiModelProperty("客户名称")
    private String enterpriseName;


}
