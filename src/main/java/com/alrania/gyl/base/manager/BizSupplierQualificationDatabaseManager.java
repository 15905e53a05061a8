package com.alrania.gyl.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;

import java.util.List;

/**
 * <p>
 * 供应商资质入库 服务类
 * </p>
 *
 */
public interface BizSupplierQualificationDatabaseManager extends BaseManager<BizSupplierQualificationDatabase> {

    /**
     * 分页查询供应商资质列表
     * @param queryFilter 查询条件
     * @return 列表
     */
    PageList<BizSupplierQualificationDatabase> queryByPage(QueryFilter<BizSupplierQualificationDatabase> queryFilter);

    /**
     * 根据供应商id和资质类别分类列表查询供应商资质列表
     * @param queryFilter 查询条件
     * @return 列表
     */
    PageList<BizSupplierQualificationDatabase> queryByQuaSupplier(QueryFilter<BizSupplierQualificationDatabase> queryFilter);

    /**
     * 根据供应商id查询当前有效的资质证书
     * @param categoryCode
     * @param supplierId
     * @return
     */
    List<BizSupplierQualificationDatabase> listByCategoryCode(List<String> categoryCode , String supplierId);
}
