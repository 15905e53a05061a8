/*
 * Sends one blocking POST per call and always hands back a JSONObject, never null.
 */
package com.alrania.gyl.foreignApi.service.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alrania.gyl.foreignApi.service.ForeignCallService;

import org.springframework.stereotype.Service;

/**
 * 第三方接口调用：以 JSON 请求体 POST 到 url，返回应答的 JSON（空应答为空对象）
 */
@Service
public class ForeignCallServiceImpl implements ForeignCallService {

  @Override
  public JSONObject callInterfaceResponse(String url, JSONObject jsonObject, Integer type) {
    // The body is parsed whatever the HTTP status; text that is not a JSON object makes parseObj
    // throw.
    String body = HttpRequest.post(url).body(jsonObject.toString()).execute().body();
    return StrUtil.isBlank(body) ? new JSONObject() : JSONUtil.parseObj(body);
  }
}
