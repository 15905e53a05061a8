/*
 * Maps one previous-year customer complaint for a main-products performance record to a
 * MyBatis-Plus table, with Lombok supplying the accessors. Many rows can point to one parent
 * through supplierMainProductsPerformanceId, and each row holds the complaint, the date it was
 * raised, the control measures and a sequence number.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * <p>
 * 主营产品情况及质量业绩表-客户抱怨（上年度）实体类
 * </p>
 *
 */
@Data
@ApiModel(value="BizSupplierMainProductsPerformanceCustomerComplaints对象", description="主营产品情况及质量业绩表-客户抱怨（上年度）")
public class BizSupplierMainProductsPerformanceCustomerComplaints extends BizDelModel<BizSupplierMainProductsPerformanceCustomerComplaints> {

    private static final long serialVersionUID=1L;

    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    /**
     * Holds the parent record's id, and nothing in this class checks that the parent exists.
     */
    @ApiModelProperty(value = "主营产品情况及质量业绩ID")
    @TableField("SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_")
    private String supplierMainProductsPerformanceId;

    @ApiModelProperty(value = "客户抱怨问题")
    @TableField("CUSTOMER_COMPLAINTS_")
    private String customerComplaints;

    /**
     * A LocalDate stores only the day the complaint was raised, with no time of day.
     */
    @ApiModelProperty(value = "提出时间")
    @TableField("PROPOSED_TIME_")
    private LocalDate proposedTime;

    @ApiModelProperty(value = "控制措施")
    @TableField("CONTROL_MEASURES_")
    private String controlMeasures;

    @ApiModelProperty(value = "排序号")
    @TableField("SEQ_")
    private Long seq;
}
