/*
 * Reports whether the active network is connected, and counts having no active network at all as
 * not connected.
 */
package nic.hp.ccmgnrega.model

import android.content.Context
import android.net.ConnectivityManager

class ConnectionDetector(private val context: Context) {

    /** True when the active network is connected. */
    fun isConnectingToInternet(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
