/*
 * Removes rows left behind by register-information tests: every register row whose enterprise name
 * starts with "test-", together with its section rows. Grandchild rows that hang off a performance
 * or process row go first, then the per-section child tables, then the register rows themselves.
 * Each earlier statement finds its targets through the register rows, so those rows must still
 * exist until the last statement.
 */
package com.alrania.gyl.supplierApply3;

import org.springframework.jdbc.core.JdbcTemplate;

/** 测试清理：删除企业名称以 test- 开头的注册信息及其各模块子表行。 */
public final class RegisterRows {

    /**
     * A SQL subquery, pasted into each delete, that selects the IDs of register rows named like
     * 'test-%'.
     */
    private static final String REG = "(SELECT ID_ FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_NAME_ LIKE 'test-%')";

    private RegisterRows() {
    }

    public static void delete(JdbcTemplate jdbc) {
        // Complaint and quality rows are keyed by a performance row, not by the register row, so
        // they must be deleted before the loop empties main_products_performance3; after that the
        // subquery would find no performance IDs and these rows would remain.
        jdbc.update("DELETE FROM biz_supplier_main_products_performance_customer_complaints3 WHERE SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_main_products_performance3 WHERE SUPPLIER_ENTERPRISE_ID_ IN " + REG + ")");
        jdbc.update("DELETE FROM biz_supplier_main_products_quality_performance3 WHERE SUPPLIER_MAIN_PRODUCTS_PERFORMANCE_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_main_products_performance3 WHERE SUPPLIER_ENTERPRISE_ID_ IN " + REG + ")");
        jdbc.update("DELETE FROM biz_supplier_production_process_flow3 WHERE SUPPLIER_PRODUCTION_PROCESS_PERFORMANCE_ID_ IN "
                + "(SELECT ID_ FROM biz_supplier_production_process_performance3 WHERE SUPPLIER_ENTERPRISE_ID_ IN " + REG + ")");
        // Each name gets the prefix "biz_supplier_", so "enterprise_category3" becomes
        // biz_supplier_enterprise_category3. Every table in this list is keyed by
        // SUPPLIER_ENTERPRISE_ID_.
        for (String table : new String[]{"access_basic_information3", "enterprise_category3", "enterprise_grading3", "enterprise_qualification3",
                "main_products_performance3", "main_products_sales_status3", "main_raw_materials_suppliers3", "main_supply_material_category3",
                "other_special_notes3", "production_inspection_equipment3", "production_process_performance3"}) {
            jdbc.update("DELETE FROM biz_supplier_" + table + " WHERE SUPPLIER_ENTERPRISE_ID_ IN " + REG);
        }
        // This runs last because every statement above selects its rows through REG.
        jdbc.update("DELETE FROM biz_supplier_enterprise_register_information WHERE ENTERPRISE_NAME_ LIKE 'test-%'");
    }
}
