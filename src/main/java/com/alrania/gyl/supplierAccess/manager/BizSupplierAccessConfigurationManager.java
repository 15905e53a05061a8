package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierAccess.dto.BizSupplierAccessConfigurationDto;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierAccessConfigurationVo;

import java.util.List;

/**
 * <p>
 * 准入配置 服务类
 * </p>
 *
 */
public interface BizSupplierAccessConfigurationManager extends BaseManager<BizSupplierAccessConfiguration> {

    /**
     * 保存准入配置
     * @param dto
     * @return
     */
    Boolean saveModel(BizSupplierAccessConfigurationDto dto);

    /**
     * 获取信息
     * @param id
     * @return
     */
    BizSupplierAccessConfigurationVo getInfo(String id);

    /**
     * 更新准入配置
     * @param dto
     * @return
     */
    Boolean updateModel(BizSupplierAccessConfigurationDto dto);

    /**
     * 批量删除
     * @param ids
     * @return
     */
    Boolean batchDelete(String[] ids);

    /**
     * 分页列表
     * @param queryFilter
     * @return
     */
    PageList<BizSupplierAccessConfigurationVo> queryPage(QueryFilter<BizSupplierAccessConfiguration> queryFilter);

    /**
     * 获取供应商配置的物资类型
     * @param queryFilter
     * @return
     */
    List<BizSupplierAccessConfiguration> getListByEnterprise(QueryFilter<BizSupplierAccessConfiguration> queryFilter);

    /**
     * 更新状态
     * @param id
     * @param status
     * @return
     */
    Boolean updateStatus(String id, String status);
}
