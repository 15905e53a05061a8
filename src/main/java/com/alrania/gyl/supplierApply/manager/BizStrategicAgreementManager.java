package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierApply.model.BizStrategicAgreement;

import java.util.List;

/**
 * Agreement service. Rows are soft-deleted, so reads and updates in the implementation skip
 * flagged rows.
 */
public interface BizStrategicAgreementManager  extends BaseManager<BizStrategicAgreement> {

    /**
     * Returns only non-deleted agreements. The caller's filter gains that condition.
     */
    PageList<BizStrategicAgreement> queryJoinPage(QueryFilter<BizStrategicAgreement> queryFilter);

    /**
     * 保存或更新
     * @param entity
     */
    void saveOrUpdateWithFiles(BizStrategicAgreement entity);

    /**
     * 更新合同签署状态
     * @param id
     * @param status
     */
    void updateContractSignStatus(String id,Integer status);

    /**
     * 根据id获取详情
     * @param id
     * @return
     */
    BizStrategicAgreement getDetailById(String id);


    /**
     * 根据id列表删除
     * @param ids
     */
    void deleteByIds(List<String> ids);

    /**
     * 获取预览地址
     * @param id
     * @param expiryDays
     * @return
     */
    String minioLimitedTimePreview(String id,Integer expiryDays);

}
