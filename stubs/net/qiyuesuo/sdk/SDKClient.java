// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk;

public class SDKClient {

    private final String serverUrl;

    /** The keys sign requests to the real service; the in-memory stand-in needs only the address for its view URLs. */
    public SDKClient(String serverUrl, String accessKey, String accessSecret) {
        this.serverUrl = serverUrl;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}
