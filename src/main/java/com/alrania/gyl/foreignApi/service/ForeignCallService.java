package com.alrania.gyl.foreignApi.service;

import cn.hutool.json.JSONObject;

/**
 * @ClassName ForeignCallService
 * @Description 第三方接口调用
 */
public interface ForeignCallService {

  /**
   * 第三方接口调用,并返回响应信息
   */
  JSONObject callInterfaceResponse(String url, JSONObject jsonObject, Integer type);
}
