package nic.hp.ccmgnrega.common;

/**
 * Where the app's server is. The default points at the stub server on this machine; a test
 * points it at its own port.
 */
public class Helper {

    private static String baseURL = "http://localhost:8085/";

    public static String getBaseURL() {
        return baseURL;
    }

    public static void setBaseURL(String url) {
        baseURL = url;
    }
}
