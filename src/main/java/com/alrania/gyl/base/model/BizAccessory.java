/*
 * Maps one biz_accessory row, extending BizDelModel, with Lombok accessors. store in the accessory
 * manager fills id, file name, bucket, object path and size; it leaves source id and business type
 * unset.
 */
package com.alrania.gyl.base.model;

import com.alrania.base.entity.BizDelModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 附件管理表：一条记录对应 MinIO 中的一个对象（桶 + 对象路径）
 * </p>
 *
 */
@Data
@TableName("biz_accessory")
@ApiModel(value = "BizAccessory对象", description = "附件管理表")
public class BizAccessory extends BizDelModel<BizAccessory> {

    private static final long serialVersionUID = 1L;

    /**
     * store sets it from IdWorker before insert, because it is also part of the object path.
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty(value = "资源ID（所属业务数据ID）")
    @TableField("SOURCE_ID_")
    private String sourceId;

    @ApiModelProperty(value = "业务类型")
    @TableField("BIZ_TYPE_")
    private String bizType;

    @ApiModelProperty(value = "文件名")
    @TableField("FILE_NAME_")
    private String fileName;

    /**
     * Carries the id prefix, e.g. docs/123_a.pdf, while fileName keeps the name used for
     * downloads.
     */
    @ApiModelProperty(value = "MinIO对象路径（业务文件夹/对象名）")
    @TableField("FILE_PATH_")
    private String filePath;

    @ApiModelProperty(value = "桶名称")
    @TableField("BUCKET_NAME_")
    private String bucketName;

    @ApiModelProperty(value = "文件大小（字节）")
    @TableField("FILE_SIZE_")
    private Long fileSize;
}
