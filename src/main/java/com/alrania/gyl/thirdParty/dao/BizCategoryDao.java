package com.alrania.gyl.thirdParty.dao;

import com.alrania.gyl.thirdParty.model.BizCategory;
import com.alrania.gyl.thirdParty.vo.CategoryNumVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

import java.util.List;

/**
 * <p>
 * 平台物料分类表 Mapper 接口
 * </p>
 *
 */
public interface BizCategoryDao extends BaseMapper<BizCategory> {

    /**
     * 分页查询
     *
     * @param page 分页对象
     * @param ew   查询对象
     * @return
     */
    IPage<BizCategory> queryByPage(IPage<BizCategory> page, @Param("ew") Wrapper<BizCategory> ew);

    /**
     * 查询未被准入资质配置的物资分类
     *
     * @param page 分页对象
     * @param ew   查询对象
     * @return
     */
    IPage<BizCategory> queryUnconfigured(IPage<BizCategory> page, @Param("ew") Wrapper<BizCategory> ew);

    /**
     * 按物料分类统计合格供应商数量
     *
     * @param ew           查询对象（分类表的列）
     * @param enterpriseId 采购企业ID，为空时统计全部企业
     * @return
     */
    List<CategoryNumVo> countByType(@Param("ew") Wrapper<BizCategory> ew, @Param("enterpriseId") String enterpriseId);
}
