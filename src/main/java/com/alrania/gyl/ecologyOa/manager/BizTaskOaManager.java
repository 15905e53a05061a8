package com.alrania.gyl.ecologyOa.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.ecologyOa.model.BizTaskOa;
import com.alrania.gyl.ecologyOa.vo.UpdateRequestVo;

/**
 * oa流程 service接口
 */
public interface BizTaskOaManager extends BaseManager<BizTaskOa> {

  /**
   * 更新三方流程
   * @param param
   */
  void updateStatus(UpdateRequestVo param);

}
