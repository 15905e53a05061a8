/*
 * Extends a main-products performance record so that it carries its attachments and two detail
 * lists: quality performance rows and customer complaint rows. The record and its children can
 * then travel as one object, with Lombok @Data supplying the accessors.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.file.model.DefaultFile;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformance;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformanceCustomerComplaints;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsQualityPerformance;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class MainProductsPerformanceDto extends BizSupplierMainProductsPerformance {

    /**
     * Because of exist = false, MyBatis-Plus treats this as having no table column. It is left out
     * of generated SQL, so the attachments must be loaded and saved separately.
     */
    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;
    @ApiModelProperty("主营产品质量表现-集合")
    private List<BizSupplierMainProductsQualityPerformance> qualityPerformanceList;
    @ApiModelProperty("客户抱怨-集合")
    private List<BizSupplierMainProductsPerformanceCustomerComplaints> customerComplaintsList;
}
