/*
 * View object that extends the access configuration entity with four child lists: material
 * categories, qualifications, basic-survey items and process nodes. With callSuper = true, equals
 * and hashCode compare the inherited entity fields as well as these lists.
 */
package com.alrania.gyl.supplierAccess.vo;

import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessProcess;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商准入配置详情：配置及其物资类别、准入资质、基本情况调查与业务流程
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BizSupplierAccessConfigurationVo extends BizSupplierAccessConfiguration {

    /**
     * Material categories covered by this configuration.
     */
    @ApiModelProperty(value = "物资类别")
    private List<BizSupplierAccessConfigurationMaterialCategory> materialCategoryList;

    @ApiModelProperty(value = "准入资质")
    private List<BizSupplierAccessQualification> qualificationList;

    /**
     * Basic-survey items of the configuration, rows of BizSupplierAccessBasic.
     */
    @ApiModelProperty(value = "基本情况调查")
    private List<BizSupplierAccessBasic> basicList;

    /**
     * Process nodes of the configuration, rows of BizSupplierAccessProcess.
     */
    @ApiModelProperty(value = "业务流程")
    private List<BizSupplierAccessProcess> processList;
}
