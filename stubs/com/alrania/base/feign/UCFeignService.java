/*
 * Stand-in for the absent user centre's remote API, written for this project: it answers from the
 * pushed data itself (an organisation gets a stable org id per company code; users come back as pushed).
 */
package com.alrania.base.feign;

import cn.hutool.core.util.IdUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.springframework.stereotype.Service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Service
public class UCFeignService {
    private final Map<String, String> orgIds = new ConcurrentHashMap<>();

    /** 推送企业，返回带 orgId 的企业信息。 */
    public JSONObject setEnterprise(JSONObject enterprise) {
        JSONObject result = new JSONObject(enterprise);
        String orgId = enterprise.getString("orgId");
        if (orgId == null) {
            orgId = orgIds.computeIfAbsent(String.valueOf(enterprise.getString("companyCode")), code -> IdUtil.getSnowflakeNextIdStr());
        }
        result.put("orgId", orgId);
        return result;
    }

    /** 推送用户（users 数组或单个用户），返回用户列表。 */
    public JSONArray setUser(JSONObject body) {
        if (body.containsKey("users")) {
            return body.getJSONArray("users");
        }
        JSONArray users = new JSONArray();
        users.add(body);
        return users;
    }
}
