/*
 * Bundles one main-products performance record with its attachments and its sales, quality and
 * complaint rows. The copy constructor fills the inherited fields from an existing record by
 * reflection and leaves the added lists null.
 */
package com.alrania.gyl.supplierApply.vo;

import com.alrania.file.model.DefaultFile;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformance;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformanceCustomerComplaints;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsQualityPerformance;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsSalesStatus;
import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;

import org.apache.commons.beanutils.BeanUtils;

/**
 * <p>
 * 主营产品质量业绩
 * </p>
 */
@Data
public class MainProductsPerformanceVo extends BizSupplierMainProductsPerformance {

    /**
     * Marked as not a table column so MyBatis-Plus skips it; the three lists below lack that mark.
     */
    @ApiModelProperty("附件集")
    @TableField(exist = false)
    private List<DefaultFile> files;

    @ApiModelProperty("主营产品生产销售情况-集合")
    private List<BizSupplierMainProductsSalesStatus> salesStatusList;
    @ApiModelProperty("主营产品质量表现-集合")
    private List<BizSupplierMainProductsQualityPerformance> qualityPerformanceList;
    @ApiModelProperty("客户抱怨-集合")
    private List<BizSupplierMainProductsPerformanceCustomerComplaints> customerComplaintsList;

    /**
     * Declaring the copy constructor drops the implicit one, so this keeps a no-argument way to
     * create the object.
     */
    public MainProductsPerformanceVo(){

    }
    public MainProductsPerformanceVo(BizSupplierMainProductsPerformance bizSupplierMainProductsPerformance){
        try {
            // The destination comes first, so values flow from the given record into this object
            // by property name; reflection failures are rethrown as unchecked exceptions.
            BeanUtils.copyProperties(this,bizSupplierMainProductsPerformance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
