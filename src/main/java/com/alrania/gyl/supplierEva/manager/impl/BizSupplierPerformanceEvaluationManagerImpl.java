/*
 * Runs the supplier performance evaluation lifecycle. It creates one evaluation per supplier from
 * a template, collects scores from raters and rolls them up into item scores and a final score
 * with a level. It then records the conclusion, sends a notification when needed, and builds
 * detail views. Rater rows move from status 0 to 1. Rating items move from 0 to 1 once all their
 * raters are done. The evaluation moves from 2 to 3 or 4 as scoring goes on, then to 1 after the
 * conclusion. Each injected manager owns one table, and the tables are linked through the
 * performance evaluation id.
 */
package com.alrania.gyl.supplierEva.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierEva.dao.BizSupplierPerformanceEvaluationDao;
import com.alrania.gyl.supplierEva.dto.EvaluationDTO;
import com.alrania.gyl.supplierEva.dto.ResultEvaDTO;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationApprovalRecordManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationIntervalManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationNotificationManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationRatingManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationRatingUserManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationResultManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationCorrectionReportManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationCorrectionReport;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationInterval;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationResult;
import com.alrania.gyl.supplierEva.vo.CorePerformanceVo;
import com.alrania.gyl.supplierEva.vo.EvaluationOptVo;
import com.alrania.gyl.supplierEva.vo.EvaluationResultVo;
import com.alrania.gyl.supplierEva.vo.EvaluationVo;
import com.alrania.gyl.supplierEva.vo.GroupResultVo;
import com.alrania.gyl.supplierEva.vo.SupplierScore;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 供应商绩效评价表 服务实现类：一个供应商一条考核评价及一条最终得分。
 */
@Service
public class BizSupplierPerformanceEvaluationManagerImpl extends BaseManagerImpl<BizSupplierPerformanceEvaluationDao, BizSupplierPerformanceEvaluation> implements BizSupplierPerformanceEvaluationManager {

    /**
     * Holds the single final-score row of each evaluation; it is updated by evaluation id, not by
     * its own id.
     */
    @Resource
    private BizSupplierPerformanceEvaluationResultManager resultManager;

    @Resource
    private BizSupplierPerformanceEvaluationRatingManager ratingManager;

    /**
     * Per-rater score rows; each one links both to the evaluation and to the rating item it
     * belongs to.
     */
    @Resource
    private BizSupplierPerformanceEvaluationRatingUserManager ratingUserManager;

    @Resource
    private BizSupplierPerformanceEvaluationApprovalRecordManager approvalRecordManager;

    @Resource
    private BizSupplierPerformanceEvaluationNotificationManager notificationManager;

    @Resource
    private BizSupplierPerformanceEvaluationCorrectionReportManager correctionReportManager;

    /**
     * Score intervals of a configuration, read only to map a total score to a level.
     */
    @Resource
    private BizSupplierPerformanceEvaluationIntervalManager intervalManager;

    /**
     * 按配置模板为每个供应商建一条考核评价（状态 2 已提交待评分），连同最终得分、评分明细、评分人与考核记录。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean batchCreateEvaluationFromTemplate(EvaluationDTO dto) {
        // With no suppliers there is nothing to create, so it returns false without touching the
        // database; any other input returns true.
        if (dto.getSuppliers() == null || dto.getSuppliers().isEmpty()) {
            return false;
        }
        // Read once, so every evaluation in the batch carries the same initiator.
        IUser user = ContextUtil.getCurrentUser();
        // Numbers result rows 1, 2, 3 in supplier order across the whole batch; three suppliers
        // give seq 1 to 3 even though each row sits under its own evaluation.
        int seq = 0;
        for (BizSupplierPerformanceEvaluationConfigurationUser supplier : dto.getSuppliers()) {
            BizSupplierPerformanceEvaluation evaluation = new BizSupplierPerformanceEvaluation();
            // Copies the shared template fields onto a fresh evaluation but skips id, so each save
            // gets a new key; the org and initiator fields set next come from the current context,
            // not the DTO.
            BeanUtils.copyProperties(dto, evaluation, "id");
            evaluation.setEnterpriseId(ContextUtil.getCurrentOrgId());
            evaluation.setEnterpriseCode(ContextUtil.getCurrentOrgCode());
            evaluation.setEnterpriseName(ContextUtil.getCurrentOrgName());
            evaluation.setInitiatorId(user.getUserId());
            evaluation.setInitiatorAccount(user.getAccount());
            evaluation.setInitiatorName(user.getFullname());
            evaluation.setStatus("2");
            // Saved first because the result, rating, rater and record rows below all need its
            // generated id.
            save(evaluation);

            BizSupplierPerformanceEvaluationResult result = new BizSupplierPerformanceEvaluationResult();
            result.setPerformanceEvaluationId(evaluation.getId());
            result.setSupplierId(supplier.getSupplierId());
            result.setSupplierName(supplier.getSupplierName());
            result.setSupplierCode(supplier.getSupplierCode());
            result.setStatus("0");
            result.setSeq(++seq);
            // Saving the result gives it the id that the rating rows below reference.
            resultManager.save(result);

            if (dto.getDetails() != null) {
                for (BizSupplierPerformanceEvaluationRating detail : dto.getDetails()) {
                    BizSupplierPerformanceEvaluationRating rating = new BizSupplierPerformanceEvaluationRating();
                    // Skips id, users and isOpt so the template detail's key, rater list and
                    // per-user flag are not copied; each supplier gets fresh rating rows.
                    BeanUtils.copyProperties(detail, rating, "id", "users", "isOpt");
                    rating.setPerformanceEvaluationId(evaluation.getId());
                    rating.setPerformanceEvaluationResultId(result.getId());
                    // A detail without its own configuration id falls back to the one on the DTO.
                    if (rating.getPerformanceEvaluationConfigurationId() == null) {
                        rating.setPerformanceEvaluationConfigurationId(dto.getValuationConfigurationId());
                    }
                    rating.setStatus("0");
                    ratingManager.save(rating);
                    if (detail.getUsers() != null) {
                        for (BizSupplierPerformanceEvaluationRatingUser u : detail.getUsers()) {
                            BizSupplierPerformanceEvaluationRatingUser ratingUser = new BizSupplierPerformanceEvaluationRatingUser();
                            // Score, operation score and rating time are left out, so every rater
                            // row starts unscored with status 0 even if the template carried
                            // values.
                            BeanUtils.copyProperties(u, ratingUser, "id", "score", "operationScore", "ratingTime");
                            ratingUser.setPerformanceEvaluationId(evaluation.getId());
                            ratingUser.setEvaluationRatingId(rating.getId());
                            ratingUser.setStatus("0");
                            ratingUserManager.save(ratingUser);
                        }
                    }
                }
            }

            if (dto.getRecords() != null) {
                for (BizSupplierPerformanceEvaluationApprovalRecord r : dto.getRecords()) {
                    BizSupplierPerformanceEvaluationApprovalRecord record = new BizSupplierPerformanceEvaluationApprovalRecord();
                    BeanUtils.copyProperties(r, record, "id");
                    record.setPerformanceEvaluationId(evaluation.getId());
                    // fillModel runs before save, so whatever it sets on the record is persisted.
                    approvalRecordManager.fillModel(record);
                    approvalRecordManager.save(record);
                }
            }
        }
        return true;
    }

    /**
     * 考核评价详情：最终得分、各评分项及其评分人、考核记录、通知与整改报告。
     */
    @Override
    public EvaluationResultVo getModelById(String id) {
        // id is treated as the evaluation id, and every query below filters on it too.
        EvaluationResultVo vo = resultManager.getModel(id);
        if (vo == null) {
            return null;
        }
        List<BizSupplierPerformanceEvaluationRating> ratings = ratingManager.lambdaQuery()
                .eq(BizSupplierPerformanceEvaluationRating::getPerformanceEvaluationId, id)
                .orderByAsc(BizSupplierPerformanceEvaluationRating::getSeq).list();
        // Loads all rater rows of the evaluation at once and groups them by rating item instead of
        // querying per item; ordering by seq keeps each group's raters in seq order.
        Map<String, List<BizSupplierPerformanceEvaluationRatingUser>> users = ratingUserManager.lambdaQuery()
                .eq(BizSupplierPerformanceEvaluationRatingUser::getPerformanceEvaluationId, id)
                .orderByAsc(BizSupplierPerformanceEvaluationRatingUser::getSeq).list()
                .stream().collect(Collectors.groupingBy(BizSupplierPerformanceEvaluationRatingUser::getEvaluationRatingId));
        // An item with no rater rows gets null rather than an empty list.
        ratings.forEach(r -> r.setUsers(users.get(r.getId())));
        vo.setDetails(ratings);
        vo.setRecords(records(id));
        vo.setNotification(notification(id));
        vo.setReport(report(id));
        return vo;
    }

    /**
     * 评分人看到的考核评价：只含本人的评分行；本人各项都已评分时 isOpt 为 1。
     */
    @Override
    public EvaluationOptVo getModelByUser(String evaluationId) {
        BizSupplierPerformanceEvaluation evaluation = getById(evaluationId);
        if (evaluation == null) {
            return null;
        }
        // Both the rating items and the rater rows below are narrowed to the current user's
        // account.
        String account = ContextUtil.getCurrentUser().getAccount();
        EvaluationOptVo vo = new EvaluationOptVo(evaluation);
        List<BizSupplierPerformanceEvaluationRating> ratings = ratingManager.getByUser(account, evaluationId);
        Map<String, List<BizSupplierPerformanceEvaluationRatingUser>> users = ratingUserManager.lambdaQuery()
                .eq(BizSupplierPerformanceEvaluationRatingUser::getPerformanceEvaluationId, evaluationId)
                .eq(BizSupplierPerformanceEvaluationRatingUser::getRatingAccount, account).list()
                .stream().collect(Collectors.groupingBy(BizSupplierPerformanceEvaluationRatingUser::getEvaluationRatingId));
        ratings.forEach(r -> r.setUsers(users.get(r.getId())));
        vo.setDetails(ratings);
        // isOpt is 1 only when every returned item has isOpt 1; if this user has no items,
        // allMatch is true and it is also 1.
        vo.setIsOpt(ratings.stream().allMatch(r -> "1".equals(r.getIsOpt())) ? "1" : "0");
        vo.setRecords(records(evaluationId));
        BizSupplierPerformanceEvaluationNotification notification = notification(evaluationId);
        vo.setNotification(notification);
        // The notification id and status are copied onto the view only when a notification exists;
        // the report fields below follow the same rule.
        if (notification != null) {
            vo.setNotificationId(notification.getId());
            vo.setNotificationStatus(notification.getNotificationStatus());
        }
        BizSupplierPerformanceEvaluationCorrectionReport report = report(evaluationId);
        vo.setReport(report);
        if (report != null) {
            vo.setReportId(report.getId());
            vo.setCorrectionStatus(report.getCorrectionStatus());
        }
        return vo;
    }

    @Override
    public List<SupplierScore> getUserRatings(String evaluationId, String detailsId) {
        // The current user's account scopes the scores returned for this evaluation and item.
        return baseMapper.getSupplierScores(ContextUtil.getCurrentUser().getAccount(), evaluationId, detailsId);
    }

    @Override
    public List<SupplierScore> getUserEvaluations(String evaluationId) {
        return baseMapper.getUserEvaluations(evaluationId);
    }

    @Override
    public PageList<EvaluationVo> queryEvaluationList(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Adds the not-deleted condition on the eva alias to the caller's filter before the page
        // query; the filter object itself is changed.
        queryFilter.addFilter("eva.IS_DELE_", "0", QueryOP.EQUAL);
        return new PageList<>(baseMapper.queryByEva(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    /**
     * account 为评分人账号。
     */
    @Override
    public PageList<EvaluationVo> queryEvaluationListByUser(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter, String account) {
        // The rater account goes to the mapper query as its own argument, separate from the
        // filter.
        return new PageList<>(baseMapper.queryByUser(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass()), account));
    }

    @Override
    public PageList<EvaluationVo> queryEarlyEvaluationList(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        return new PageList<>(baseMapper.queryByEarly(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    @Override
    public PageList<CorePerformanceVo> queryBySupplierLevel(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Applies the same not-deleted condition as the evaluation list before the per-level
        // query.
        queryFilter.addFilter("eva.IS_DELE_", "0", QueryOP.EQUAL);
        return new PageList<>(baseMapper.countSupplierLevel(convert2IPage(queryFilter.getPageBean()), convert2Wrapper(queryFilter, currentModelClass())));
    }

    /**
     * 评分人提交本人的评分：只能提交分给自己的评分行。某项的评分人都评完后该项得分取平均值；
     * 一条考核评价的各项都评完后，最终得分为各项得分之和、等级取所在分值区间，评价状态为 4，否则为 3。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean submitUserRating(List<BizSupplierPerformanceEvaluationRatingUser> ratingUser) {
        // An empty submission is rejected before any lookup.
        if (ratingUser == null || ratingUser.isEmpty()) {
            return false;
        }
        String account = ContextUtil.getCurrentUser().getAccount();
        // Reloads the stored rows by the submitted ids; only score is taken from the submitted
        // objects, and every other field comes from the stored row.
        Map<String, BizSupplierPerformanceEvaluationRatingUser> rows = ratingUserManager
                .listByIds(ratingUser.stream().map(BizSupplierPerformanceEvaluationRatingUser::getId).collect(Collectors.toList()))
                .stream().collect(Collectors.toMap(BizSupplierPerformanceEvaluationRatingUser::getId, Function.identity()));
        // The whole batch fails with no writes if any id is unknown or repeated, or if any row
        // belongs to another account. A repeated id is caught because the lookup returns each row
        // once, so the sizes differ.
        if (rows.size() != ratingUser.size() || !rows.values().stream().allMatch(r -> account.equals(r.getRatingAccount()))) {
            return false;
        }
        // One timestamp is shared by all rows and items touched in this call.
        LocalDateTime now = LocalDateTime.now();
        for (BizSupplierPerformanceEvaluationRatingUser submitted : ratingUser) {
            BizSupplierPerformanceEvaluationRatingUser row = rows.get(submitted.getId());
            row.setScore(submitted.getScore());
            // operationScore mirrors score as a BigDecimal and is the value the averaging reads; a
            // null score stays null and later counts as zero.
            row.setOperationScore(submitted.getScore() == null ? null : BigDecimal.valueOf(submitted.getScore()));
            row.setRatingTime(now);
            // Status 1 marks this rater as done, which the completion check below relies on.
            row.setStatus("1");
            ratingUserManager.updateById(row);
        }

        // The distinct rating items touched, in first-seen order, so each item is recomputed once
        // even when several of its rows were submitted.
        Set<String> ratingIds = rows.values().stream().map(BizSupplierPerformanceEvaluationRatingUser::getEvaluationRatingId).collect(Collectors.toCollection(LinkedHashSet::new));
        for (String ratingId : ratingIds) {
            // Groups all raters of the item, not just those in this submission, so an item
            // completes only when every rater has submitted.
            GroupResultVo group = group(ratingUserManager.lambdaQuery().eq(BizSupplierPerformanceEvaluationRatingUser::getEvaluationRatingId, ratingId).list());
            // An incomplete item is left unchanged; its score is written only once all of its
            // raters are done.
            if (group.isCompleted) {
                // A new object carrying only the id and the fields to change, rather than the
                // loaded item.
                BizSupplierPerformanceEvaluationRating rating = new BizSupplierPerformanceEvaluationRating();
                rating.setId(ratingId);
                rating.setOperationScore(group.averageScore);
                rating.setRatingTime(now);
                rating.setStatus("1");
                ratingManager.updateById(rating);
            }
        }

        // Each evaluation touched by this submission is checked again.
        Set<String> evaluationIds = rows.values().stream().map(BizSupplierPerformanceEvaluationRatingUser::getPerformanceEvaluationId).collect(Collectors.toSet());
        for (String evaluationId : evaluationIds) {
            List<BizSupplierPerformanceEvaluationRating> ratings = ratingManager.lambdaQuery()
                    .eq(BizSupplierPerformanceEvaluationRating::getPerformanceEvaluationId, evaluationId).list();
            // Done when every item of the evaluation has status 1; an evaluation with no items
            // also counts as done, with a total of zero.
            boolean done = ratings.stream().allMatch(r -> "1".equals(r.getStatus()));
            if (done) {
                // Sums the item scores with null counted as zero; items at 83.67 and 12.50 give
                // 96.17.
                BigDecimal total = ratings.stream().map(r -> r.getOperationScore() == null ? BigDecimal.ZERO : r.getOperationScore()).reduce(BigDecimal.ZERO, BigDecimal::add);
                BizSupplierPerformanceEvaluation evaluation = getById(evaluationId);
                // Writes the total and its level to the evaluation's result row, matched by
                // evaluation id.
                resultManager.lambdaUpdate().eq(BizSupplierPerformanceEvaluationResult::getPerformanceEvaluationId, evaluationId)
                        .set(BizSupplierPerformanceEvaluationResult::getOperationScore, total)
                        .set(BizSupplierPerformanceEvaluationResult::getLevel, level(evaluation.getValuationConfigurationId(), total)).update();
            }
            // Runs for every touched evaluation: 4 once all items are scored, 3 while any item is
            // still open.
            lambdaUpdate().eq(BizSupplierPerformanceEvaluation::getId, evaluationId).set(BizSupplierPerformanceEvaluation::getStatus, done ? "4" : "3").update();
        }
        return true;
    }

    @Override
    public boolean submitUserRating(String ids) {
        // Wraps the single string in a list and sets status 2; the string may itself hold several
        // comma-separated ids.
        return updateByIds(Collections.singletonList(ids), 2);
    }

    @Override
    public boolean updateByIds(List<String> ids, Integer status) {
        // 任务行按发起时的原样保存 id，多条考核评价以逗号分隔
        List<String> evaluationIds = ids.stream().flatMap(id -> Arrays.stream(id.split(","))).collect(Collectors.toList());
        // For example ["a,b", "c"] becomes a, b and c, and all three evaluations get the status as
        // text, so 2 is stored as "2".
        return lambdaUpdate().in(BizSupplierPerformanceEvaluation::getId, evaluationIds)
                .set(BizSupplierPerformanceEvaluation::getStatus, String.valueOf(status)).update();
    }

    /**
     * 评价结论：写入最终得分的结论与处置类型（状态 1 已评价）；选了处置类型时发出通知；考核评价状态为 1。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean submitUserEvaluation(ResultEvaDTO evaluation) {
        // The result row is found by evaluation id, not by a result id.
        String evaluationId = evaluation.getPerformanceEvaluationId();
        boolean updated = resultManager.lambdaUpdate().eq(BizSupplierPerformanceEvaluationResult::getPerformanceEvaluationId, evaluationId)
                .set(BizSupplierPerformanceEvaluationResult::getAssessmentResult, evaluation.getAssessmentResult())
                .set(BizSupplierPerformanceEvaluationResult::getProcessType, evaluation.getProcessType())
                .set(BizSupplierPerformanceEvaluationResult::getStatus, "1").update();
        // If no result row matched, nothing else is written: no notification and no status change.
        if (!updated) {
            return false;
        }
        // A blank process type or 0 means no disposal, so no notification is sent.
        if (StringUtils.isNotBlank(evaluation.getProcessType()) && !"0".equals(evaluation.getProcessType())) {
            notificationManager.saveEva(evaluation);
        }
        // The return value reflects this status update on the evaluation itself.
        return lambdaUpdate().eq(BizSupplierPerformanceEvaluation::getId, evaluationId).set(BizSupplierPerformanceEvaluation::getStatus, "1").update();
    }

    /**
     * 逻辑删除考核评价及其最终得分、评分明细与评分人。
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean remove(List<String> ids) {
        // The child rows are removed first, and all four removals share the transaction, so a
        // failure in any one undoes the others.
        resultManager.lambdaUpdate().in(BizSupplierPerformanceEvaluationResult::getPerformanceEvaluationId, ids).remove();
        ratingManager.lambdaUpdate().in(BizSupplierPerformanceEvaluationRating::getPerformanceEvaluationId, ids).remove();
        ratingUserManager.lambdaUpdate().in(BizSupplierPerformanceEvaluationRatingUser::getPerformanceEvaluationId, ids).remove();
        return removeByIds(ids);
    }

    /**
     * Completed when every rater has status 1. The average is taken over all raters, with null
     * counted as zero, to two places rounded half up; 80, 85 and 86 give 251 / 3 = 83.67. An empty
     * list counts as completed with an average of zero.
     */
    private GroupResultVo group(List<BizSupplierPerformanceEvaluationRatingUser> users) {
        boolean completed = users.stream().allMatch(u -> "1".equals(u.getStatus()));
        BigDecimal sum = users.stream().map(u -> u.getOperationScore() == null ? BigDecimal.ZERO : u.getOperationScore()).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal average = users.isEmpty() ? BigDecimal.ZERO : sum.divide(BigDecimal.valueOf(users.size()), 2, RoundingMode.HALF_UP);
        return new GroupResultVo(completed, average, users);
    }

    /** 得分所在的分值区间的等级：最小分值 ≤ 得分 < 最大分值 + 1。 */
    private String level(String configurationId, BigDecimal score) {
        // Intervals with a missing bound are skipped, the first match in list order wins, and no
        // match gives null. With an interval of 80 to 89, a score of 89.50 is below 90 and
        // matches, while 90.00 does not.
        return intervalManager.lambdaQuery().eq(BizSupplierPerformanceEvaluationInterval::getPerformanceEvaluationConfigurationId, configurationId).list()
                .stream().filter(i -> i.getMinScore() != null && i.getMaxScore() != null
                        && score.compareTo(BigDecimal.valueOf(i.getMinScore())) >= 0 && score.compareTo(BigDecimal.valueOf(i.getMaxScore() + 1L)) < 0)
                .map(BizSupplierPerformanceEvaluationInterval::getLevel).findFirst().orElse(null);
    }

    private List<BizSupplierPerformanceEvaluationApprovalRecord> records(String evaluationId) {
        // The records come back ordered by seq.
        return approvalRecordManager.lambdaQuery().eq(BizSupplierPerformanceEvaluationApprovalRecord::getPerformanceEvaluationId, evaluationId)
                .orderByAsc(BizSupplierPerformanceEvaluationApprovalRecord::getSeq).list();
    }

    private BizSupplierPerformanceEvaluationNotification notification(String evaluationId) {
        // LIMIT 1 returns at most one notification for the evaluation, or null when there is none.
        return notificationManager.lambdaQuery().eq(BizSupplierPerformanceEvaluationNotification::getPerformanceEvaluationId, evaluationId)
                .last("LIMIT 1").one();
    }

    private BizSupplierPerformanceEvaluationCorrectionReport report(String evaluationId) {
        // Finds the report's id first, then reloads it through getReport so its attached files are
        // filled in.
        BizSupplierPerformanceEvaluationCorrectionReport report = correctionReportManager.lambdaQuery()
                .eq(BizSupplierPerformanceEvaluationCorrectionReport::getPerformanceEvaluationId, evaluationId).last("LIMIT 1").one();
        return report == null ? null : notificationManager.getReport(report.getId());
    }
}
