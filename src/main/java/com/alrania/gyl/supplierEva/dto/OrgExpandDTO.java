/*
 * Lombok data holder carrying a supplier's id, name and code.
 */
package com.alrania.gyl.supplierEva.dto;

import lombok.Data;

/**
 * <p>
 * 组织拓展dto
 * </p>
 */
@Data
public class OrgExpandDTO {

    private String supplierId;

    private String supplierName;

    private String supplierCode;

}
