package com.alrania.gyl.supplierAccess.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierAccess.dto.BizSupplierReviewConfigurationDto;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierReviewConfigurationVo;

/**
 * <p>
 * 供应商考核配置 服务类
 * </p>
 *
 */
public interface BizSupplierReviewConfigurationManager extends BaseManager<BizSupplierReviewConfiguration> {

    /**
     * 保存考核配置
     * @param dto
     * @return
     */
    Boolean saveModel(BizSupplierReviewConfigurationDto dto);

    /**
     * 批量删除
     * @param ids
     * @return
     */
    Boolean batchDelete(String[] ids);

    /**
     * 更新考核配置
     * @param dto
     * @return
     */
    Boolean updateModel(BizSupplierReviewConfigurationDto dto);

    /**
     * 获取信息
     * @param id
     * @return
     */
    BizSupplierReviewConfigurationVo getInfo(String id);

    /**
     * 更新状态
     * @param id
     * @param status
     * @return
     */
    Boolean updateStatus(String id, String status);
}
