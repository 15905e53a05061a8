/*
 * Carries a main-products performance record with its quality-performance and customer-complaint
 * lists in one payload. The manager's module 6 save stores the inherited fields as a parent row
 * and inserts both lists as its children under the new parent ID.
 */
package com.alrania.gyl.supplierApply2.dto;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformance2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformanceCustomerComplaints2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsQualityPerformance2;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * <p>
 * 主营产品质量业绩（含质量表现与客户抱怨）
 * </p>
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class MainProductsPerformance2Dto extends BizSupplierMainProductsPerformance2 {

    /**
     * Each element gets its ID cleared and the new parent's ID set before a batch insert.
     */
    @ApiModelProperty("主营产品质量表现-集合")
    private List<BizSupplierMainProductsQualityPerformance2> qualityPerformance2List;

    @ApiModelProperty("客户抱怨-集合")
    private List<BizSupplierMainProductsPerformanceCustomerComplaints2> customerComplaints2List;
}
