/*
 * MyBatis-Plus mapper for accessory rows. It adds a paged query that takes a page and a condition
 * wrapper bound as "ew", and single-row lookups by id and by creator id.
 */
package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizAccessory;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

public interface BizAccessoryDao extends BaseMapper<BizAccessory> {

    IPage<BizAccessory> selectPageBySourceId(@Param("page") IPage<BizAccessory> page, @Param("ew") Wrapper<BizAccessory> query);

    BizAccessory selectById(@Param("id") String id);

    BizAccessory selectByCreatorId(@Param("creatorId") String creatorId);

}
