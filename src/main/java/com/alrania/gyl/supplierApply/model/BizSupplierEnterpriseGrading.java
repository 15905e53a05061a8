/*
 * Maps one row of the supplier grading detail table to Java fields through MyBatis-Plus
 * annotations, linking a qualified supplier to a grading configuration record. Lombok @Data
 * supplies the getters, setters, equals, hashCode and toString.
 */
package com.alrania.gyl.supplierApply.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * BizSupplierEnterpriseGrading对象
 * 供应商分级明细表<br>
 * 说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数
 * </p>
 */
@Data
@ApiModel(value = "BizSupplierEnterpriseGrading对象", description = "供应商分级明细表\t说明：供应商分类分级变更通过后，添加一条信息（版本号加1），每次查询都是查询版本号最大的数")
public class BizSupplierEnterpriseGrading extends BizDelModel<BizSupplierEnterpriseGrading> {

  private static final long serialVersionUID=1L;

      /**
       * ASSIGN_ID has MyBatis-Plus generate the string key on insert when the field is still null.
       */
      @ApiModelProperty(value = "主键_ID")
      @TableId(value = "ID_", type = IdType.ASSIGN_ID)
      private String id;

      @ApiModelProperty(value = "合格供应商ID")
      @TableField("SUPPLIER_ENTERPRISE_ID_")
      private String supplierEnterpriseId;

      @ApiModelProperty(value = "供应商分级ID（关联供应商分级表ID）")
      @TableField("SUPPLIER_GRADING_CONFIGURATION_ID_")
      private String supplierGradingConfigurationId;

      /**
       * Sort order is a boxed Long, so it may be null.
       */
      @ApiModelProperty(value = "排序号")
      @TableField("SEQ_")
      private Long seq;



}
