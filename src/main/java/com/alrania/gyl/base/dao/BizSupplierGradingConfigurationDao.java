package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierGradingConfiguration;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商等级配置 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierGradingConfigurationDao extends BaseMapper<BizSupplierGradingConfiguration> {

    /**
     * 分页查询
     * @return
     */
    IPage<BizSupplierGradingConfiguration> queryByPage(IPage<BizSupplierGradingConfiguration> page, @Param("ew") Wrapper<BizSupplierGradingConfiguration> queryWrapper);

    /**
     * 根据供应商分类配置id查询供应商等级配置
     * @param categoryConfigurationId
     * @return
     */
    BizSupplierGradingConfiguration getByCategoryConfiguration(@Param("categoryConfigurationId") String categoryConfigurationId);
}
