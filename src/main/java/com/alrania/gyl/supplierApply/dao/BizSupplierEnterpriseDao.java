/*
 * Data access for BizSupplierEnterprise rows: BaseMapper supplies CRUD, and one added paged query
 * returns SupplierCountVo rows filtered by a caller-built wrapper.
 */
package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply.vo.SupplierCountVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * 供应商基础信息表
 *
 */
public interface BizSupplierEnterpriseDao extends BaseMapper<BizSupplierEnterprise> {

    /**
     * The wrapper is bound as "ew", the name the mapped SQL must use to reach its conditions.
     */
    IPage<SupplierCountVo> countSupplierGrade(IPage<BizSupplierEnterprise> page,@Param("ew") Wrapper<BizSupplierEnterprise> queryWrapper);
}
