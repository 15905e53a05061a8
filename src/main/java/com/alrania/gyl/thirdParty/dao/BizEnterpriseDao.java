package com.alrania.gyl.thirdParty.dao;

import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 企业管理表 Mapper 接口
 * </p>
 *
 */
public interface BizEnterpriseDao extends BaseMapper<BizEnterprise> {

}
