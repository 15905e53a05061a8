/*
 * Spring service for review rating detail rows: it inherits the generic persistence operations
 * from BaseManagerImpl and adds a single query returning BizSupplierReviewRatingDetailsVo view
 * objects instead of the entity.
 */
package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierReviewRatingDetailsDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewRatingDetailsManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingDetails;
import com.alrania.gyl.supplierApply.vo.BizSupplierReviewRatingDetailsVo;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 供应商对评分详情表 业务实现类
 */
@Service
public class BizSupplierReviewRatingDetailsManagerImpl extends BaseManagerImpl<BizSupplierReviewRatingDetailsDao, BizSupplierReviewRatingDetails> implements BizSupplierReviewRatingDetailsManager {

    /**
     * 评分详情及评审成员：参数为合格供应商ID与用户ID（用户ID为空时取全部评审成员）
     */
    @Override
    public List<BizSupplierReviewRatingDetailsVo> queryWithPanel(String supplierEnterpriseId, String userId) {
        // Both arguments go unchanged to the DAO query, so any filtering, including the
        // empty-userId case, is decided by that mapper statement and not here.
        return this.baseMapper.queryWithPanel(supplierEnterpriseId, userId);
    }
}
