package com.alrania.gyl.ecologyOa.dao;

import com.alrania.gyl.ecologyOa.model.BizTaskOa;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * oa流程 数据访问层
 */
public interface BizTaskOaDao extends BaseMapper<BizTaskOa> {
}
