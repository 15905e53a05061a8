/*
 * Spring service for rating-sheet review-panel rows, using BaseManagerImpl's generic data
 * operations plus one call that asks the DAO for a score.
 */
package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierReviewRatingPanel2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierReviewRatingPanel2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingPanel2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-评分表评审组 业务实现类
 */
@Service
public class BizSupplierReviewRatingPanel2ManagerImpl extends BaseManagerImpl<BizSupplierReviewRatingPanel2Dao, BizSupplierReviewRatingPanel2> implements BizSupplierReviewRatingPanel2Manager {

    /**
     * The DAO computes the score for the given details id and returns it as a String; no parsing
     * or default is applied here.
     */
    @Override
    public String calculateScore(String detailsId) {
        return this.baseMapper.calculateScore(detailsId);
    }

}
