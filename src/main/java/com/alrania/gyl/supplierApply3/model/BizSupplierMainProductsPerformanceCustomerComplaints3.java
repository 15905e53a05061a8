/*
 * Maps one customer-complaint row in MyBatis-Plus, with Lombok supplying the accessors. Each row
 * points back to a main-products performance record through a parent ID column. It carries the
 * complaint text, the date it was raised, the control measures and an ordering number, while its
 * attachments are held only in memory.
 */
package com.alrania.gyl.supplierApply3.model;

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
 * 实体类
 * 主营产品情况及质量业绩表-客户抱怨（上年度）
 * </p>
 */
@Data
@TableName("biz_supplier_main_products_performance_customer_complaints3")
@ApiModel(value = "BizSupplierMainProductsPerformanceCustomerComplaints3对象", description = "主营产品情况及质量业绩表-客户抱怨（上年度）")
public class BizSupplierMainProductsPerformanceCustomerComplaints3 extends BizDelModel<BizSupplierMainProductsPerformanceCustomerComplaints3> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("主营产品情况及质量业绩ID")
    @TableField(value = "SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty("客户抱怨问题")
    @TableField(value = "CUSTOMER_COMPLAINTS_")
    private String customerComplaints;

    @ApiModelProperty("提出时间")
    @TableField(value = "PROPOSED_TIME_")
    private LocalDate proposedTime;

    @ApiModelProperty("控制措施")
    @TableField(value = "CONTROL_MEASURES_")
    private String controlMeasures;

    @ApiModelProperty("排序号")
    @TableField(value = "SEQ_")
    private Long seq;

    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

}
