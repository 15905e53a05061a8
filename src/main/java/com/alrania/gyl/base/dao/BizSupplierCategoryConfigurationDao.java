package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierCategoryConfiguration;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商分类配置 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierCategoryConfigurationDao extends BaseMapper<BizSupplierCategoryConfiguration> {


    /**
     * 根据供应商类别id查询供应商类别配置
     * @param categoryId
     * @return
     */
    BizSupplierCategoryConfiguration getByCategoryId(@Param("categoryId") String categoryId);
}
