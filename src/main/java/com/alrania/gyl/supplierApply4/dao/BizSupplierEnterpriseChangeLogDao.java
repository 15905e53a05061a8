/*
 * MyBatis-Plus mapper for change log records, with inherited CRUD plus one paged query that
 * returns ChangeLogVo rows filtered by a caller-built condition wrapper.
 */
package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;
import com.alrania.gyl.supplierApply4.vo.ChangeLogVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商变更记录日志 Dao 接口
 * </p>
 */
public interface BizSupplierEnterpriseChangeLogDao extends BaseMapper<BizSupplierEnterpriseChangeLog> {

    /**
     * The wrapper is bound as "ew" so the mapped SQL can insert its conditions, and the page's
     * number and size drive paging of the ChangeLogVo result.
     */
    IPage<ChangeLogVo> queryByUser(IPage<BizSupplierEnterpriseChangeLog> page, @Param("ew")Wrapper<BizSupplierEnterpriseChangeLog> specification);

}
