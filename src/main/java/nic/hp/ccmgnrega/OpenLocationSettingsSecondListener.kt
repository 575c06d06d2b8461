/*
 * On click, closes the dialog, sends the user to the system location-source settings, and finishes
 * the activity rather than leaving it waiting underneath.
 */
package nic.hp.ccmgnrega

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View

class OpenLocationSettingsSecondListener(private val dialog: Dialog, private val activity: SaveLocalExemptionActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        activity.finish()
    }
}
