/*
 * Handles a click by dismissing the dialog and opening the system's app-details settings screen
 * for this app's own package.
 */
package nic.hp.ccmgnrega

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View

class AppDetailsSettingsListener(private val dialog: Dialog, private val activity: SaveLocalExemptionActivity) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
        val intent = Intent()
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        // A "package" URI built from the activity's own package name picks which app's details
        // page opens.
        intent.data = Uri.fromParts("package", activity.packageName, null)
        activity.startActivityForResult(intent, 997)
        activity.finish()
    }
}
