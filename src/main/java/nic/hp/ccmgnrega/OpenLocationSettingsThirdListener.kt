/*
 * Dismisses the dialog, launches the system location-source settings screen, then finishes the
 * activity, so returning from settings does not come back to it.
 */
package nic.hp.ccmgnrega

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View

class OpenLocationSettingsThirdListener(private val dialog: Dialog, private val activity: SaveLocalExemptionActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        activity.finish()
    }
}
