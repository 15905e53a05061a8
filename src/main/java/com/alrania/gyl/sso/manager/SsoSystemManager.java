package com.alrania.gyl.sso.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.sso.model.SsoSystem;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 业务系统表 服务类
 * </p>
 *
 */
public interface SsoSystemManager extends BaseManager<SsoSystem>{

    /**
     * 获取单点系统
     * @param accessKey
     * @param secretKey
     */
    SsoSystem getEntityByAkAndSk(String accessKey, String secretKey);

    /**
     * 添加实体的接口
     * @param ssoSystem
     */
    boolean  insertSsoSystem(SsoSystem ssoSystem) throws Exception;

    /**
     * 更新实体
     * @param ssoSystem
     * @return
     */
    boolean updateSsoSystem(SsoSystem ssoSystem);

    /**
     * 根据编码获取系统名称
     * @param sysCode
     * @return
     */
    String getSysNameByCode(String sysCode);

    String getCurrentSysCode(HttpServletRequest request);
}
