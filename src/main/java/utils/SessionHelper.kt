package utils

import android.content.Context

object SessionHelper {

    /** The session is this device: MusterStore saves each muster with this id. */
    fun getSession(context: Context): String = AppUtils.getDeviceId(context)
}
