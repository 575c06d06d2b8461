package nic.hp.ccmgnrega

import android.app.ProgressDialog
import android.content.Intent
import e5.c_2
import nic.hp.ccmgnrega.common.GlobalLocationService

class LocationFetchRunnable(private val photo: UploadWorksitePhoto, private val dialog: ProgressDialog) : Runnable {

    override fun run() {

        val intent = Intent(photo, GlobalLocationService::class.java)
        // Runs on every call. A running service gets another start command rather than a second
        // instance.
        photo.startService(intent)

        // When i is null or not positive, nothing happens. The service keeps running and the
        // dialog stays visible.
        c_2.i.let {
            if (it != null && it > 0.0) {
                // Latitude and longitude to six decimals, accuracy to two
                photo.E1(Math.round(it * 1e6) / 1e6)
                // j!! throws NullPointerException if j is null while i is positive.
                photo.F1(Math.round(c_2.j!! * 1e6) / 1e6)
                photo.D1(Math.round(c_2.k!! * 100.0) / 100.0)

                // The service is stopped and the dialog dismissed only when both S0 and T0 are
                // positive.
                if (photo.S0() > 0.0 && photo.T0() > 0.0) {
                    photo.b2()
                    photo.stopService(intent)
                    dialog.dismiss()
                    photo.X1(photo.T0().toString())
                    photo.W1(photo.S0().toString())
                }
            }

        }
    }
}
