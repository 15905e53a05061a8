/*
 * Carries the details of a contract signing between a supplier and an enterprise: both parties'
 * names, their signatories and phone numbers, the signing date, a detail reason and the attached
 * files.
 */
package com.alrania.gyl.supplierApply.dto;

import com.alrania.file.model.DefaultFile;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Here id is the qualified-supplier
 * primary key while supplierId names the supplier itself, so the two are not interchangeable.
 */
@Data
public class SupplierSignDTO {
    /**
     * 供应商ID
     */
    @ApiModelProperty("供应商ID")
    private String supplierId;
    /**
     * 供应商签署方人员
     */
    @ApiModelProperty("供应商签署方人员")
    private String supplierUserName;
    /**
     * 供应商签署方联系方式
     */
    @ApiModelProperty("供应商签署方联系方式")
    private String supplierUserPhone;
    /**
     * 企业签署方
     */
    @ApiModelProperty("企业签署方")
    private String enterpriserName;

    /**
     *  合格供应商主键
     */
    @ApiModelProperty("合格供应商主键")
    private String id;

    /**
     *  签署日期
     */
    @ApiModelProperty("签署日期")
    private LocalDate contractSignDate;

    /**
     *   详情原因
     */
    @ApiModelProperty("详情原因")
    private String  contractSignDetails;

    /**
     *  供应商签署方
     */
    @ApiModelProperty("供应商签署方")
    private String supplierName;

    /**
     *  企业签署方人员
     */
    @ApiModelProperty("企业签署方人员")
    private String enterpriseUserName;

    /**
     * 企业签署方联系方式
     */
    @ApiModelProperty("企业签署方人员")
    private String enterpriseUserPhone;

    /**
     *  附件集合
     */
    @ApiModelProperty("附件集合")
    private List<DefaultFile> files;
}
