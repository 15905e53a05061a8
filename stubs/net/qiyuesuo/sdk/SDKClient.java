// Stand-in for the e-sign SDK (qiyuesuo), written for this project; contracts and documents are kept in memory.
package net.qiyuesuo.sdk;

public class SDKClient {

    private final String serverUrl;
    private final String accessKey;
    private final String accessSecret;

    public SDKClient(String serverUrl, String accessKey, String accessSecret) {
        this.serverUrl = serverUrl;
        this.accessKey = accessKey;
        this.accessSecret = accessSecret;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getAccessSecret() {
        return accessSecret;
    }
}
