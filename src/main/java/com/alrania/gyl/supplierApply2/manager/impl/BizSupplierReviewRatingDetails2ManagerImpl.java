/*
 * Spring service for rating-sheet detail rows, built on the generic data operations of
 * BaseManagerImpl typed to its DAO and model, with one list query passed straight to the DAO.
 */
package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierReviewRatingDetails2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierReviewRatingDetails2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewRatingDetails2;
import com.alrania.gyl.supplierApply2.vo.BizSupplierReviewRatingDetails2Vo;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 供方准入-评分表详情 业务实现类
 */
@Service
public class BizSupplierReviewRatingDetails2ManagerImpl extends BaseManagerImpl<BizSupplierReviewRatingDetails2Dao, BizSupplierReviewRatingDetails2> implements BizSupplierReviewRatingDetails2Manager {


    /**
     * Hands both ids unchanged to the DAO's query of the same name and returns its list as is;
     * null or empty ids are not checked here.
     */
    @Override
    public List<BizSupplierReviewRatingDetails2Vo> queryWithPanel(String supplierEnterpriseId,String userId) {

         return   this.baseMapper.queryWithPanel(supplierEnterpriseId,userId);
    }
}
