package nic.hp.ccmgnrega

import android.app.Dialog
import android.view.View

/**
 * Handles a click by only dismissing the dialog; the activity stays open.
 */
class DismissOnlyAltListener(private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
