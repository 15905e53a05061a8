/*
 * Reads supplier qualification records: two paged queries that hand the filter's page and
 * conditions to DAO SQL, and a list by category codes for one supplier.
 */
package com.alrania.gyl.base.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.dao.BizSupplierQualificationDatabaseDao;
import com.alrania.gyl.base.manager.BizSupplierQualificationDatabaseManager;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商资质入库 服务实现类
 * </p>
 *
 */
@Service
public class BizSupplierQualificationDatabaseManagerImpl extends BaseManagerImpl<BizSupplierQualificationDatabaseDao, BizSupplierQualificationDatabase> implements BizSupplierQualificationDatabaseManager {

    @Override
    public PageList<BizSupplierQualificationDatabase> queryByPage(QueryFilter<BizSupplierQualificationDatabase> queryFilter) {
        return new PageList<>(baseMapper.queryByPage(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    @Override
    public PageList<BizSupplierQualificationDatabase> queryByQuaSupplier(QueryFilter<BizSupplierQualificationDatabase> queryFilter) {
        // Same paging inputs as queryByPage, run through the DAO's queryByQuaSupplier query
        // instead.
        return new PageList<>(baseMapper.queryByQuaSupplier(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    @Override
    public List<BizSupplierQualificationDatabase> listByCategoryCode(List<String> categoryCode, String supplierId) {
        // A null or empty code list returns the immutable empty list without reaching the DAO, so
        // callers must not add to the result; otherwise supplierId is passed on as given.
        if (categoryCode == null || categoryCode.isEmpty()) {
            return Collections.emptyList();
        }
        return baseMapper.listByCategoryCode(categoryCode, supplierId);
    }
}
