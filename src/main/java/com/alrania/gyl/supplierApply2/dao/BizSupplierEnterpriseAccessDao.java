/*
 * Supplier enterprise access mapper: MyBatis-Plus BaseMapper supplies CRUD for the entity, and two
 * extra queries return UserVo rows and a single text value.
 */
package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccess;
import com.alrania.gyl.supplierApply2.vo.UserVo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商企业准入 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseAccessDao extends BaseMapper<BizSupplierEnterpriseAccess> {

    /**
     * The SQL must refer to the set as rpaSet, not areas.
     */
    List<UserVo> selectUser(@Param("rpaSet") Set<String> areas);

    String selectTotalAmount(@Param("supplierId")String supplierId);
}
