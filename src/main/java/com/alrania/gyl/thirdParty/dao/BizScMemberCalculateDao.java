package com.alrania.gyl.thirdParty.dao;

import com.alrania.gyl.thirdParty.model.BizScMemberCalculate;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购记录信息 Mapper 接口
 * </p>
 *
 */
public interface BizScMemberCalculateDao extends BaseMapper<BizScMemberCalculate> {

    /**
     * 根据条件查询数据
     *
     * @param page
     * @param ew
     * @return
     */
    IPage<BizScMemberCalculate> queryOrderByPage(IPage<BizScMemberCalculate> page, @Param("ew") Wrapper<BizScMemberCalculate> ew);
}
