package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierReviewRatingDetailsManager;
import com.alrania.gyl.supplierApply.model.BizSupplierReviewRatingDetails;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评审评分明细表
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewRatingDetails/v1/")
public class BizSupplierReviewRatingDetailsController extends BaseController<BizSupplierReviewRatingDetailsManager, BizSupplierReviewRatingDetails> {

}
