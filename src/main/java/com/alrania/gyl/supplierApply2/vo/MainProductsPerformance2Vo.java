/*
 * Extends a main-product performance record with its quality-performance and customer-complaint
 * lists. The copying constructor fills the inherited fields from an existing record by reflection,
 * and the two lists are separate fields set through the Lombok setters.
 */
package com.alrania.gyl.supplierApply2.vo;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformance2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformanceCustomerComplaints2;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsQualityPerformance2;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import lombok.Data;
import org.apache.commons.beanutils.BeanUtils;

@Data
public class MainProductsPerformance2Vo extends BizSupplierMainProductsPerformance2 {

    public MainProductsPerformance2Vo() {
    }

    public MainProductsPerformance2Vo(BizSupplierMainProductsPerformance2 performance) {
        try {
            // Commons BeanUtils takes the destination first, so this copies from performance into
            // this new object; reflection failures are rethrown unchecked.
            BeanUtils.copyProperties(this, performance);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @ApiModelProperty("主营产品质量表现-集合")
    private List<BizSupplierMainProductsQualityPerformance2> qualityPerformance2List;

    @ApiModelProperty("客户抱怨-集合")
    private List<BizSupplierMainProductsPerformanceCustomerComplaints2> customerComplaints2List;
}
