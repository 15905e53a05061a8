/*
 * Pairs one id string with a list of performance-evaluation configuration-user records; Lombok's
 * @Data generates the accessors.
 */
package com.alrania.gyl.supplierEva.dto;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;
import lombok.Data;

import java.util.List;

@Data
public class BindUserDTO {
    private String id;
    private List<BizSupplierPerformanceEvaluationConfigurationUser> configurationUsers;

}
