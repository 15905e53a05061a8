/*
 * Data access for review rating details: BaseMapper supplies CRUD, plus one query returning
 * BizSupplierReviewRatingDetailsVo rows for a supplier enterprise and user.
 */
package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingDetails;
import com.alrania.gyl.supplierApply.vo.BizSupplierReviewRatingDetailsVo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 评审评分明细表
 *
 */
public interface BizSupplierReviewRatingDetailsDao extends BaseMapper<BizSupplierReviewRatingDetails> {
    /**
     * The mapped SQL must use these exact names, including capitalised SupplierEnterpriseId.
     */
    List<BizSupplierReviewRatingDetailsVo> queryWithPanel(@Param("SupplierEnterpriseId") String supplierEnterpriseId, @Param("userId") String userId);
}
