package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.gyl.supplierApply.manager.BizSupplierOtherSpecialNotesManager;
import com.alrania.gyl.supplierApply.model.BizSupplierOtherSpecialNotes;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商其他特殊说明 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierOtherSpecialNotes/v1/")
public class BizSupplierOtherSpecialNotesController extends BaseController<BizSupplierOtherSpecialNotesManager, BizSupplierOtherSpecialNotes> {

}
