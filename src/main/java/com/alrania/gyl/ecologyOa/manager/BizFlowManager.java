/*
 * Contract for fetching the workflow configuration that matches a given flow query.
 */
package com.alrania.gyl.ecologyOa.manager;

import com.alrania.gyl.ecologyOa.vo.BizFlowVo;

public interface BizFlowManager  {
  BizFlowVo query(BizFlowVo bizFlowVo);

}
