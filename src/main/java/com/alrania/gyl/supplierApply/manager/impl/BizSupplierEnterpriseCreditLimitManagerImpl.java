/*
 * Sets one credit amount on a batch of qualified-supplier records, keeping a single limit row per
 * record and credit type. Type "1" is the customer list and type "2" is the supplier list. Both
 * public methods run in a transaction and delegate to allocate. allocate first checks that every
 * ID exists, then creates or updates each record's row and returns the rows it wrote.
 */
package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierEnterpriseCreditLimitDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseCreditLimitManager;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCreditLimit;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商授信额度 业务实现类
 */
@Service
public class BizSupplierEnterpriseCreditLimitManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseCreditLimitDao, BizSupplierEnterpriseCreditLimit> implements BizSupplierEnterpriseCreditLimitManager {

    /**
     * Loads the supplier records whose enterprise and supplier details are copied onto each limit
     * row.
     */
    @Resource
    private BizSupplierEnterpriseManager bizSupplierEnterpriseManager;

    /**
     * Any exception rolls back every limit row written in the batch.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object batchAllocateCustomer(List<String> ids, BigDecimal creditAmount) {
        // 授信类型 1-客户名录
        return allocate(ids, creditAmount, "1");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object batchAllocateSupplier(List<String> ids, BigDecimal creditAmount) {
        // 授信类型 2-供应商名录
        return allocate(ids, creditAmount, "2");
    }

    /**
     * 为每个合格供应商记录写入（或更新）一条该类型的授信额度；有一个记录不存在则整批不分配
     */
    private List<BizSupplierEnterpriseCreditLimit> allocate(List<String> ids, BigDecimal creditAmount, String creditType) {
        List<BizSupplierEnterprise> enterprises = bizSupplierEnterpriseManager.listByIds(ids);
        // Duplicate IDs are ignored by comparing against the distinct count. For example, ids [a,
        // b, a] need two records; if only a exists, then 1 ≠ 2 and the method throws before any
        // row is written.
        if (enterprises.size() != new HashSet<>(ids).size()) {
            throw new BaseException("部分合格供应商不存在");
        }
        List<BizSupplierEnterpriseCreditLimit> limits = new ArrayList<>();
        for (BizSupplierEnterprise enterprise : enterprises) {
            // The lookup is by record and credit type, so an existing row is updated in place and
            // keeps its ID and tenant.
            BizSupplierEnterpriseCreditLimit limit = getOne(new LambdaQueryWrapper<BizSupplierEnterpriseCreditLimit>()
                    .eq(BizSupplierEnterpriseCreditLimit::getSupplierEnterpriseId, enterprise.getId())
                    .eq(BizSupplierEnterpriseCreditLimit::getCreditType, creditType));
            if (limit == null) {
                limit = new BizSupplierEnterpriseCreditLimit();
                limit.setSupplierEnterpriseId(enterprise.getId());
                limit.setCreditType(creditType);
                // Only newly created rows take the current user's tenant.
                limit.setTenantId(ContextUtil.getCurrentUser().getTenantId());
            }
            // Enterprise and supplier details are refreshed from the record on every allocation,
            // including for existing rows.
            limit.setEnterpriseId(enterprise.getEnterpriseId());
            limit.setEnterpriseCode(enterprise.getEnterpriseCode());
            limit.setEnterpriseName(enterprise.getEnterpriseName());
            limit.setSupplierId(enterprise.getSupplierId());
            limit.setSupplierCode(enterprise.getSupplierCode());
            limit.setSupplierName(enterprise.getSupplierName());
            // The amount replaces the stored limit rather than adding to it.
            limit.setCreditLimit(creditAmount);
            // New rows get their generated ID here. The caller sees an Object, but it holds this
            // list of written rows.
            saveOrUpdate(limit);
            limits.add(limit);
        }
        return limits;
    }
}
