/*
 * Declares batch credit allocation for customers and for suppliers; each method takes a list of
 * ids plus one credit amount and returns an untyped result.
 */
package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCreditLimit;

import java.math.BigDecimal;
import java.util.List;

public interface BizSupplierEnterpriseCreditLimitManager extends BaseManager<BizSupplierEnterpriseCreditLimit> {
    Object batchAllocateCustomer(List<String> ids, BigDecimal creditAmount);

    Object batchAllocateSupplier(List<String> ids, BigDecimal creditAmount);

}
