/* Stand-in for the absent platform file module, written for this project from its callers. */
package com.alrania.file.persistence.manager.impl;

import com.alrania.base.exception.BaseException;
import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.file.model.DefaultFile;
import com.alrania.file.persistence.dao.FileDao;
import com.alrania.file.persistence.manager.FileManager;
import com.alrania.file.util.MinioUtil;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

@Service
public class FileManagerImpl extends BaseManagerImpl<FileDao, DefaultFile> implements FileManager {

    @Override
    public List<DefaultFile> queryFileByBizId(String bizId) {
        return list(new LambdaQueryWrapper<DefaultFile>().eq(DefaultFile::getBizId, bizId).eq(DefaultFile::getIsDel, "0"));
    }

    @Override
    public void updateFileBizIdByIds(List<String> fileIds, String bizId) {
        if (fileIds != null && !fileIds.isEmpty()) {
            update(new LambdaUpdateWrapper<DefaultFile>().in(DefaultFile::getId, fileIds).set(DefaultFile::getBizId, bizId));
        }
    }

    @Override
    public void removeFileByBizId(String bizId, String fileIds) {
        update(new LambdaUpdateWrapper<DefaultFile>().eq(DefaultFile::getBizId, bizId).set(DefaultFile::getIsDel, "1"));
    }

    @Override
    public void downloadFile(String fileId, OutputStream out) throws IOException {
        DefaultFile file = getById(fileId);
        if (file == null) {
            throw new BaseException("文件不存在：" + fileId);
        }
        out.write(MinioUtil.getObject(file.getFilePath()));
    }
}
