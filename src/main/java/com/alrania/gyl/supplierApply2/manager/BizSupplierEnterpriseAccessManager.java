/*
 * Declares the service operations for a supplier's full-process access application, stored as
 * BizSupplierEnterpriseAccess, on top of the generic persistence inherited from BaseManager.
 * Callers save the application and its other sections from an EnterpriseAccess2Dto, read it back
 * as detail, page or filling-progress views, submit it, and audit it with approval records. Review
 * configuration, panels and score lookups take a String id, while qualification, personnel and
 * enterprise lookups take category, enterprise or supplier ids.
 */
package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierReviewConfigurationVo;
import com.alrania.gyl.supplierApply2.dto.EnterpriseAccess2Dto;
import com.alrania.gyl.supplierApply2.model.BizSupplierAccessEnterprisePersonnel2;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccess;
import com.alrania.gyl.supplierApply2.model.BizSupplierEnterpriseAccessApprovalRecord2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewReportPanel2;
import com.alrania.gyl.supplierApply2.model.BizSupplierReviewTrialReportPanel2;
import com.alrania.gyl.supplierApply2.vo.EnterpriseAccess2PageVo;
import com.alrania.gyl.supplierApply2.vo.EnterpriseAccess2Vo;
import com.alrania.gyl.supplierApply2.vo.FillingProgressVo;
import com.alrania.gyl.thirdParty.model.BizEnterprise;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * 供应商全流程准入 服务类
 *
 */
public interface BizSupplierEnterpriseAccessManager extends BaseManager<BizSupplierEnterpriseAccess> {
    /**
     * Takes the same DTO type as saveOrUpdateOtherInfo, so one form object can feed both saves.
     */
    Boolean saveOrUpdateEnterpriseAccess(EnterpriseAccess2Dto enterpriseAccessDto);

    Boolean saveOrUpdateOtherInfo(EnterpriseAccess2Dto enterpriseAccessDto);

    EnterpriseAccess2Vo getInfo(String id);

    /**
     * Declares reflection exceptions, so callers must catch or rethrow them; the filter is typed
     * on the stored entity while rows come back as page views.
     */
    PageList<EnterpriseAccess2PageVo> queryPage(QueryFilter<BizSupplierEnterpriseAccess> queryFilter) throws InvocationTargetException, IllegalAccessException;

    FillingProgressVo getFillingProgress(String id);

    BizEnterpriseBusinessLicense getSupplierBasicInfo(String enterpriseId);

    List<BizSupplierQualificationDatabase> getQualificationByEnterpriseId(String enterpriseId, String categoryName);

    /**
     * Takes a whole approval record rather than an id, and declares the same reflection exceptions
     * as queryPage.
     */
    Boolean audit(BizSupplierEnterpriseAccessApprovalRecord2 record) throws InvocationTargetException, IllegalAccessException;

    Boolean submit(String id);

    List<BizSupplierEnterpriseAccessApprovalRecord2> queryApprovalLogs(String id);

    List<BizSupplierReviewConfigurationVo> getReviewConfiguration(String id);

    List<BizSupplierReviewReportPanel2> getReportPanel(String id);

    List<BizSupplierReviewTrialReportPanel2> getTrialReportPanel(String id);

    String getEnterpriseScore(String id);

    List<BizSupplierQualificationDatabase> getQualification(String categoryId, String type);

    /**
     * Accepts several phone numbers at once, together with a supplier id.
     */
    List<BizEnterprise> getAffiliatedEnterprise(String[] phones, String supplierId);

    /**
     * Also declares the reflection exceptions, so callers must handle them.
     */
    List<BizSupplierAccessEnterprisePersonnel2> getEnterprisePersonnel(String supplierId) throws InvocationTargetException, IllegalAccessException;

    BizSupplierAccessConfiguration getAccessConfiguration(String categoryId);

    /**
     * Takes no parameters, so the caller cannot choose which enterprise is returned.
     */
    BizEnterprise getOwnerEnterprise();

    /**
     * 物资类型的准入申请菜单；给出准入申请ID时同时带出填报进度。
     */
    FillingProgressVo getMenu(String categoryId, String id);
}
