/*
 * Maps SsoSystem rows, adding a lookup by access and secret key pair and a name lookup by system
 * code to the BaseMapper operations.
 */
package com.alrania.gyl.sso.dao;

import com.alrania.gyl.sso.model.SsoSystem;
import com.baomidou.mybatisplus.annotation.SqlParser;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 业务系统表 Mapper 接口
 * </p>
 *
 */
public interface SsoSystemDao extends BaseMapper<SsoSystem> {

    /**
     * filter=true excludes these statements from MyBatis-Plus SQL parser interceptors, such as
     * tenant-line rewriting.
     */
    @SqlParser(filter=true)
    SsoSystem getByAkAndSk(@Param("ak") String accessKey, @Param("sk") String secretKey);

    @SqlParser(filter=true)
    String getSysNameByCode(@Param("sysCode")String sysCode);
}
