package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply4.manager.BizSupplierOtherSpecialNotes4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierOtherSpecialNotes4;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  主控器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierOtherSpecialNotes4/v1/")
public class BizSupplierOtherSpecialNotes4Controller extends BaseController<BizSupplierOtherSpecialNotes4Manager, BizSupplierOtherSpecialNotes4> {

}
