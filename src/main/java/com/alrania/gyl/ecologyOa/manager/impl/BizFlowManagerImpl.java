/*
 * Looks up a company's workflow configuration by posting the query object as JSON to a configured
 * external URL. It then maps the value object in the response back into a BizFlowVo.
 */
package com.alrania.gyl.ecologyOa.manager.impl;

import cn.hutool.json.JSONObject;

import com.alrania.base.exception.BaseException;
import com.alrania.gyl.ecologyOa.manager.BizFlowManager;
import com.alrania.gyl.ecologyOa.vo.BizFlowVo;
import com.alrania.gyl.foreignApi.service.impl.ForeignCallServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BizFlowManagerImpl implements BizFlowManager {
  @Value("${zsj.getFlowUrl}")
  private String getFlowUrl;

  @Autowired
  ForeignCallServiceImpl foreignCallService;

  @Override
  public BizFlowVo query(BizFlowVo bizFlowVo) {
    JSONObject params = new JSONObject(bizFlowVo);
    JSONObject jsonObject = foreignCallService.callInterfaceResponse(getFlowUrl, params, 1);
    // A response without a value object is reported as the company having no flow configured,
    // rather than returning null.
    if(jsonObject.getJSONObject("value") == null){
      throw new BaseException("该企业未配置流程");
    }
    else {
      return jsonObject.getJSONObject("value").toBean(BizFlowVo.class);
    }
  }
}
