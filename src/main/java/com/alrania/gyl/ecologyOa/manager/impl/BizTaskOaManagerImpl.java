/*
 * Handles the OA approval callback: it finds the task saved at workflow start by its request id,
 * applies the outcome to the business record its task name points to, then stores the raw status
 * on the task row. Other task names only have the status recorded.
 */
package com.alrania.gyl.ecologyOa.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.ecologyOa.dao.BizTaskOaDao;
import com.alrania.gyl.ecologyOa.manager.BizTaskOaManager;
import com.alrania.gyl.ecologyOa.model.BizTaskOa;
import com.alrania.gyl.ecologyOa.vo.UpdateRequestVo;
import com.alrania.gyl.supplierApply.manager.BizStrategicAgreementManager;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationManager;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * oa流程 service
 */
@Service
public class BizTaskOaManagerImpl  extends BaseManagerImpl<BizTaskOaDao, BizTaskOa> implements BizTaskOaManager {

  @Resource
  private BizSupplierPerformanceEvaluationManager supplierPerformanceEvaluationManager;

  @Resource
  private BizStrategicAgreementManager strategicAgreementManager;
  @Override
  public void updateStatus(UpdateRequestVo updateRequestVo) {

    LambdaQueryWrapper<BizTaskOa> bizTaskOaLambdaQueryWrapper = new LambdaQueryWrapper<>();
    bizTaskOaLambdaQueryWrapper.eq(BizTaskOa::getRequestId, updateRequestVo.getRequestId());
    BizTaskOa bizTaskOa = getOne(bizTaskOaLambdaQueryWrapper);
    // An unknown request id stops the callback before any record changes.
    if (bizTaskOa == null) {
      throw new BaseException("未找到流程任务：" + updateRequestVo.getRequestId());
    }
    switch(bizTaskOa.getTaskName()){
      case "评分审核":
        // Only the exact text "通过" counts as approved and gives evaluation status 3; any other
        // value gives 2.
        String status = updateRequestVo.getStatus().equals("通过") ?"3":"2";
        Integer sta = Integer.valueOf(status);
        // execId is passed whole as the single list element, holding the ids string saved at
        // workflow start.
        List<String> ids = Collections.singletonList(bizTaskOa.getExecId());
        supplierPerformanceEvaluationManager.updateByIds(ids, sta);
        break;

      case "战略协议":
        // Approval maps to sign status 2, anything else to 0.
        String status2 = updateRequestVo.getStatus().equals("通过") ?"2":"0";
        Integer sta2 = Integer.valueOf(status2);
        strategicAgreementManager.updateContractSignStatus(bizTaskOa.getExecId(), sta2);
        break;

      default:
        break;
    }
    bizTaskOa.setStatus(updateRequestVo.getStatus());
    update(bizTaskOa);
  }
}
