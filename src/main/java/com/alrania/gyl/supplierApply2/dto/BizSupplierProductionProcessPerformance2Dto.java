/*
 * Carries a production process performance filing, its attachments and its flow rows in one
 * object.
 */
package com.alrania.gyl.supplierApply2.dto;

import com.alrania.file.model.DefaultFile;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessFlow2;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessPerformance2;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare only the two lists declared here.
 */
@Data
public class BizSupplierProductionProcessPerformance2Dto  extends BizSupplierProductionProcessPerformance2 {

    /**
     * MyBatis-Plus does not map this list to a table column.
     */
    @ApiModelProperty(value = "附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    @ApiModelProperty(value = "生产工艺流程表2")
    private List<BizSupplierProductionProcessFlow2> processFlow2List;
}
