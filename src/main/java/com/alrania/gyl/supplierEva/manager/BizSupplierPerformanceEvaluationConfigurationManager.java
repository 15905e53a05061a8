package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierEva.dto.BindUserDTO;
import com.alrania.gyl.supplierEva.dto.ConfigurationDTO;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfiguration;
import com.alrania.gyl.supplierEva.vo.ConfigurationVo;
import com.alrania.gyl.supplierEva.vo.SupplierBaseVo;

import java.util.List;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价配置表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationConfigurationManager extends BaseManager<BizSupplierPerformanceEvaluationConfiguration> {

    /**
     * Creating and updating share ConfigurationDTO, so a field added to it reaches both saveModel
     * and updateModel.
     */
    boolean saveModel(ConfigurationDTO configurationDto);

    boolean updateModel(ConfigurationDTO configurationDto);

    ConfigurationVo getModel(String id);

    boolean updateStatusById(String id, String status);

    boolean bindUser(BindUserDTO bindUserDto);

    /**
     * All three arguments are strings, so swapped arguments still compile.
     */
    List<SupplierBaseVo> getSuppliers(String orgId,String configId, String categoryId );
}
