/*
 * Saves and reads a supplier temporary change record together with ten kinds of related module
 * rows, each kept by its own manager. saveOrUpdateModel stores the main record, then takes a
 * module code from the DTO: "-1" selects all modules and "1" to "10" select one. For each selected
 * module it first deletes the record's existing rows, then inserts the DTO's rows as new rows
 * stamped with the record id and version. The readers load the main record either by its id or as
 * the supplier's highest-version change, wrap it in a view object and fill every module through
 * the same managers. Among the queries built here, only the qualification ones also match the
 * version. The two performance modules are stored, read and removed through their managers' own
 * methods instead.
 */
package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.entity.BizDelModel;
import com.alrania.base.exception.ApplicationException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.BeanUtils;
import com.alrania.gyl.supplierApply4.dao.BizSupplierEnterpriseTemporaryChangeDao;
import com.alrania.gyl.supplierApply4.dto.SupplierRegister4DTO;
import com.alrania.gyl.supplierApply4.manager.BizSupplierAccessBasicInformation4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseCategory4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseGrading4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseQualification4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseTemporaryChangeManager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainProductsPerformance4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainRawMaterialsSuppliers4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierMainSupplyMaterialCategory4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierOtherSpecialNotes4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionInspectionEquipment4Manager;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionProcessPerformance4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierAccessBasicInformation4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseCategory4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseGrading4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseQualification4;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseTemporaryChange;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformance4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;
import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessPerformance4;
import com.alrania.gyl.supplierApply4.vo.SupplierRegister4Vo;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The inherited base manager handles the main change record. Each injected manager below owns one
 * module's table, and this class reaches them only through its process, get and delete helpers.
 */
@Service
public class BizSupplierEnterpriseTemporaryChangeManagerImpl extends BaseManagerImpl<BizSupplierEnterpriseTemporaryChangeDao, BizSupplierEnterpriseTemporaryChange> implements BizSupplierEnterpriseTemporaryChangeManager {

    /**
     * The basic information module is a single row per record, saved with save and read back with
     * getOne.
     */
    @Resource
    private BizSupplierAccessBasicInformation4Manager information4Manager;

    @Resource
    private BizSupplierEnterpriseCategory4Manager category4Manager;

    @Resource
    private BizSupplierEnterpriseGrading4Manager grading4Manager;

    /**
     * Qualification is the only module whose queries in this class also filter on the version
     * column.
     */
    @Resource
    private BizSupplierEnterpriseQualification4Manager qualification4Manager;

    /**
     * Both performance managers are called through fillModel, getModel and deleteModelById rather
     * than through query wrappers built here.
     */
    @Resource
    private BizSupplierMainProductsPerformance4Manager productsPerformance4Manager;

    @Resource
    private BizSupplierMainRawMaterialsSuppliers4Manager suppliers4Manager;

    @Resource
    private BizSupplierMainSupplyMaterialCategory4Manager materialCategory4Manager;

    @Resource
    private BizSupplierOtherSpecialNotes4Manager notes4Manager;

    /**
     * One table holds both production and inspection equipment; the deviceType of each row tells
     * them apart when it is read.
     */
    @Resource
    private BizSupplierProductionInspectionEquipment4Manager equipment4Manager;

    @Resource
    private BizSupplierProductionProcessPerformance4Manager processPerformance4Manager;

    /**
     * Writes the main record and then, when the DTO carries a module code, replaces that module's
     * rows. rollbackFor = Exception makes checked exceptions roll back as well, so a failure in
     * any related save also undoes the main save and the deletes that ran before it.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveOrUpdateModel(SupplierRegister4DTO dto, String changeType) {
        // 1. 校验供应商ID是否存在
        if (dto.getSupplierId() == null) {
            // Rejects the call before anything is written when no supplier id is set.
            throw new ApplicationException("\u8bf7\u5148\u4fdd\u5b58\u4f9b\u5e94\u5546\u57fa\u672c\u4fe1\u606f");
        }
        // 2. 保存主表
        boolean save = super.saveOrUpdate(dto);
        // saveOrUpdate reports failure by returning false rather than throwing. Turning that into
        // an exception makes the transaction roll back.
        if (!save) {
            throw new ApplicationException("\u4f9b\u5e94\u5546\u4fe1\u606f\u4fdd\u5b58\u5931\u8d25");
        }

        // Read only after saveOrUpdate returns, so the related rows are keyed to whatever id the
        // DTO holds once it has been saved.
        String id = dto.getId();
        // The same version is written onto every related row, and it also decides which
        // qualification rows are deleted first.
        Long version = dto.getVersion();
        String code = dto.getCode(); // 获取变更类型编码

        // 3. 保存所有关联数据
        if (code != null) {
            // With a null code only the main record changes: related rows are neither deleted nor
            // saved.
            saveAllRelatedData(dto, id, version, code);
        }

    }

    /**
     * Uses the record's own id and version to fill the view, so it can return an older version of
     * a supplier's change.
     */
    @Override
    @Transactional(readOnly = true)
    public SupplierRegister4Vo getById(String id) {
        // 1. 获取主表数据
        BizSupplierEnterpriseTemporaryChange information = super.get(id);
        // A missing id gives null rather than an empty view.
        if (information == null) return null;

        // 2. 获取供应商信息
        SupplierRegister4Vo vo = new SupplierRegister4Vo(information);

        // 3. 获取所有关联数据
        getAllRelatedData(vo, id, information.getVersion());

        return vo;
    }

    /**
     * Picks the supplier's change with the highest version; for example, rows with versions 1, 2
     * and 3 give the version 3 row. last appends raw SQL, so the limit keeps getOne to at most one
     * row.
     */
    @Override
    @Transactional(readOnly = true)
    public SupplierRegister4Vo getBySupplierId(String supplierId) {
        // 1. 取该供应商最新版本的变更记录
        BizSupplierEnterpriseTemporaryChange information = super.getOne(new LambdaQueryWrapper<BizSupplierEnterpriseTemporaryChange>()
                .eq(BizSupplierEnterpriseTemporaryChange::getSupplierId, supplierId)
                .orderByDesc(BizDelModel::getVersion)
                .last("limit 1")
        );
        // No change exists yet for this supplier.
        if (information == null) return null;

        // 2. 获取供应商信息
        SupplierRegister4Vo vo = new SupplierRegister4Vo(information);

        // 3. 获取所有关联数据
        getAllRelatedData(vo, information.getId(), information.getVersion());

        return vo;
    }

    /**
     * 保存所有关联数据
     */
    private void saveAllRelatedData(SupplierRegister4DTO dto, String id, Long version, String code) {
        // 保存前先删除code对应的关联数据（避免重复）
        deleteRelatedDataByCode(id, code, version);

        // 如果是"全部"选项，保存所有关联数据
        if ("-1".equals(code)) {
            // "-1" means all ten modules. The matching delete-all has already run, so every module
            // is inserted fresh.
            processAllModules(dto, id, version);
        } else {
            // 只保存对应模块的数据
            processSingleModule(dto, id, version, code);
        }
    }

    /**
     * Runs each module's save in turn. Each helper skips its module when the DTO gives nothing for
     * it, so a module the DTO omits stays empty after the delete-all.
     */
    private void processAllModules(SupplierRegister4DTO dto, String id, Long version) {
        // 保存主表尽调
        processBasicInformation(dto.getBasicInformation(), id, version);
        // 保存主要原材料供应商
        processSuppliersData(dto.getSuppliers(), id, version);
        // 保存主供货物资类别
        processMaterialCategoryData(dto.getCategory(), id, version);
        // 其他特殊事项
        processOtherSpecialNotesData(dto.getOtherSpecialNotes(), id, version);
        // 生产、检验设备台账
        processEquipmentData(dto, id, version);
        // 主要产品业绩
        processProductsPerformanceData(dto.getPerformance(), id, version);
        // 主要工程施工、配套服务业绩
        processProcessPerformanceData(dto.getProcessPerformance(), id, version);
        // 已有供货业务资格
        processQualificationData(dto.getQualification(), id, version);
        // 已获资质等级证书
        processCategoryData(dto.getEnterpriseCategory(), id, version);
        // 已获体系认证
        processGradingData(dto.getEnterpriseGrading(), id, version);
    }

    /**
     * Codes "1" to "10" choose the same module here as in deleteSingleModule, so one module is
     * always deleted and refilled together. Any other code saves nothing, just as it deletes
     * nothing.
     */
    private void processSingleModule(SupplierRegister4DTO dto, String id, Long version, String code) {
        switch (code) {
            case "1": // 主表尽调信息
                processBasicInformation(dto.getBasicInformation(), id, version);
                break;
            case "2": // 已获资质等级证书
                processCategoryData(dto.getEnterpriseCategory(), id, version);
                break;
            case "3": // 已获体系认证
                processGradingData(dto.getEnterpriseGrading(), id, version);
                break;
            case "4": // 主要原材料供应商
                processSuppliersData(dto.getSuppliers(), id, version);
                break;
            case "5": // 主供货物资类别
                processMaterialCategoryData(dto.getCategory(), id, version);
                break;
            case "6": // 其他特殊事项
                processOtherSpecialNotesData(dto.getOtherSpecialNotes(), id, version);
                break;
            case "7": // 生产检测设备台账
                processEquipmentData(dto, id, version);
                break;
            case "8": // 已有供货业务资格
                processQualificationData(dto.getQualification(), id, version);
                break;
            case "9": // 制造产品和接单历史业绩
                processProductsPerformanceData(dto.getPerformance(), id, version);
                break;
            case "10": // 主要工程或服务以及验收到货履约业绩
                processProcessPerformanceData(dto.getProcessPerformance(), id, version);
                break;
            default:
                break;
        }
    }

    /**
     * 处理主表尽调信息，仅有删除插入操作
     */
    private void processBasicInformation(BizSupplierAccessBasicInformation4 entity, String id, Long version) {
        // A null entity leaves this module without a row after its delete.
        if (entity != null) {
            // 无需判断有无id，直接就新增即可，因为在上面保存前已将对应的数据删除
            entity.setSupplierEnterpriseId(id);
            entity.setVersion(version);
            entity.setId(null);
            information4Manager.save(entity);
        }
    }

    /**
     * Stamps each row with the record id and version and clears its id, then inserts them all in
     * one saveBatch call. A null or empty list saves nothing. Grading, suppliers, material
     * category and qualification follow the same steps.
     */
    private void processCategoryData(List<BizSupplierEnterpriseCategory4> list, String id, Long version) {
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(entity -> {
                entity.setSupplierEnterpriseId(id);
                entity.setVersion(version);
                entity.setId(null);
            });
            category4Manager.saveBatch(list);
        }
    }

    /**
     * Same stamp-and-insert steps as the category rows, applied to grading rows.
     */
    private void processGradingData(List<BizSupplierEnterpriseGrading4> list, String id, Long version) {
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(entity -> {
                entity.setSupplierEnterpriseId(id);
                entity.setVersion(version);
                entity.setId(null);
            });
            grading4Manager.saveBatch(list);
        }
    }

    /**
     * Same stamp-and-insert steps, applied to the main raw material supplier rows.
     */
    private void processSuppliersData(List<BizSupplierMainRawMaterialsSuppliers4> list, String id, Long version) {
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(entity -> {
                entity.setSupplierEnterpriseId(id);
                entity.setVersion(version);
                entity.setId(null);
            });
            suppliers4Manager.saveBatch(list);
        }
    }

    // 主供货物资类别
    private void processMaterialCategoryData(List<BizSupplierMainSupplyMaterialCategory4> list, String id, Long version) {
        // A null or empty list leaves this module empty after its delete.
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(entity -> {
                entity.setSupplierEnterpriseId(id);
                entity.setVersion(version);
                entity.setId(null);
            });
            materialCategory4Manager.saveBatch(list);
        }
    }

    /**
     * Checks the entity with BeanUtils.isNotEmpty instead of a plain null check. When that check
     * passes, the single row is stamped and inserted like the basic information row.
     */
    private void processOtherSpecialNotesData(BizSupplierOtherSpecialNotes4 entity, String id, Long version) {
        if (BeanUtils.isNotEmpty(entity)) {
            entity.setSupplierEnterpriseId(id);
            entity.setVersion(version);
            entity.setId(null);
            notes4Manager.save(entity);
        }
    }

    /**
     * Production and inspection equipment share one table, so both lists are merged into one
     * batch, production rows first. The deviceType of each row is left untouched, and
     * getEquipmentData later uses it to split the rows again.
     */
    private void processEquipmentData(SupplierRegister4DTO dto, String id, Long version) {
        List<BizSupplierProductionInspectionEquipment4> equipmentList = new ArrayList<>();

        // 生产设备集合
        if (CollectionUtils.isNotEmpty(dto.getProdEquipment())) {
            equipmentList.addAll(dto.getProdEquipment());
        }

        // 检验设备集合
        if (CollectionUtils.isNotEmpty(dto.getMonitEquipment())) {
            equipmentList.addAll(dto.getMonitEquipment());
        }

        // 如果有需要保存的设备数据
        if (CollectionUtils.isNotEmpty(equipmentList)) {
            // 关联到当前记录和版本，并按新增处理
            equipmentList.forEach(entity -> {
                // Rows from both lists get the same record id and version, so deleteEquipmentData
                // removes them together next time.
                entity.setSupplierEnterpriseId(id);
                entity.setVersion(version);
                entity.setId(null);
            });
            // 批量保存设备信息
            equipment4Manager.saveBatch(equipmentList);
        }
    }

    /**
     * Qualification rows are tied to the change by record id and version, matching how they are
     * read and deleted.
     */
    private void processQualificationData(List<BizSupplierEnterpriseQualification4> list, String id, Long version) {
        // Rows are inserted with the same version that deleteQualificationData and
        // getQualificationData filter on, so a later read of this version sees these rows.
        if (CollectionUtils.isNotEmpty(list)) {
            list.forEach(entity -> {
                // The id is cleared so saveBatch inserts fresh rows after the delete.
                entity.setSupplierEnterpriseId(id);
                entity.setVersion(version);
                entity.setId(null);
            });
            qualification4Manager.saveBatch(list);
        }
    }

    // 产品/服务
    private void processProductsPerformanceData(BizSupplierMainProductsPerformance4 entity, String id, Long version) {
        // The performance module is a single entity whose storage is left to the manager's
        // fillModel, given the record id and version.
        if (entity != null) {
            productsPerformance4Manager.fillModel(entity, id, version);
        }
    }

    // 主要工程施工或配套服务业绩
    private void processProcessPerformanceData(BizSupplierProductionProcessPerformance4 entity, String id, Long version) {
        // Same delegation as the product performance module, through processPerformance4Manager.
        if (entity != null) {
            processPerformance4Manager.fillModel(entity, id, version);
        }
    }

    /**
     * 获取所有关联数据
     */
    private void getAllRelatedData(SupplierRegister4Vo vo, String id, Long version) {
        // Each module here is read by record id only. The version argument is used by the
        // qualification query alone.
        vo.setBasicInformation(getBasicInformation(id));
        vo.setEnterpriseCategory(getCategoryData(id));
        vo.setEnterpriseGrading(getGradingData(id));
        vo.setSuppliers(getSuppliersData(id));
        vo.setCategory(getMaterialCategoryData(id));
        vo.setOtherSpecialNotes(getOtherSpecialNotesData(id));

        // 分开存储生产设备和检验设备
        Map<String, List<BizSupplierProductionInspectionEquipment4>> equipmentMap = getEquipmentData(id);
        // Rows with deviceType "1" become production equipment and rows with "2" become inspection
        // equipment. Rows with any other type, including null grouped under "", are not placed on
        // the view. For example, types "1", "1" and "2" give two production rows and one
        // inspection row.
        vo.setProdEquipment(equipmentMap.getOrDefault("1", Collections.emptyList()));
        vo.setMonitEquipment(equipmentMap.getOrDefault("2", Collections.emptyList()));

        vo.setQualification(getQualificationData(id, version));
        // Both performance modules come back from their managers' getModel, keyed by record id.
        vo.setPerformance(getProductsPerformanceData(id));
        vo.setProcessPerformance(getProcessPerformanceData(id));
    }

    /**
     * getOne expects at most one basic information row per record. The delete-then-insert on save
     * keeps it that way, because processBasicInformation adds at most one row after removing all
     * the others.
     */
    private BizSupplierAccessBasicInformation4 getBasicInformation(String id) {
        LambdaQueryWrapper<BizSupplierAccessBasicInformation4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierAccessBasicInformation4::getSupplierEnterpriseId, id);
        return information4Manager.getOne(query);
    }

    /**
     * Returns every category row of the record, whatever its version; MyBatis-Plus list gives an
     * empty list when none match.
     */
    private List<BizSupplierEnterpriseCategory4> getCategoryData(String id) {
        LambdaQueryWrapper<BizSupplierEnterpriseCategory4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierEnterpriseCategory4::getSupplierEnterpriseId, id);
        return category4Manager.list(query);
    }

    /**
     * Returns every grading row of the record, whatever its version.
     */
    private List<BizSupplierEnterpriseGrading4> getGradingData(String id) {
        LambdaQueryWrapper<BizSupplierEnterpriseGrading4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierEnterpriseGrading4::getSupplierEnterpriseId, id);
        return grading4Manager.list(query);
    }

    /**
     * Returns every raw material supplier row of the record, whatever its version.
     */
    private List<BizSupplierMainRawMaterialsSuppliers4> getSuppliersData(String id) {
        LambdaQueryWrapper<BizSupplierMainRawMaterialsSuppliers4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierMainRawMaterialsSuppliers4::getSupplierEnterpriseId, id);
        return suppliers4Manager.list(query);
    }

    // 主供货物资类别
    private List<BizSupplierMainSupplyMaterialCategory4> getMaterialCategoryData(String id) {
        // Returns every material category row of the record, whatever its version.
        LambdaQueryWrapper<BizSupplierMainSupplyMaterialCategory4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierMainSupplyMaterialCategory4::getSupplierEnterpriseId, id);
        return materialCategory4Manager.list(query);
    }

    /**
     * A single notes row read with getOne, in the same way as the basic information.
     */
    private BizSupplierOtherSpecialNotes4 getOtherSpecialNotesData(String id) {
        LambdaQueryWrapper<BizSupplierOtherSpecialNotes4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierOtherSpecialNotes4::getSupplierEnterpriseId, id);
        return notes4Manager.getOne(query);
    }

    /**
     * A stored row with a null deviceType is grouped under "" (groupingBy rejects a null key).
     */
    private Map<String, List<BizSupplierProductionInspectionEquipment4>> getEquipmentData(String id) {
        // All equipment rows of the record are loaded in one query and split by type in memory,
        // rather than fetched with two queries.
        LambdaQueryWrapper<BizSupplierProductionInspectionEquipment4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierProductionInspectionEquipment4::getSupplierEnterpriseId, id);
        // 按设备类型分组
        return equipment4Manager.list(query).stream()
                .collect(Collectors.groupingBy(
                        e -> Objects.toString(e.getDeviceType(), "")
                ));
    }


    private List<BizSupplierEnterpriseQualification4> getQualificationData(String id, Long version) {
        LambdaQueryWrapper<BizSupplierEnterpriseQualification4> query = new LambdaQueryWrapper<>();
        // Both the record id and the version are matched.
        query.eq(BizSupplierEnterpriseQualification4::getSupplierEnterpriseId, id);
        // The version getter comes from the shared base model BizDelModel, and the wrapper applies
        // it to the qualification query.
        query.eq(BizDelModel::getVersion, version);
        return qualification4Manager.list(query);
    }

    // 主要产品业绩
    private BizSupplierMainProductsPerformance4 getProductsPerformanceData(String id) {
        // Reading is left to the manager, keyed by record id only.
        return productsPerformance4Manager.getModel(id);
    }

    // 主要工程施工或配套服务业绩
    private BizSupplierProductionProcessPerformance4 getProcessPerformanceData(String id) {
        // Reading is left to the manager, keyed by record id only.
        return processPerformance4Manager.getModel(id);
    }

    /**
     * 删除code对应的关联数据
     */
    private void deleteRelatedDataByCode(String id, String code, Long version) {
        // 如果是"全部"选项，删除所有关联数据
        if ("-1".equals(code)) {
            // "-1" removes every module's rows before processAllModules inserts the new ones.
            deleteAllModules(id, version);
        } else {
            // 只删除对应模块的数据
            deleteSingleModule(id, code, version);
        }
    }

    /**
     * Apart from qualification, which is removed by record id and version, each module is removed
     * by record id across all versions.
     */
    private void deleteAllModules(String id, Long version) {
        // 删除主表尽调
        deleteBasicInformation(id);
        // 主要产品业绩
        deleteProductsPerformanceData(id);
        // 主要工程施工或配套服务业绩
        deleteProcessPerformanceData(id);
        // 主要原材料供应商
        deleteSuppliersData(id);
        // 主供货物资类别
        deleteMaterialCategoryData(id);
        // 其他特殊事项
        deleteOtherSpecialNotesData(id);
        // 生产、检验设备台账
        deleteEquipmentData(id);
        // 已有供货业务资格
        deleteQualificationData(id, version);
        // 已获资质等级证书
        deleteCategoryData(id);
        // 已获体系认证
        deleteGradingData(id);
    }

    /**
     * Matches processSingleModule code for code. An unknown code deletes nothing.
     */
    private void deleteSingleModule(String id, String code, Long version) {
        switch (code) {
            case "1": // 主表尽调信息
                deleteBasicInformation(id);
                break;
            case "2": // 已获资质等级证书
                deleteCategoryData(id);
                break;
            case "3": // 已获体系认证
                deleteGradingData(id);
                break;
            case "4": // 主要原材料供应商
                deleteSuppliersData(id);
                break;
            case "5": // 主供货物资类别
                deleteMaterialCategoryData(id);
                break;
            case "6": // 其他特殊事项
                deleteOtherSpecialNotesData(id);
                break;
            case "7": // 生产检测设备台账
                deleteEquipmentData(id);
                break;
            case "8": // 已有供货业务资格
                deleteQualificationData(id, version);
                break;
            case "9": // 制造产品和接单历史业绩
                deleteProductsPerformanceData(id);
                break;
            case "10": // 主要工程或服务以及验收到货履约业绩
                deleteProcessPerformanceData(id);
                break;
            default:
                break;
        }
    }

    /**
     * Removes every basic information row of the record, whatever its version, so a following
     * insert leaves a single row.
     */
    private void deleteBasicInformation(String id) {
        LambdaQueryWrapper<BizSupplierAccessBasicInformation4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierAccessBasicInformation4::getSupplierEnterpriseId, id);
        information4Manager.remove(query);
    }

    /**
     * Removes all category rows of the record across every version.
     */
    private void deleteCategoryData(String id) {
        LambdaQueryWrapper<BizSupplierEnterpriseCategory4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierEnterpriseCategory4::getSupplierEnterpriseId, id);
        category4Manager.remove(query);
    }

    /**
     * Removes all grading rows of the record across every version.
     */
    private void deleteGradingData(String id) {
        LambdaQueryWrapper<BizSupplierEnterpriseGrading4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierEnterpriseGrading4::getSupplierEnterpriseId, id);
        grading4Manager.remove(query);
    }

    /**
     * Removes all raw material supplier rows of the record across every version.
     */
    private void deleteSuppliersData(String id) {
        LambdaQueryWrapper<BizSupplierMainRawMaterialsSuppliers4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierMainRawMaterialsSuppliers4::getSupplierEnterpriseId, id);
        suppliers4Manager.remove(query);
    }

    // 主供货物资类别
    private void deleteMaterialCategoryData(String id) {
        // Removes all material category rows of the record across every version.
        LambdaQueryWrapper<BizSupplierMainSupplyMaterialCategory4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierMainSupplyMaterialCategory4::getSupplierEnterpriseId, id);
        materialCategory4Manager.remove(query);
    }

    /**
     * Removes all notes rows of the record across every version.
     */
    private void deleteOtherSpecialNotesData(String id) {
        LambdaQueryWrapper<BizSupplierOtherSpecialNotes4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierOtherSpecialNotes4::getSupplierEnterpriseId, id);
        notes4Manager.remove(query);
    }

    /**
     * Removes production and inspection rows together, because both sit in the one equipment table
     * and processEquipmentData reinserts both lists.
     */
    private void deleteEquipmentData(String id) {
        LambdaQueryWrapper<BizSupplierProductionInspectionEquipment4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierProductionInspectionEquipment4::getSupplierEnterpriseId, id);
        equipment4Manager.remove(query);
    }

    /**
     * Removes this record's qualification rows with this version. A null version builds an
     * "is null"-free equality on null.
     */
    private void deleteQualificationData(String id, Long version) {
        LambdaQueryWrapper<BizSupplierEnterpriseQualification4> query = new LambdaQueryWrapper<>();
        query.eq(BizSupplierEnterpriseQualification4::getSupplierEnterpriseId, id);
        query.eq(BizDelModel::getVersion, version);
        qualification4Manager.remove(query);
    }

    // 主要产品业绩
    private void deleteProductsPerformanceData(String id) {
        // Removal of the product performance module is left to its manager, keyed by record id
        // only.
        productsPerformance4Manager.deleteModelById(id);
    }

    // 主要工程施工或配套服务业绩
    private void deleteProcessPerformanceData(String id) {
        // Removal of the process performance module is left to its manager, keyed by record id
        // only.
        processPerformance4Manager.deleteModelById(id);
    }

}
