/*
 * Extends a production-process performance entity with its process-flow rows and attached files,
 * so one object carries the whole section. The copying constructor loads the inherited fields from
 * an entity; the two lists stay null until a caller sets them.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.file.model.DefaultFile;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessFlow;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessPerformance;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>
 * 生产制造过程绩效
 * </p>
 */
@Data
public class BizSupplierProductionProcessPerformanceVo extends BizSupplierProductionProcessPerformance {

    @ApiModelProperty("生产工艺流程-集合")
    private List<BizSupplierProductionProcessFlow> processFlowList;

    /**
     * exist = false tells MyBatis-Plus that no column backs this field, so the attachments are
     * never read or written with the row.
     */
    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    public BizSupplierProductionProcessPerformanceVo() {
    }

    /**
     * Copies the entity's properties into this object, with Apache BeanUtils taking the
     * destination first; reflection failures surface as RuntimeException.
     */
    public BizSupplierProductionProcessPerformanceVo(BizSupplierProductionProcessPerformance entity) {
        try {
            BeanUtils.copyProperties(this, entity);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
