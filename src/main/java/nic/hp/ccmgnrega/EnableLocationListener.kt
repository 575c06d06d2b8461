package nic.hp.ccmgnrega

import android.app.Dialog
import android.view.View

/**
 * On click, dismisses the dialog, then hands control back to the activity's location check and
 * fetch.
 */
class EnableLocationListener(private val dialog: Dialog, private val activity: SaveLocalExemptionActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.checkLocationAndFetch()
    }
}
