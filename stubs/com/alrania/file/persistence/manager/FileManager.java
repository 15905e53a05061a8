/* Stand-in for the absent platform file module, written for this project from its callers. */
package com.alrania.file.persistence.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.file.model.DefaultFile;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public interface FileManager extends BaseManager<DefaultFile> {

    /** 业务记录的有效文件。 */
    List<DefaultFile> queryFileByBizId(String bizId);

    /** 把文件关联到业务记录。 */
    void updateFileBizIdByIds(List<String> fileIds, String bizId);

    /** 删除业务记录的文件（逻辑删除）。 */
    void removeFileByBizId(String bizId, String fileIds);

    /** 把文件字节写入 out。 */
    void downloadFile(String fileId, OutputStream out) throws IOException;
}
