/* Stand-in for the absent platform file module, written for this project from its callers. */
package com.alrania.file.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/** 文件记录：字节存于 MinioUtil 的 FILE_PATH_；bizId 为所属业务记录；prop1..3 为业务扩展属性。 */
@Data
@TableName("sys_file")
public class DefaultFile implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @TableField("FILE_NAME_")
    private String fileName;

    @TableField("EXTENSION_NAME_")
    private String extensionName;

    @TableField("FILE_PATH_")
    private String filePath;

    @TableField("BIZ_ID_")
    private String bizId;

    @TableField("IS_DEL_")
    private String isDel = "0";

    @TableField("CREATE_TIME_")
    private LocalDateTime createTime = LocalDateTime.now();

    @TableField("PROP1_")
    private String prop1;

    @TableField("PROP2_")
    private String prop2;

    @TableField("PROP3_")
    private String prop3;
}
