/* Stand-in for the absent platform framework, written for this project from its callers. */
package com.alrania.base.conf;

import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;
import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.handlers.MetaObjectHandler;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.apache.ibatis.reflection.MetaObject;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import java.time.LocalDateTime;

/** MyBatis-Plus：分页插件，审计列按当前用户填充。 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

    @Bean
    public MetaObjectHandler auditFieldHandler() {
        return new MetaObjectHandler() {
            @Override
            public void insertFill(MetaObject metaObject) {
                IUser user = ContextUtil.getCurrentUser();
                strictInsertFill(metaObject, "createBy", String.class, user == null ? null : user.getUserId());
                strictInsertFill(metaObject, "createTime", LocalDateTime.class, LocalDateTime.now());
                strictInsertFill(metaObject, "createOrgId", String.class, ContextUtil.getCurrentOrgId());
                updateFill(metaObject);
            }

            @Override
            public void updateFill(MetaObject metaObject) {
                IUser user = ContextUtil.getCurrentUser();
                setFieldValByName("updateBy", user == null ? null : user.getUserId(), metaObject);
                setFieldValByName("updateTime", LocalDateTime.now(), metaObject);
            }
        };
    }
}
