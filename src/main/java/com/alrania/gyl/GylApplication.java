/*
 * Starts the Spring Boot application with component scanning over com.alrania, MyBatis mapper
 * scanning over the gyl dao packages and the file persistence dao package, and @Async support. It
 * registers two four-thread pools: taskExecutor, which @Async picks up through that default bean
 * name, and bmpExecutorService.
 */
package com.alrania.gyl;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 供应链平台启动类
 */
@EnableAsync
@SpringBootApplication(scanBasePackages = "com.alrania")
@MapperScan({"com.alrania.gyl.**.dao", "com.alrania.file.persistence.dao"})
public class GylApplication {

    public static void main(String[] args) {
        SpringApplication.run(GylApplication.class, args);
    }

    /** 异步处理供应商变更审批结果的线程池 */
    @Bean("taskExecutor")
    public ThreadPoolTaskExecutor taskExecutor() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        // Only the core size is set, so with the default unbounded queue extra tasks wait instead
        // of adding threads beyond four.
        executor.setCorePoolSize(4);
        executor.setThreadNamePrefix("gyl-task-");
        return executor;
    }

    /** 电子签章回调处理线程池 */
    @Bean("bmpExecutorService")
    public ExecutorService bmpExecutorService() {
        return Executors.newFixedThreadPool(4);
    }
}
