/*
 * Callback pair whose onResponse passes the request id along with its response string.
 */
package nic.hp.ccmgnrega.common;

public interface TtsResponseCallback {
    void onResponse(String requestId, String response);
    void onFailure();
}
