/*
 * Mapper for expert review panel rows that adds one score query, keyed by a details id, to
 * BaseMapper CRUD.
 */
package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingPanel2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 专家评审信息表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewRatingPanel2Dao extends BaseMapper<BizSupplierReviewRatingPanel2> {

    /**
     * The score comes back as text rather than as a number.
     */
    String calculateScore(@Param("detailsId") String detailsId);
}
