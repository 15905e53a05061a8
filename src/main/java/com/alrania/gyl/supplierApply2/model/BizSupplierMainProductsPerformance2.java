/*
 * Maps the main-products and quality-performance record for one supplier admission onto its table.
 * It also carries an attachment list that has no column of its own. Complaint rows in
 * BizSupplierMainProductsPerformanceCustomerComplaints2 point back to this record's id.
 */
package com.alrania.gyl.supplierApply2.model;

import com.alrania.base.entity.BizDelModel;
import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 主营产品情况及质量业绩
 */
@Data
@ApiModel(value = "BizSupplierMainProductsPerformance2对象", description = "主营产品情况及质量业绩")
public class BizSupplierMainProductsPerformance2 extends BizDelModel<BizSupplierMainProductsPerformance2> {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate this key on insert when it is null; complaint rows
     * store it as their parent reference.
     */
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "拟提供我司产品")
    @TableField("PROPOSED_PRODUCT_OFFERING_")
    private String proposedProductOffering;

    @ApiModelProperty(value = "企业业绩(可附页说明行业主要业绩)")
    @TableField("BUSINESS_PERFORMANCE_")
    private String businessPerformance;

    /**
     * Because exist = false, MyBatis-Plus leaves this field out of its generated SQL. It stays
     * null unless code outside this mapping fills it, and saving the entity does not store it.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;


}
