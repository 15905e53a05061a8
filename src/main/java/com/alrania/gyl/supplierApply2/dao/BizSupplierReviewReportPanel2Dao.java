package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 评审成员 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewReportPanel2Dao extends BaseMapper<BizSupplierReviewReportPanel2> {

}
