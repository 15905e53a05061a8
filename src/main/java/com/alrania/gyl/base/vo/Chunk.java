/*
 * Form-bound parameters for one piece of a chunked upload: Spring binds the number, total and
 * filename fields from the request and the uploaded part into file.
 */
package com.alrania.gyl.base.vo;

import org.springframework.web.multipart.MultipartFile;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 大文件分片上传的一个分片（表单参数）
 * </p>
 *
 */
@Data
@ApiModel(value = "Chunk对象", description = "文件分片")
public class Chunk {

    @ApiModelProperty(value = "当前分片序号")
    private Integer chunkNumber;

    @ApiModelProperty(value = "分片总数")
    private Integer totalChunks;

    @ApiModelProperty(value = "文件名（合并时按此名查找分片）")
    private String filename;

    @ApiModelProperty(value = "分片文件")
    private MultipartFile file;
}
