/*
 * Maps one row of the production process performance table to a MyBatis-Plus entity. The row is
 * tied to a supplier admission record by its ID and carries a free-text description of the
 * production process. Lombok @Data generates the accessors.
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
 * 生产制造过程绩效表2 实体类
 */
@Data
@ApiModel(value = "BizSupplierProductionProcessPerformance2对象", description = "生产制造过程绩效表")
public class BizSupplierProductionProcessPerformance2 extends BizDelModel<BizSupplierProductionProcessPerformance2> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "供应商准入ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    @ApiModelProperty(value = "生产工艺流程(可附页说明)")
    @TableField("SUPRODUCTION_PROCESS_")
    private String suproductionProcess;

    /**
     * exist = false keeps this list out of every generated SQL statement, so attached files must
     * be loaded and saved separately.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

}
