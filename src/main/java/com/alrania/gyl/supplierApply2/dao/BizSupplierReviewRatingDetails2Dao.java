/*
 * Mapper for expert rating detail rows: BaseMapper supplies CRUD, and queryWithPanel returns view
 * objects selected by supplier enterprise and user.
 */
package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingDetails2;
import com.alrania.gyl.supplierApply2.vo.BizSupplierReviewRatingDetails2Vo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 专家评分表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierReviewRatingDetails2Dao extends BaseMapper<BizSupplierReviewRatingDetails2> {

    /**
     * The mapped SQL must use the capitalised name SupplierEnterpriseId and the name userId.
     */
    List<BizSupplierReviewRatingDetails2Vo> queryWithPanel(@Param("SupplierEnterpriseId") String supplierEnterpriseId,@Param("userId") String userId);

}
