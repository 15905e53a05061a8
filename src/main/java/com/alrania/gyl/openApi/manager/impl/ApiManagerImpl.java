/*
 * Implements both open-API saves by first sending the payload through ucFeignService and then
 * writing local rows from what it returns. For organizations, the returned object must carry an
 * orgId. A business-license row and a registration-information row are each inserted only when
 * none exists yet for that orgId, and existing rows are not updated. For users, the returned array
 * is parsed into PersonnelVO items and matched by orgCode to BizEnterprise companyCode. Each
 * matched person is then saved or updated, keyed by enterprise id and account. Both methods run in
 * a transaction that rolls back on exceptions but not on a false return.
 */
package com.alrania.gyl.openApi.manager.impl;

import com.alibaba.excel.util.StringUtils;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alrania.base.feign.UCFeignService;
import com.alrania.bpm.exception.BusinessException;
import com.alrania.gyl.base.manager.BizEnterpriseBusinessLicenseManager;
import com.alrania.gyl.base.manager.BizEnterprisePersonnelManager;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;
import com.alrania.gyl.base.model.BizEnterprisePersonnel;
import com.alrania.gyl.openApi.manager.ApiManager;
import com.alrania.gyl.openApi.vo.PersonnelVO;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseRegisterInformationManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseRegisterInformation;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ApiManagerImpl implements ApiManager {

    @Resource
    UCFeignService ucFeignService;

    @Resource
    private BizEnterpriseBusinessLicenseManager licenseManager;

    @Resource
    private BizSupplierEnterpriseRegisterInformationManager registerInformationManager;

    @Resource
    private BizEnterprisePersonnelManager personnelManager;

    @Resource
    private BizEnterpriseManager bizEnterpriseManager;


    /**
     * A false return commits normally; only exceptions roll back. A rollback undoes the database
     * writes below, not the setEnterprise call that has already run.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean saveOrUpdateEnterprise(JSONObject json) {

        JSONObject object = null;
        // A failed remote call, or a null or orgId-less result, ends with false before anything is
        // written, so the controller reports 601.
        try {
            object = ucFeignService.setEnterprise(json);
        } catch (Exception e) {
            return false;
        }
        if (object==null || StringUtils.isBlank(object.getString("orgId"))){
            return false;
        }

        String orgId = object.getString("orgId");

        // Existence is checked per table, so a call for a known orgId can still add whichever row
        // is missing. When both rows exist, the method writes nothing and still returns true.
        boolean licenseExists = licenseManager.lambdaQuery().eq(BizEnterpriseBusinessLicense::getEnterpriseId, orgId).count() > 0;
        boolean registerInformationExists = registerInformationManager.lambdaQuery().eq(BizSupplierEnterpriseRegisterInformation::getEnterpriseId, orgId).count() > 0;

        try {
            if(!licenseExists){
                //营业执照
                BizEnterpriseBusinessLicense businessLicense = new BizEnterpriseBusinessLicense();
                businessLicense.setEnterpriseId(orgId);
                businessLicense.setEnterpriseName(object.getString("companyName"));
                businessLicense.setEnterpriseCode(object.getString("companyCode"));
                businessLicense.setCreditCode(object.getString("creditCode"));
                // Stored as the raw string here, while the registration row reads the same key
                // through getDouble below.
                businessLicense.setRegisteredAmount(object.getString("registeredCapital"));
                businessLicense.setRegisteredCapitalType(object.getInteger("registeredCapitalType"));
                businessLicense.setLegalRepresentative(object.getString("companyEbe"));
                businessLicense.setBusinessScope(object.getString("businessScope"));
                // LocalDate.parse accepts only the ISO year-month-day form. Any other text throws,
                // reaching the catch below and rolling back the whole call. A blank or absent
                // value leaves the start term unset.
                String companyRegdate = object.getString("companyRegdate");
                if (StringUtils.isNotBlank(companyRegdate)){
                    businessLicense.setSrartBusinessTerm(LocalDate.parse(companyRegdate));
                }
                licenseManager.save(businessLicense);
            }
            if(!registerInformationExists){
                //注册信息保存
                BizSupplierEnterpriseRegisterInformation registerInformation = new BizSupplierEnterpriseRegisterInformation();
                registerInformation.setEnterpriseId(orgId);
                registerInformation.setEnterpriseName(object.getString("companyName"));
                registerInformation.setEnterpriseCode(object.getString("companyCode"));
                registerInformation.setApplyDate(LocalDate.now());
                registerInformation.setCreditCode(object.getString("creditCode"));
                registerInformation.setCompanyOrgcode(object.getString("companyOrgcode"));
                registerInformation.setCompanyEbe(object.getString("companyEbe"));
                String companyRegdate = object.getString("companyRegdate");
                if (StringUtils.isNotBlank(companyRegdate)){
                    registerInformation.setCompanyRegdate(LocalDate.parse(companyRegdate));
                }
                registerInformation.setCompanyRegdateEnd(object.getString("companyRegdateEnd"));
                registerInformation.setProvince(object.getString("province"));
                registerInformation.setCity(object.getString("city"));
                registerInformation.setCounty(object.getString("county"));
                registerInformation.setCompanyAddr(object.getString("companyAddr"));
                registerInformation.setCompanyContact(object.getString("companyContact"));
                registerInformation.setContactTel(object.getString("contactTel"));
                registerInformation.setMail(object.getString("mail"));
                registerInformation.setPostCode(object.getString("postCode"));
                registerInformation.setOwnerType(object.getString("ownerType"));
                // getDouble throws for a non-numeric value. That likewise aborts the call and
                // rolls back, including a license row saved just above.
                registerInformation.setRegisteredCapital(object.getDouble("registeredCapital"));
                registerInformation.setRegisteredCapitalType(object.getInteger("registeredCapitalType"));
                registerInformation.setInterbank(object.getString("interbank"));
                registerInformation.setBank(object.getString("bank"));
                registerInformation.setOpeningBank(object.getString("openingBank"));
                registerInformation.setMailingAddress(object.getString("mailingAddress"));
                registerInformation.setTaxpayerType(object.getInteger("taxpayerType"));
                registerInformation.setHistoryCompanyCode(object.getString("historyCompanyCode"));
                registerInformation.setRegisType(object.getInteger("regisType"));
                registerInformation.setIndustryCode(object.getString("industryCode"));
                registerInformation.setIndustryName(object.getString("industryName"));
                registerInformation.setEnterpriseShortName(object.getString("enterpriseShortName"));
                registerInformation.setBusinessScope(object.getString("businessScope"));
                // New registration rows start at version 1.
                registerInformation.setVersion(1L);
                registerInformationManager.save(registerInformation);
            }
            return true;
        } catch (Exception e) {
            // The controller shows only this wrapper's message; the cause is kept for the stack
            // trace.
            throw new RuntimeException("保存企业信息失败", e);
        }
    }

    /**
     * Each false return below happens before any local write, so there is nothing to roll back,
     * although the remote setUser call has already run.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public boolean saveOrUpdateUser(JSONObject json) {
        // 1. 从远程接口获取用户数据
        JSONArray userDataArray = fetchUserDataFromRemote(json);
        // Null covers both a failed remote call and a null reply.
        if (userDataArray == null || userDataArray.isEmpty()) {
            return false;
        }

        try {
            // 2. 解析和转换数据
            List<PersonnelVO> personnelList = parsePersonnelData(userDataArray);
            if (CollectionUtils.isEmpty(personnelList)) {
                return false;
            }

            // 3. 获取相关的企业信息
            Map<String, BizEnterprise> enterpriseMap = getEnterpriseMapByCodes(personnelList);
            // An empty map means no person had a nonblank orgCode matching a stored company code,
            // and the whole call returns false.
            if (enterpriseMap.isEmpty()) {
                return false;
            }

            // 4. 批量保存或更新人员信息
            List<BizEnterprisePersonnel> personnelEntities = buildPersonnelEntities(personnelList, enterpriseMap);
            // The list can be empty even when the map is not, if every matching person failed
            // conversion. In that case nothing is saved but true is still returned.
            if (CollectionUtils.isNotEmpty(personnelEntities)) {
                personnelManager.saveOrUpdateBatch(personnelEntities);
            }

            return true;

        } catch (Exception e) {
            // Also rewraps the format error thrown by parsePersonnelData, so callers see this
            // message rather than that one.
            throw new BusinessException("保存企业人员信息失败", e);
        }
    }

    /**
     * 从远程接口获取用户数据
     */
    private JSONArray fetchUserDataFromRemote(JSONObject json) {
        try {
            // Swallows every exception as null, which the caller treats the same as an empty
            // reply.
            return ucFeignService.setUser(json);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 解析人员数据
     */
    private List<PersonnelVO> parsePersonnelData(JSONArray jsonArray) {
        try {
            // Round-trips through a JSON string so fastjson binds each element to PersonnelVO. A
            // malformed payload throws JSONException, which is turned into a BusinessException.
            return JSON.parseArray(jsonArray.toJSONString(), PersonnelVO.class);
        } catch (JSONException e) {
            throw new BusinessException("用户数据格式错误");
        }
    }

    /**
     * 根据企业编码获取企业信息映射
     */
    private Map<String, BizEnterprise> getEnterpriseMapByCodes(List<PersonnelVO> personnelList) {
        // 收集所有企业编码
        Set<String> orgCodes = personnelList.stream()
                .map(PersonnelVO::getOrgCode)
                .filter(StringUtils::isNotBlank)  // 过滤空值
                .collect(Collectors.toSet());

        // Blank codes are dropped and duplicates collapse in the set, so the IN query gets each
        // distinct code once. With no codes left, the query is skipped.
        if (CollectionUtils.isEmpty(orgCodes)) {
            return Collections.emptyMap();
        }

        // 从数据库查询企业信息
        List<BizEnterprise> enterprises = bizEnterpriseManager.list(
                new LambdaQueryWrapper<BizEnterprise>()
                        .in(BizEnterprise::getCompanyCode, orgCodes)
        );

        // 转换成Map，以companyCode为key
        return enterprises.stream()
                .collect(Collectors.toMap(
                        BizEnterprise::getCompanyCode,
                        Function.identity(),
                        (existing, replacement) -> existing  // 如果有重复的key，保留已存在的值
                ));
    }

    /**
     * 构建员工信息实体列表
     */
    private List<BizEnterprisePersonnel> buildPersonnelEntities(
            List<PersonnelVO> personnelList,
            Map<String, BizEnterprise> enterpriseMap) {

        // Persons whose orgCode is blank or unmatched fail containsKey and are dropped without
        // error. Those whose conversion returned null are dropped the same way.
        return personnelList.stream()
                .filter(vo -> enterpriseMap.containsKey(vo.getOrgCode()))  // 只处理有效企业的员工
                .map(vo -> convertToPersonnelEntity(vo, enterpriseMap.get(vo.getOrgCode())))
                .filter(Objects::nonNull)  // 过滤掉转换失败的记录
                .collect(Collectors.toList());
    }

    /**
     * 将VO对象转换为实体对象
     */
    private BizEnterprisePersonnel convertToPersonnelEntity(PersonnelVO vo, BizEnterprise enterprise) {
        try {
            // One query per person looks for a stored row with the same enterprise id and account.
            // Its id makes saveOrUpdateBatch update that row, while a null id makes it insert. The
            // lookup sees only stored rows, so two entries for one account in the same payload
            // both get a null id and are both inserted.
            BizEnterprisePersonnel personnel = new BizEnterprisePersonnel();
            // 同企业同账号的人员已存在时更新该行
            personnel.setId(personnelManager.lambdaQuery().eq(BizEnterprisePersonnel::getEnterpriseId, enterprise.getId())
                    .eq(BizEnterprisePersonnel::getAccount, vo.getAccount()).last("limit 1").oneOpt().map(BizEnterprisePersonnel::getId).orElse(null));

            // 设置企业相关信息
            personnel.setEnterpriseId(enterprise.getId());
            personnel.setEnterpriseName(enterprise.getCompanyName());
            personnel.setEnterpriseCode(enterprise.getCompanyCode());

            // 设置员工信息
            personnel.setAccount(vo.getAccount());
            personnel.setFullname(vo.getFullName());
            personnel.setSex(vo.getSex());
            personnel.setMobile(vo.getMobile());

            return personnel;

        } catch (Exception e) {
            // Any failure for one person, such as the lookup query throwing, drops just that
            // person instead of failing the whole batch.
            return null;
        }
    }


}
