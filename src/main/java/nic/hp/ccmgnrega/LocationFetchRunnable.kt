package nic.hp.ccmgnrega

import android.app.ProgressDialog
import android.content.Intent
import nic.hp.ccmgnrega.common.GlobalLocationService
import utils.AppUtils

class LocationFetchRunnable(private val activity: SaveLocalExemptionActivity, private val dialog: ProgressDialog) : Runnable {

    override fun run() {

        val intent = Intent(activity, GlobalLocationService::class.java)
        // Runs on every call. A running service gets another start command rather than a second
        // instance.
        activity.startService(intent)

        // When latitude is null or not positive, nothing happens. The service keeps running and
        // the dialog stays visible.
        AppUtils.latitude.let {
            if (it != null && it > 0.0) {
                // Latitude and longitude to six decimals, accuracy to two
                activity.latitude = Math.round(it * 1e6) / 1e6
                // longitude!! throws NullPointerException if longitude is null while latitude is
                // positive.
                activity.longitude = Math.round(AppUtils.longitude!! * 1e6) / 1e6
                activity.accuracy = Math.round(AppUtils.accuracy!! * 100.0) / 100.0

                // The service is stopped and the dialog dismissed only when both latitude and
                // longitude are positive.
                if (activity.latitude > 0.0 && activity.longitude > 0.0) {
                    activity.stopLocationFetch()
                    activity.stopService(intent)
                    dialog.dismiss()
                    activity.longitudeText = activity.longitude.toString()
                    activity.latitudeText = activity.latitude.toString()
                }
            }

        }
    }
}
