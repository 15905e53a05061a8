package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Param;

/**
 * 营业执照入库试 Mapper 接口
 *
 */
public interface BizEnterpriseBusinessLicenseDao extends BaseMapper<BizEnterpriseBusinessLicense> {

    /**
     * 根据供应商id分批次查询营业执照列表
     * @param queryWrapper 查询条件
     * @return 列表
     */
    IPage<BizEnterpriseBusinessLicense> queryBySupplierVersion(IPage<BizEnterpriseBusinessLicense> page, @Param("ew") Wrapper<BizEnterpriseBusinessLicense> queryWrapper);
}
