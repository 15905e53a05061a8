/*
 * Bundles a group's rating outcome: a completion flag, an average score held as BigDecimal, and
 * the individual user ratings.
 */
package com.alrania.gyl.supplierEva.vo;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GroupResultVo {
    public boolean isCompleted;
    public BigDecimal averageScore;
    List<BizSupplierPerformanceEvaluationRatingUser> ratings;

    public GroupResultVo(boolean isCompleted, BigDecimal averageScore, List<BizSupplierPerformanceEvaluationRatingUser> ratings) {
        this.isCompleted = isCompleted;
        this.averageScore = averageScore;
        this.ratings = ratings;
    }
}
