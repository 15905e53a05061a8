package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseQualificationDatabase2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 合格供应商资质表（版本号与资质库版本保持一致，需要变更资质时，供应商现在资质管理中修改，然后查看资质关联企业发布变更） Mapper 接口
 * </p>
 *
 */
public interface BizSupplierEnterpriseQualificationDatabase2Dao extends BaseMapper<BizSupplierEnterpriseQualificationDatabase2> {

}
