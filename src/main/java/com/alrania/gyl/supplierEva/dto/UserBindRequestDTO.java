/*
 * Request body that pairs a target id with the configuration-user records to bind to it; Lombok
 * generates the accessors.
 */
package com.alrania.gyl.supplierEva.dto;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 用户绑定请求dto
 * </p>
 */
@Data
public class UserBindRequestDTO {

    @ApiModelProperty(value = "id")
    private String id;

    @ApiModelProperty(value = "需绑定的用户")
    private List<BizSupplierPerformanceEvaluationConfigurationUser> configurationUsers;

}
