/*
 * Stand-in for the absent user centre's remote API, written for this project: it answers from the
 * pushed data itself. An organisation gets a stable org id per company code and is registered in the
 * user centre's organisation table biz_enterprise (ID_ = ORG_ID_ = org id); users come back as pushed.
 */
package com.alrania.base.feign;

import cn.hutool.core.util.IdUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import javax.annotation.Resource;
import java.util.List;

@Service
public class UCFeignService {

    @Resource
    private JdbcTemplate jdbcTemplate;

    /** 推送企业：登记到组织表，返回带 orgId 的企业信息；没有企业编码时不登记，返回的信息不带 orgId。 */
    public JSONObject setEnterprise(JSONObject enterprise) {
        String code = enterprise.getString("companyCode");
        if (code == null || code.trim().isEmpty()) {
            return new JSONObject(enterprise);
        }
        List<String> ids = jdbcTemplate.queryForList("SELECT ID_ FROM biz_enterprise WHERE COMPANY_CODE_ = ?", String.class, code);
        String orgId = ids.isEmpty() ? IdUtil.getSnowflakeNextIdStr() : ids.get(0);
        if (ids.isEmpty()) {
            jdbcTemplate.update("INSERT INTO biz_enterprise (ID_, ORG_ID_, COMPANY_CODE_, COMPANY_NAME_, IS_DELE_) VALUES (?, ?, ?, ?, '0')",
                    orgId, orgId, code, enterprise.getString("companyName"));
        }
        JSONObject result = new JSONObject(enterprise);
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
