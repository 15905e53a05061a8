/*
 * Carries a production-process performance record together with its attached files and process
 * flow entries, so both lists travel with the record in one object.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.file.model.DefaultFile;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessFlow;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessPerformance;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class BizSupplierProductionProcessPerformanceDto extends BizSupplierProductionProcessPerformance {
    /**
     * Marked as not a table column, so MyBatis-Plus leaves it out of the SQL it builds for this
     * entity.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    @ApiModelProperty(value = "生产工艺流程表2")
    private List<BizSupplierProductionProcessFlow> processFlowList;
}
