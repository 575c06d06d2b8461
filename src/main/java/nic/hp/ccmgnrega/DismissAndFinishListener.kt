package nic.hp.ccmgnrega

import android.app.Dialog
import android.view.View

/**
 * Handles a click by closing the dialog, then finishing the activity that owns it.
 */
class DismissAndFinishListener(private val dialog: Dialog, private val activity: SaveLocalExemptionActivity) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
        activity.finish()
    }
}
