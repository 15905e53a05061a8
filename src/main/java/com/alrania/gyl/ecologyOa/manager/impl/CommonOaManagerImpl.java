/*
 * Starts a third-party OA workflow in three ordered steps inside one transaction: apply the
 * business change chosen by the task name, create the OA work item, then save a task row keyed by
 * the returned request id so the approval callback can find it. Any step that returns false stops
 * the chain before OA is called. Any exception is rethrown unchecked, which rolls the transaction
 * back.
 */
package com.alrania.gyl.ecologyOa.manager.impl;

import cn.hutool.json.JSONObject;

import com.alrania.gyl.ecologyOa.dto.UpdateStatusDTO;
import com.alrania.gyl.ecologyOa.manager.CommonOaManager;
import com.alrania.gyl.ecologyOa.manager.BizTaskOaManager;
import com.alrania.gyl.ecologyOa.manager.EcologyOaManager;
import com.alrania.gyl.ecologyOa.model.BizTaskOa;
import com.alrania.gyl.supplierApply.manager.BizStrategicAgreementManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationManager;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 通用第三方工作流发起
 */
@Service
public class CommonOaManagerImpl implements CommonOaManager {

  @Resource
  private EcologyOaManager ecologyOaManager;

  @Resource
  private BizTaskOaManager bizTaskOaManager;

  @Resource
  private BizSupplierPerformanceEvaluationManager supplierPerformanceEvaluationManager;

  @Resource
  private BizStrategicAgreementManager strategicAgreementManager;


  /**
   * 通用第三方工作流发起
   * @param dto 请求参数
   */
  @Override
  @Transactional(rollbackFor = Exception.class)
  public boolean createCommonWork(UpdateStatusDTO dto){
      // A missing dto, workflow payload or task name returns false without touching any record.
      if(dto == null || dto.getCreateWorkVo() == null || StringUtils.isBlank(dto.getTaskName())){
        return false;
      }

      //1.进行业务调整
      try{
        boolean ret = executeUpdateByTaskName(dto);
        if(!ret){
          return false;
        }

        JSONObject work = ecologyOaManager.createWork(dto.getCreateWorkVo(), null);
        // 保存任务，OA回调时按请求id找回
        BizTaskOa task = new BizTaskOa();
        // The request id is read from data.requestid in the OA response; the ids go into execId so
        // the callback can update the same records.
        task.setRequestId(work.getJSONObject("data").getStr("requestid"));
        task.setTaskName(dto.getTaskName());
        task.setExecId(dto.getIds());
        bizTaskOaManager.save(task);
        return true;
      }
      catch (Exception e){
        throw new RuntimeException(e);
      }
  }

  /**
   * 业务调整
   * @param dto 请求参数
   * @return
   */
  private boolean executeUpdateByTaskName(UpdateStatusDTO dto) {
    String taskName = dto.getTaskName();
    switch (taskName) {
      case "评分审核":
        return auditScore(dto);
      case "战略协议":
        return strategicAgreement(dto);
      // Unrecognised task names return false, so no workflow is created for them.
      default:
        return false;
    }
  }

  /**
   * 战略协议
   * @param dto 请封装对象
   * @return true/false
   */
  private boolean strategicAgreement(UpdateStatusDTO dto) {

    if(dto.getIds() == null|| dto.getIds().isEmpty() || dto.getStatus()==null||dto.getStatus().isEmpty()){
      return false;
    }
    // Status must be a numeric string; for example "1" becomes sign status 1, while a non-numeric
    // value throws and the transaction rolls back.
    Integer status = Integer.valueOf(dto.getStatus());
    strategicAgreementManager.updateContractSignStatus(dto.getIds(), status);

    return true;
  }

  /**
   * 供应商评估审核
   * @param param
   * @return
   */
  private boolean auditScore(UpdateStatusDTO param){
 
    if(param.getIds() == null|| param.getIds().isEmpty()){
      return false;
    }

    supplierPerformanceEvaluationManager.submitUserRating(param.getIds());
    return true;
  }


}
