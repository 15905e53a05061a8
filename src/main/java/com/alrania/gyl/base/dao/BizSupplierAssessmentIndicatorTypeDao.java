package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierAssessmentIndicatorType;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商考核指标类型 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAssessmentIndicatorTypeDao extends BaseMapper<BizSupplierAssessmentIndicatorType> {

}
