package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizEnterprisePersonnel;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 企业人员入库适配 Mapper 接口
 *
 */
public interface BizEnterprisePersonnelDao extends BaseMapper<BizEnterprisePersonnel> {

}
