/*
 * Serves the REST endpoints for single-sign-on system records: saving and updating delegate to the
 * manager, and two endpoints issue JWTs to external systems. getTokenOfSso finds a record by its
 * access and secret key pair. externalSystemAuth finds a record by system code and checks an MD5
 * signature built from that record's fields. Both endpoints can limit callers to one IP, then load
 * the user whose username equals the system code and sign a token for it. Only externalSystemAuth
 * passes the token through handleSingleLogin, which caches it per device type, tenant and user and
 * writes a login log.
 */
package com.alrania.gyl.sso.controller;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.conf.JwtConfig;
import com.alrania.base.conf.SaaSConfig;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.exception.BaseException;
import com.alrania.base.exception.CertificateException;
import com.alrania.base.jwt.JwtAuthenticationResponse;
import com.alrania.base.jwt.JwtTokenHandler;
import com.alrania.base.model.CommonResult;
import com.alrania.base.service.LoginLogService;
import com.alrania.base.service.LoginUserService;
import com.alrania.base.util.BeanUtils;
import com.alrania.base.util.EncryptUtil;
import com.alrania.base.util.HttpUtil;
import com.alrania.base.util.IPUtils;
import com.alrania.base.util.StringUtil;
import com.alrania.gyl.sso.manager.SsoSystemManager;
import com.alrania.gyl.sso.model.SsoSystem;
import com.alrania.gyl.sso.vo.AuthVO;
import com.alrania.gyl.sso.vo.BizSsoAuthVO;
import com.alrania.uc.api.model.IUser;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务系统表 前端控制器
 */
@Api(tags = "单点系统配置")
@ApiGroup(group = "group_biz_gyl")
@RestController
@RequestMapping("/ssoSystem/v1/")
public class SsoSystemController extends BaseController<SsoSystemManager, SsoSystem> {



    /**
     * Signs tokens and keeps them in a cache keyed by device type, tenant, username and
     * expiration.
     */
    @Resource
    JwtTokenHandler jwtTokenHandler;

    /**
     * Resolves the user for a system: both token endpoints pass the system code as the username.
     */
    @Resource
    UserDetailsService userDetailsService;

    /**
     * Used only by getTokenOfSso, to record the last login time for the account.
     */
    @Resource
    LoginUserService loginUserService;

    /**
     * Supplies the token lifetime, the single-token flag and the cap on cached tokens per user.
     */
    @Resource
    JwtConfig jwtConfig;

    @Autowired
    SsoSystemManager ssoSystemManager;

    /**
     * Consulted only when handleSingleLogin gets an empty tenant id.
     */
    @Resource
    SaaSConfig saasConfig;

    @Resource
    LoginLogService loginLogService;


    @PostMapping("/saveEntity")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> saveEntity(@ApiParam(name = "model" ,value = "实体信息")@RequestBody SsoSystem ssoSystem) throws Exception {
        boolean result=baseService.insertSsoSystem(ssoSystem);
        if(!result){
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<>();
    }

    @PutMapping(value = "/")
    @ApiOperation("更新实体")
    @Override
    public CommonResult<String> updateById(@ApiParam(name = "model" ,value = "实体信息")@RequestBody SsoSystem ssoSystem) {
        boolean result =baseService.updateSsoSystem(ssoSystem);
        if(!result){
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<>();
    }

    /**
     * 获取Token
     *
     * @param ssoAuthVO 授权信息
     * @return ok
     */
    @RequestMapping(value = "/getTokenOfSso", method = RequestMethod.POST, produces = "application/json; charset=utf-8")
    @ApiOperation(value = "获取token", httpMethod = "POST", notes = "获取token")
    public ResponseEntity<?> getTokenOfSso(@RequestBody BizSsoAuthVO ssoAuthVO) throws AuthenticationException, CertificateException {
        // The request comes from HttpUtil, not a handler parameter; it supplies the caller IP and
        // the session.
        HttpServletRequest request = HttpUtil.getRequest();
        // The row must match both keys exactly; limit 1 keeps selectOne to a single row even if
        // several rows share the pair.
        LambdaQueryWrapper<SsoSystem> ssoSystemWrapper = new LambdaQueryWrapper<>();
        //判断用户是否存在
        ssoSystemWrapper.eq(SsoSystem::getAccessKey,ssoAuthVO.getAccessKey())
                .eq(SsoSystem::getSecretKey,ssoAuthVO.getSecretKey())
                .last("limit 1");
        SsoSystem ssoSystem = baseService.getBaseMapper().selectOne(ssoSystemWrapper);
        // A missing record and an IP mismatch throw the same message, so the response does not
        // reveal which check failed.
        if(BeanUtils.isEmpty(ssoSystem)){
            throw new BaseException("用户不存在或授权过期，请联系管理员");
        }
        //判断IP地址
        if(BeanUtils.isNotEmpty(ssoSystem.getIsIpAstrict()) && ssoSystem.getIsIpAstrict()==1){
           if(BeanUtils.isNotEmpty(ssoSystem.getIpAddress()) && !ssoSystem.getIpAddress().equals(IPUtils.getIpAddr(request))){
               throw new BaseException("用户不存在或授权过期，请联系管理员");
           }
        }
        //获取用户Sessuon
        HttpSession session = request.getSession();
        //加载该系统编码对应的用户
        UserDetails userDetails = userDetailsService.loadUserByUsername(ssoSystem.getSysCode());
        String token = jwtTokenHandler.generateToken(userDetails);
        String userName = userDetails.getUsername();
        String account = "";
        String userId = "";
        // Account and userId stay empty, and loginStatus stays true, when the loaded user is not
        // an IUser.
        boolean loginStatus = true;
        Map<String, Object> userAttrs = new HashMap<>();
        if (userDetails instanceof IUser) {
            IUser user = (IUser) userDetails;
            userName = user.getFullname();
            account = user.getAccount();
            userId = user.getUserId();
            // The attribute holds the name followed by the account in brackets, for example
            // "Ops[ops01]".
            request.setAttribute("loginUser", String.format("%s[%s]", userName, account));
            userAttrs.put("tenantId", user.getTenantId());
        }

        session.removeAttribute("_loginTime_");
        // Runs even when the user is not an IUser, in which case the account passed is an empty
        // string.
        loginUserService.updateLastLoginTime(account);
        return ResponseEntity.ok(new JwtAuthenticationResponse(token, userName, account, userId,
                jwtConfig.getExpirationLong(), loginStatus, userAttrs));
    }


    /**
     * 第三方系统认证
     * @param authVO 认证信息
     * @return CommonResult
     */

    @RequestMapping(value = "/authentication", method = RequestMethod.POST, produces = "application/json; charset=utf-8")
    @ApiOperation(value = "第三方系统认证", httpMethod = "POST", notes = "authVO")
    public CommonResult externalSystemAuth(@RequestBody AuthVO authVO) throws Exception {
        //判断CODE是否为空
        if (BeanUtils.isEmpty(authVO.getSysCode())) {
            // The system code is checked before the key, so a request missing both gets only the
            // system-code message.
            return new CommonResult("系统编码不能为空");
        }
        //判断KEY是否为空
        if (BeanUtils.isEmpty(authVO.getKey())) {
            return new CommonResult("密匙不能为空");
        }
        LambdaQueryWrapper<SsoSystem> ssoSystemQW = new LambdaQueryWrapper<>();
        // The lookup uses only the system code; the keys used for the signature come from the
        // stored row.
        ssoSystemQW.eq(SsoSystem::getSysCode, authVO.getSysCode()).last("limit 1");
        SsoSystem data = ssoSystemManager.getBaseMapper().selectOne(ssoSystemQW);

        if (BeanUtils.isEmpty(data)) {
            return new CommonResult(false, "系统配置不存在");
        }
        // A record without both keys fails here, before any signature is computed.
        if (BeanUtils.isEmpty(data.getAccessKey()) || BeanUtils.isEmpty(data.getSecretKey())) {
            return new CommonResult(false, "认证失败");
        }
        //使用口令和系统编码验证
        String sign = data.getSysCode() + data.getAccessKey() + data.getSecretKey();
        String curKey = EncryptUtil.md5Hex(sign);
        // The comparison ignores case, so an upper-case hex digest matches too.
        if (curKey.equalsIgnoreCase(authVO.getKey())) {
            //判断配置的IP是否相同
            HttpServletRequest request = HttpUtil.getRequest();
            //获取用户Sessuon
            HttpSession session = request.getSession();
            //获取IP 地址
            String ip = IPUtils.getIpAddr(request);
            // 获取是手机端还是PC端
            boolean isMobile = HttpUtil.isMobile(request);
            // The IP check runs only after the signature has matched and again needs isIpAstrict
            // equal to 1 and a stored address.
            if (BeanUtils.isNotEmpty(data.getIsIpAstrict()) && data.getIsIpAstrict() ==1 && BeanUtils.isNotEmpty(data.getIpAddress())) {
                if (!data.getIpAddress().equals(ip)) {
                    return new CommonResult(false, "认证失败");
                }
            }
            UserDetails userDetails = userDetailsService.loadUserByUsername(data.getSysCode());
            String token = jwtTokenHandler.generateToken(userDetails);
            // The token is cached under tenant "-1" with the system code as the username.
            handleSingleLogin(isMobile, "-1", data.getSysCode(), token);
            return new CommonResult(true, "认证成功", token);
        }
        // A signature mismatch returns the same message as the other failures.
        return new CommonResult(false, "认证失败");
    }
    /**
     * 处理单一登录
     *
     * @param isMobile
     * @param tenantId
     * @param username
     * @param token
     */
    private void handleSingleLogin(boolean isMobile, String tenantId, String username, String token) {
        // The device type is part of the cache key and is also written to the login log.
        String userAgent = isMobile ? "mobile" : "pc";
        // In single mode the cache keeps only the newest token for this key.
        if (jwtConfig.isSingle()) {
            // The tenant defaults to "-1" only when it is empty and SaaS is disabled.
            if (StringUtil.isEmpty(tenantId) && !saasConfig.isEnable()) {
                tenantId = "-1";
            }
            jwtTokenHandler.putTokenInCache(userAgent, tenantId, username, jwtConfig.getExpiration(), token);
        } else {
            // In multi mode the cached value is a JSON array of tokens.
            String tokens = jwtTokenHandler.getTokenFromCache(userAgent, tenantId, username, jwtConfig.getExpiration());
            JSONArray jsonArray = new JSONArray();
            // A missing or non-JSON value starts a new, empty array.
            if (JSONUtil.isJson(tokens)) {
                jsonArray = JSONArray.parseArray(tokens);
                // At most one entry, the oldest, is dropped per call: with a cap of 3 and 3
                // cached, the first is removed and the new token makes 3 again.
                if (jsonArray.size() >= jwtConfig.getMaxToken()) {
                    jsonArray.remove(0);
                }
            }
            jsonArray.add(token);
            jwtTokenHandler.putTokenInCache(userAgent, tenantId, username, jwtConfig.getExpiration(), jsonArray.toJSONString());
        }
        // 记录登录日志
        loginLogService.log(username, isMobile ? "mobile" : "pc");
    }

}
