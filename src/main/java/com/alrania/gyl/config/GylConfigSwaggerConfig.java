/*
 * Registers a Spring configuration whose single Docket bean is built by the inherited helper for
 * the supply-chain platform documentation group.
 */
package com.alrania.gyl.config;

import com.alrania.base.conf.SwaggerConfigHelper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

/**
 * 供应链平台Swagger接口文档配置类
 */

@Configuration
public class GylConfigSwaggerConfig extends SwaggerConfigHelper {

    @Bean
    public Docket gylApi() {
        return buildProductApi("供应链平台","group_biz_gyl");
    }
}
