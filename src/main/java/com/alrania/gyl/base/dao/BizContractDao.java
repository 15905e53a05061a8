package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizContract;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 合同 Dao 接口
 *
 */
public interface BizContractDao extends BaseMapper<BizContract> {

}
