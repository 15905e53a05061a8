/*
 * Mapper for review configurations that adds a status-by-id update to the inherited MyBatis-Plus
 * CRUD methods.
 */
package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商考核配置 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewConfigurationDao extends BaseMapper<BizSupplierReviewConfiguration> {

    /**
     * Returns the count of updated rows.
     */
    int updateStatus(@Param("id") String id, @Param("status") String status);
}
