/*
 * Handles a click by dismissing the dialog, opening the system location-source settings screen,
 * then finishing the activity, so it is not resumed on return.
 */
package nic.hp.ccmgnrega

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View

class OpenLocationSettingsFirstListener(private val dialog: Dialog, private val activity: SaveLocalExemptionActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        activity.finish()
    }
}
