// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk.common.http;

import java.io.IOException;
import java.io.InputStream;

public class StreamFile {

    private final byte[] bytes;

    /** Reads the whole stream and keeps its bytes. */
    public StreamFile(InputStream inputStream) throws IOException {
        this.bytes = inputStream.readAllBytes();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }
}
