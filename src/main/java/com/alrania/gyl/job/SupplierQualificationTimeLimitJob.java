/*
 * Quartz job that, in one bulk update through the injected manager, sets status 2 on every
 * qualification row whose timeLimit is 0 and whose validUntil falls before today. It logs the
 * start time and the elapsed minutes.
 */
package com.alrania.gyl.job;

import com.alrania.gyl.base.manager.BizSupplierQualificationDatabaseManager;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
import com.alrania.job.model.BaseJob;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;

import java.time.Duration;
import java.time.LocalDateTime;

import javax.annotation.Resource;

import org.quartz.JobExecutionContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SupplierQualificationTimeLimitJob extends BaseJob {

    private final static Logger log = LoggerFactory.getLogger(SupplierQualificationTimeLimitJob.class);

    @Resource
    private BizSupplierQualificationDatabaseManager databaseManager;

    /**
     * 将已过期的限时资质置为到期状态，并记录任务耗时
     * @param context
     */
    @Override
    public void executeJob(JobExecutionContext context) {
        LocalDateTime start = LocalDateTime.now();
        log.info("任务开始时间:{}", start);
        LambdaUpdateWrapper<BizSupplierQualificationDatabase> updateWrapper = new LambdaUpdateWrapper<>();
        // The lambda wrapper combines the set and both conditions into a single UPDATE, so rows
        // are never loaded one by one.
        updateWrapper.set(BizSupplierQualificationDatabase::getStatus, 2)
                .eq(BizSupplierQualificationDatabase::getTimeLimit, 0)
                .lt(BizSupplierQualificationDatabase::getValidUntil, start.toLocalDate());
        databaseManager.update(updateWrapper);
        LocalDateTime end = LocalDateTime.now();
        // toMinutes truncates, so a 59-second run logs 0 minutes.
        long minutes = Duration.between(start, end).toMinutes();
        log.info("任务结束耗时：{} 分钟", minutes);
    }

}
