/*
 * Defines a MyBatis-Plus entity for table biz_contract_callback, where each row records one
 * electronic-contract callback: the third-party contract id, custom number, status, callback type,
 * operator and handler details, key pair and call result. Lombok generates the accessors and the
 * no-argument constructor. The twelve-argument constructor fills every column except the primary
 * key.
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
import lombok.NoArgsConstructor;

/**
 * <p>
 * 电子合同回调记录表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@TableName("biz_contract_callback")
@ApiModel(value = "BizContractCallback对象", description = "电子合同回调记录表")
public class BizContractCallback extends BizDelModel<BizContractCallback> {

    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates this value on insert when it is null. The full
     * constructor leaves it null, so callers need not supply one.
     */
    @ApiModelProperty("ID主键")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    @ApiModelProperty("文件编号（第三方合同id）")
    @TableField("CONTRACT_ID_")
    private String contractId;

    @ApiModelProperty("文件自定义编号")
    @TableField("SN_")
    private String sn;

    /**
     * Stored as plain text; nothing in this class checks it against the listed values.
     */
    @ApiModelProperty("文件状态（DRAFT：草稿，FILLING：拟定中，SIGNING：签署中，COMPLETE：已完成，REJECTED：已退回，" +
            "RECALLED：已撤回，EXPIRED：已过期，TERMINATING：作废中，TERMINATED：已作废，DELETE：已删除，FINISHED：强制完成）")
    @TableField("STATUS_")
    private String status;

    @ApiModelProperty("回调类型")
    @TableField("TYPE_")
    private String type;

    /**
     * This column name has no trailing underscore, unlike the other columns, and the mapping uses
     * it exactly as written.
     */
    @ApiModelProperty("联系方式")
    @TableField("CONTACT")
    private String contact;

    @ApiModelProperty("操作人姓名")
    @TableField("OPERATOR_NAME_")
    private String operatorName;

    @ApiModelProperty("操作人手机号")
    @TableField("OPERATOR_MOBILE_")
    private String operatorMobile;

    @ApiModelProperty("操作人员工编号")
    @TableField("OPERATOR_NUMBER_")
    private String operatorNumber;

    @ApiModelProperty( "经办人员工编号")
    @TableField("RECEIVDER_NUMBER_")
    private String receivderNumber;

    @ApiModelProperty("ak")
    @TableField("ACCESSKEY_")
    private String accesskey;

    @ApiModelProperty("sk")
    @TableField("SECRETKEY_")
    private String secretkey;

    /**
     * As a wrapper type this stays null on an object built without arguments until it is set.
     */
    @ApiModelProperty("调用结果（1：成功，2：失败）")
    @TableField("RESULT_")
    private Integer result;

    /**
     * Arguments are assigned in the same order as the fields. Because most are Strings, swapping
     * two neighbours such as operatorMobile and operatorNumber still compiles and silently stores
     * them in the wrong columns.
     */
    public BizContractCallback(String contractId, String sn, String status, String type, String contact, String operatorName, String operatorMobile, String operatorNumber, String receivderNumber, String accesskey, String secretkey, Integer result) {
        this.contractId = contractId;
        this.sn = sn;
        this.status = status;
        this.type = type;
        this.contact = contact;
        this.operatorName = operatorName;
        this.operatorMobile = operatorMobile;
        this.operatorNumber = operatorNumber;
        this.receivderNumber = receivderNumber;
        this.accesskey = accesskey;
        this.secretkey = secretkey;
        this.result = result;
    }
}
