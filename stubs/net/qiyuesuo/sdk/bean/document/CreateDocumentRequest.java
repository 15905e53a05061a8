// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.bean.document;

import net.qiyuesuo.sdk.common.http.StreamFile;

public class CreateDocumentRequest {

    private StreamFile file;
    private String fileType;
    private String title;

    public StreamFile getFile() {
        return file;
    }

    public void setFile(StreamFile file) {
        this.file = file;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
