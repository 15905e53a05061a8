package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizStrategicAgreement;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * 战略协议表 数据访问接口
 */
public interface BizStrategicAgreementDao extends BaseMapper<BizStrategicAgreement> {

    /**
     * 分页查询实体对象集合(联查企业名称和供应商名称)
     *
     * @param wrapper QueryWrapper包装类
     * @param page 分页
     * @return 实体分页集合
     */
    IPage<BizStrategicAgreement> queryJoinPage(IPage<BizStrategicAgreement> page, @Param("ew") Wrapper<BizStrategicAgreement> wrapper);

    /**
     * 根据ID获取战略协议详情
     * @param id 主键ID
     * @return 战略协议详情
     */
    BizStrategicAgreement getDetailById(@Param("id") String id);
}
