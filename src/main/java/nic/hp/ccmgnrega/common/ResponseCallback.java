/*
 * Callback pair: onResponse gets a response string, and onFailure takes no arguments.
 */
package nic.hp.ccmgnrega.common;

public interface ResponseCallback {
    void onResponse(String response);
    void onFailure();
}
