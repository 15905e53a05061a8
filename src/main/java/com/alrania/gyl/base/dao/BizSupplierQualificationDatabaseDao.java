package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商资质入库 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierQualificationDatabaseDao extends BaseMapper<BizSupplierQualificationDatabase> {

    /**
     * 分页查询供应商资质入库信息
     * @param queryWrapper 查询条件
     * @return
     */
    IPage<BizSupplierQualificationDatabase> queryByPage(IPage<BizSupplierQualificationDatabase> page, @Param("ew") Wrapper<BizSupplierQualificationDatabase> queryWrapper);

    /**
     * 根据分类id获取最大版本号
     * @param qualificationCategoryNumber 分类id
     * @return 最大版本号
     */
    Long selectMaxVersionByCategoryNumber(@Param("qualificationCategoryNumber") String qualificationCategoryNumber);

    /**
     * 根据供应商id分页查询供应商资质信息
     * @param queryWrapper 查询条件
     * @return
     */
    IPage<BizSupplierQualificationDatabase> queryByQuaSupplier(IPage<BizSupplierQualificationDatabase> page, @Param("ew") Wrapper<BizSupplierQualificationDatabase> queryWrapper);

    /**
     * 根据资质类别查询供应商下的有效的资质
     * @param categoryCode
     * @param supplierId
     * @return
     */
    List<BizSupplierQualificationDatabase> listByCategoryCode(@Param("categoryCode") List<String> categoryCode ,@Param("enterpriseId") String supplierId);

}
