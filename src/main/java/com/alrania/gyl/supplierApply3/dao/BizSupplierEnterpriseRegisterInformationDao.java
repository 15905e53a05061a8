/*
 * MyBatis-Plus mapper for supplier registration records, adding one paged query, filtered by a
 * caller-built wrapper, to BaseMapper's generic CRUD.
 */
package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseRegisterInformation;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import org.apache.ibatis.annotations.Param;

/**
 * @description 供应商注册信息 DAO接口
 */
public interface BizSupplierEnterpriseRegisterInformationDao extends BaseMapper<BizSupplierEnterpriseRegisterInformation> {

    /**
     * The wrapper is bound under MyBatis-Plus's standard wrapper parameter name, so the mapped SQL
     * can use its conditions; the page object supplies page number and size.
     */
    IPage<BizSupplierEnterpriseRegisterInformation> queryByVersion(IPage<BizSupplierEnterpriseRegisterInformation> pagination, @Param(Constants.WRAPPER) final Wrapper<BizSupplierEnterpriseRegisterInformation> wrapper);
}
