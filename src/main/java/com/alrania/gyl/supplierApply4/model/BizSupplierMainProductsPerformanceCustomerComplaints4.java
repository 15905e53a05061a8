/*
 * Maps one prior-year customer-complaint row under a main-products performance record, persisted
 * through MyBatis-Plus with Lombok accessors and Swagger field docs. A row links to its parent
 * only through the stored parent id, and its attached files travel in a list that is not a column.
 */
package com.alrania.gyl.supplierApply4.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * 主营产品情况及质量业绩表-客户抱怨（上年度）
 * </p>
 */
@Data
@TableName("biz_supplier_main_products_performance_customer_complaints4")
@ApiModel(value = "BizSupplierMainProductsPerformanceCustomerComplaints4对象", description = "主营产品情况及质量业绩表-客户抱怨（上年度）")
public class BizSupplierMainProductsPerformanceCustomerComplaints4 extends BizDelModel<BizSupplierMainProductsPerformanceCustomerComplaints4> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "主营产品情况及质量业绩ID")
    @TableField(value = "SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty(value = "客户抱怨问题")
    @TableField(value = "CUSTOMER_COMPLAINTS_")
    private String customerComplaints;

    @ApiModelProperty(value = "提出时间")
    @TableField(value = "PROPOSED_TIME_")
    private LocalDate proposedTime;

    @ApiModelProperty(value = "控制措施")
    @TableField(value = "CONTROL_MEASURES_")
    private String controlMeasures;

    @ApiModelProperty(value = "排序号")
    @TableField(value = "SEQ_")
    private Long seq;

    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;
}
