/*
 * Maps a supplier's production process performance record in
 * biz_supplier_production_process_performance3. It is keyed to a qualified supplier and holds a
 * free-text process description in suproductionProcess. Two lists travel with it but are not
 * columns: the attachments, and the flow rows whose supplierProductionProcessPerformanceId equals
 * this record's id. Saving or loading this entity through MyBatis-Plus therefore handles neither
 * list.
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

import java.util.List;

/**
 * <p>
 * 生产制造过程绩效表
 * </p>
 *
 */
@Data
@TableName("biz_supplier_production_process_performance3")
@ApiModel(value = "BizSupplierProductionProcessPerformance3对象", description = "生产制造过程绩效表")
public class BizSupplierProductionProcessPerformance3 extends BizDelModel<BizSupplierProductionProcessPerformance3> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("合格供应商ID")
    @TableField("SUPPLIER_ENTERPRISE_ID_")
    private String supplierEnterpriseId;

    /**
     * The column name SUPRODUCTION_PROCESS_ must match the database exactly, since the mapping
     * uses the string as written.
     */
    @ApiModelProperty("生产工艺流程(可附页说明)")
    @TableField("SUPRODUCTION_PROCESS_")
    private String suproductionProcess;

    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    /**
     * Because of exist = false, a loaded entity has flow set to null. Each child must be fetched
     * or saved on its own, carrying this record's id.
     */
    @ApiModelProperty("生产工艺流程")
    @TableField(exist = false)
    private List<BizSupplierProductionProcessFlow3> flow;

}
