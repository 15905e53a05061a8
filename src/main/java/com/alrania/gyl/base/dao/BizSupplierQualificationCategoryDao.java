package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierQualificationCategory;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商资质类别 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierQualificationCategoryDao extends BaseMapper<BizSupplierQualificationCategory> {

}
