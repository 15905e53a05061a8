/*
 * Maps one row of biz_supplier_production_process_flow3: a key or important process step, its
 * control parameters or characteristics, and its process capability index. The row hangs under a
 * parent performance record through supplierProductionProcessPerformanceId.
 */
package com.alrania.gyl.supplierApply3.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 生产工艺流程表
 * </p>
 *
 */
@Data
@TableName("biz_supplier_production_process_flow3")
@ApiModel(value = "BizSupplierProductionProcessFlow3对象", description = "生产工艺流程表")
public class BizSupplierProductionProcessFlow3 extends BizDelModel<BizSupplierProductionProcessFlow3> {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus fill this id on insert when it is null, so new flow rows need no
     * id from the caller.
     */
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the id of the parent BizSupplierProductionProcessPerformance3, so one performance
     * record can own many flow rows.
     */
    @ApiModelProperty("生产制造过程绩效表ID")
    @TableField("SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_")
    private String supplierProductionProcessPerformanceId;

    /**
     * The three descriptive fields are free text with no null or length check in this class.
     */
    @ApiModelProperty("关键&重要过程")
    @TableField("KEY_IMPORTANT_PROCESS_")
    private String keyImportantProcess;

    @ApiModelProperty("控制参数或特性")
    @TableField("CONTROL_PARAMETERS_CHARACTERISTICS_")
    private String controlParametersCharacteristics;

    /**
     * The capability index is held as a String, so a numeric comparison or threshold check must
     * parse it first. Text that is not a number is stored exactly as given.
     */
    @ApiModelProperty("过程能力指数")
    @TableField("PROCESS_CAPABILITY_INDEX_")
    private String processCapabilityIndex;


}
