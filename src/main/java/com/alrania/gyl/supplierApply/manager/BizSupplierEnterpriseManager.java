package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierApply.dto.EnterpriseDto;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply.vo.EnterprisePageVo;
import com.alrania.gyl.supplierApply.vo.EnterpriseVo;
import com.alrania.gyl.supplierApply.vo.SupplierCountVo;
import com.alrania.gyl.supplierApply2.vo.FillingProgressVo;

import java.lang.reflect.InvocationTargetException;

/**
 * <p>
 * 企业 业务接口
 * </p>
 */
public interface BizSupplierEnterpriseManager extends BaseManager<BizSupplierEnterprise> {

    /**
     * 企业信息填写保存(草稿)
     *
     * @param supplierEnterpriseDto 企业信息
     */
    Boolean saveModel(EnterpriseDto supplierEnterpriseDto);

    /**
     * 根据实例id获取战略供应商准入信息
     *
     * @param businessId 实例id
     * @return EnterpriseVo
     */
    EnterpriseVo getInfo(String businessId);


    /**
     * 企业新增信息填写保存
     *
     * @param enterpriseDto 企业信息
     */
    void saveFullModel(EnterpriseDto enterpriseDto);

    /**
     * 供应商准入列表
     *
     * @param queryFilter 分页参数
     * @return 分页列表数据
     */
    PageList<EnterprisePageVo> queryPage(QueryFilter<BizSupplierEnterprise> queryFilter) throws InvocationTargetException, IllegalAccessException;

    /**
     * 统计供应商评估分级数量
     */
    PageList<SupplierCountVo> countSupplierGrade(QueryFilter<BizSupplierEnterprise> queryFilter);

    /**
     * 企业信息补充进度
     *
     * @param enterpriseId 企业id
     */
    FillingProgressVo getFillingProgress(String enterpriseId);
}
