/*
 * Mapper for access configurations that adds a wrapper-filtered paged query and a status-by-id
 * update to the inherited MyBatis-Plus CRUD.
 */
package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 准入配置 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessConfigurationDao extends BaseMapper<BizSupplierAccessConfiguration> {

    /**
     * The wrapper binds as ew, the MyBatis-Plus name for query conditions.
     */
    IPage<BizSupplierAccessConfiguration> queryPage(IPage<BizSupplierAccessConfiguration> iPage, @Param("ew") Wrapper<BizSupplierAccessConfiguration> wrapper);

    /**
     * Returns the affected-row count.
     */
    int updateStatus(@Param("id") String id, @Param("status") String status);
}
