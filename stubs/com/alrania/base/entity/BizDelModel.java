/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** 带逻辑删除（IS_DELE_：0 有效，1 删除）、版本号与创建组织的业务实体基类。 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BizDelModel<T> extends BaseModel<T> {
    private static final long serialVersionUID = 1L;

    @TableField("VERSION_")
    private Long version;

    @TableLogic
    @TableField("IS_DELE_")
    private String isDele = "0";

    @TableField(value = "CREATE_ORG_ID_", fill = FieldFill.INSERT)
    private String createOrgId;
}
