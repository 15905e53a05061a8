/*
 * MyBatis-Plus mapper for contract callback rows. It adds one update that sets a contract status,
 * keyed by an external contract id, with SQL parser processing skipped.
 */
package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizContractCallback;
import com.baomidou.mybatisplus.annotation.SqlParser;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

public interface BizContractCallbackDao extends BaseMapper<BizContractCallback> {

    @SqlParser(filter = true)
    void updateContrStatusByThreeContrId(@Param("contrId") String contrId, @Param("status") String status);

}
