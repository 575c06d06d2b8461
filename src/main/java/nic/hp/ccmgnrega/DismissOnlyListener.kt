package nic.hp.ccmgnrega

import android.app.Dialog
import android.view.View

/**
 * Closes the given dialog on click and does nothing else.
 */
class DismissOnlyListener(private val dialog: Dialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dismiss()
    }
}
