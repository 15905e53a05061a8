/* Stand-in for the absent platform file module, written for this project from its callers. */
package com.alrania.file.persistence.dao;

import com.alrania.file.model.DefaultFile;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface FileDao extends BaseMapper<DefaultFile> {
}
