/*
 * Registers the qualification time-limit job with Quartz as two Spring beans: a durable job
 * detail, and a cron trigger bound to that detail through parameter injection.
 */
package com.alrania.gyl.config;

import com.alrania.gyl.job.SupplierQualificationTimeLimitJob;

import org.quartz.CronScheduleBuilder;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Trigger;
import org.quartz.TriggerBuilder;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 定时任务配置：资质到期任务按 application.yml 中的 cron 执行
 */
@Configuration
public class GylJobConfig {

    @Bean
    public JobDetail supplierQualificationTimeLimitJobDetail() {
        // storeDurably lets the scheduler keep the job even while no trigger refers to it.
        return JobBuilder.newJob(SupplierQualificationTimeLimitJob.class)
                .withIdentity("supplierQualificationTimeLimitJob").storeDurably().build();
    }

    @Bean
    public Trigger supplierQualificationTimeLimitTrigger(JobDetail supplierQualificationTimeLimitJobDetail,
                                                         @Value("${gyl.job.supplierQualificationTimeLimit.cron}") String cron) {
        // cronSchedule parses the expression at startup, so a missing property or an invalid cron
        // stops the application context.
        return TriggerBuilder.newTrigger().forJob(supplierQualificationTimeLimitJobDetail)
                .withIdentity("supplierQualificationTimeLimitTrigger")
                .withSchedule(CronScheduleBuilder.cronSchedule(cron)).build();
    }
}
