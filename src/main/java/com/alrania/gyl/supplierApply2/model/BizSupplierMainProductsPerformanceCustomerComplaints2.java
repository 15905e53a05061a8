/*
 * Maps one customer-complaint line, recorded for the previous year, as a child of a main-products
 * performance record. Each line holds the complaint, the date it was raised, the control measures
 * taken and an order number. Lombok's @Data generates the accessors and equality.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * 主营产品情况及质量业绩表-客户抱怨（上年度）
 */
@Data
@ApiModel(value = "BizSupplierMainProductsPerformanceCustomerComplaints2对象", description = "主营产品情况及质量业绩表-客户抱怨（上年度）2")
public class BizSupplierMainProductsPerformanceCustomerComplaints2 extends BizDelModel<BizSupplierMainProductsPerformanceCustomerComplaints2> {

    private static final long serialVersionUID = 1L;

    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    /**
     * Holds the id of the parent BizSupplierMainProductsPerformance2 row, so all complaints for
     * one record share this value.
     */
    @ApiModelProperty(value = "主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty(value = "客户抱怨问题")
    @TableField("CUSTOMER_COMPLAINTS_")
    private String customerComplaints;

    /**
     * LocalDate keeps only year, month and day, with no time of day or zone.
     */
    @ApiModelProperty(value = "提出时间")
    @TableField("PROPOSED_TIME_")
    private LocalDate proposedTime;

    @ApiModelProperty(value = "控制措施")
    @TableField("CONTROL_MEASURES_")
    private String controlMeasures;

    /**
     * A nullable Long order number for sorting the complaint lines under one parent record.
     */
    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Long seq;
}
