/*
 * Mapper for supplier configuration records that adds one custom supplier lookup on top of
 * BaseMapper.
 */
package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfiguration;
import com.alrania.gyl.supplierEva.vo.SupplierBaseVo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商绩效考核-供应商配置 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationConfigurationDao extends BaseMapper<BizSupplierPerformanceEvaluationConfiguration> {
    List<SupplierBaseVo> getSupplierEnterprise(@Param("enterpriseId") String enterpriseId, @Param("configId") String configId, @Param("categoryId") String categoryId);

}
