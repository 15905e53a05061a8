/*
 * Service for external systems that may sign in. It finds a system by its key pair or by its code,
 * and registers new systems with a unique code and generated keys. It also reads the calling
 * system's code out of a bearer JWT.
 */
package com.alrania.gyl.sso.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.jwt.JwtTokenHandler;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.BeanUtils;
import com.alrania.gyl.sso.dao.SsoSystemDao;
import com.alrania.gyl.sso.manager.SsoSystemManager;
import com.alrania.gyl.sso.model.SsoSystem;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import cn.hutool.core.util.IdUtil;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务系统表 服务实现类
 * </p>
 */
@Service
public class SsoSystemManagerImpl extends BaseManagerImpl<SsoSystemDao, SsoSystem> implements SsoSystemManager {

    @Resource
    private JwtTokenHandler jwtTokenHandler;

    @Override
    public SsoSystem getEntityByAkAndSk(String accessKey, String secretKey) {
        // Both keys must match the same row; the lookup query lives in the mapper.
        return baseMapper.getByAkAndSk(accessKey, secretKey);
    }

    /**
     * 系统编码唯一；未填写 AK/SK 时生成
     */
    @Override
    public boolean insertSsoSystem(SsoSystem ssoSystem) throws Exception {
        if (BeanUtils.isEmpty(ssoSystem.getSysCode())) {
            throw new BaseException("系统编码不能为空");
        }
        // The duplicate check runs before any key is generated, so a rejected insert leaves the
        // passed object unchanged.
        if (count(new LambdaQueryWrapper<SsoSystem>().eq(SsoSystem::getSysCode, ssoSystem.getSysCode())) > 0) {
            throw new BaseException("系统编码已存在：" + ssoSystem.getSysCode());
        }
        if (BeanUtils.isEmpty(ssoSystem.getAccessKey())) {
            // simpleUUID yields 32 hex characters without dashes. Each key is generated
            // separately, so the access key and secret key get independent values.
            ssoSystem.setAccessKey(IdUtil.simpleUUID());
        }
        if (BeanUtils.isEmpty(ssoSystem.getSecretKey())) {
            ssoSystem.setSecretKey(IdUtil.simpleUUID());
        }
        return save(ssoSystem);
    }

    @Override
    public boolean updateSsoSystem(SsoSystem ssoSystem) {
        return updateById(ssoSystem);
    }

    @Override
    public String getSysNameByCode(String sysCode) {
        return baseMapper.getSysNameByCode(sysCode);
    }

    /**
     * 第三方系统认证得到的令牌以系统编码为账号
     */
    @Override
    public String getCurrentSysCode(HttpServletRequest request) {
        String header = request.getHeader("Authorization");
        // "Bearer " is 7 characters, so substring(7) leaves only the token. A missing header or
        // one with another scheme gives null rather than an error.
        return header != null && header.startsWith("Bearer ") ? jwtTokenHandler.getUsernameFromToken(header.substring(7)) : null;
    }
}
