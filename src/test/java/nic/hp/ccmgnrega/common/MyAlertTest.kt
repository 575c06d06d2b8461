package nic.hp.ccmgnrega.common

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import nic.hp.ccmgnrega.R
import nic.hp.ccmgnrega.databinding.MyCustomDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class MyAlertTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Dialog.imageResId() = findViewById<ImageView>(R.id.ivMessage).drawable?.let { shadowOf(it).createdFromResId }

    @Test
    fun showAlertShowsIconTitleMessageIdAndDateAndOkClosesIt() {
        MyAlert.showAlert(activity, R.mipmap.icon_warning, "Warning", "Please select state", "36-01")

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(R.mipmap.icon_warning, dialog.imageResId())
        assertEquals("Warning", dialog.text(R.id.tvTitle))
        assertEquals("Please select state", dialog.text(R.id.tvMessage))
        assertEquals("( JM-36-01 )", dialog.text(R.id.tvAlertId))
        assertTrue(dialog.text(R.id.tvDateTime).startsWith(SimpleDateFormat("dd MMM, yyyy").format(Date())))
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvMessageType).visibility)

        dialog.findViewById<View>(R.id.dialogButtonOK).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun dialogForOkShowsTheButtonWordAndRunsTheCallersListener() {
        val dialog = Dialog(activity)
        var clicks = 0
        MyAlert.dialogForOk(activity, R.mipmap.icon_info, "Information", "Saved", dialog, "Close", { clicks++ }, "37-010")

        assertTrue(dialog.isShowing)
        assertEquals(R.mipmap.icon_info, dialog.imageResId())
        assertEquals("Close", dialog.text(R.id.dialogButtonOK))
        assertEquals("( MA-37-010 )", dialog.text(R.id.tvAlertId))
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.dialogButtonSkip).visibility)
        dialog.findViewById<View>(R.id.dialogButtonOK).performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun dialogForCancelOkShowsBothButtonsHidesTheIdAndRunsEachButtonsListener() {
        val dialog = Dialog(activity)
        val clicked = mutableListOf<String>()
        MyAlert.dialogForCancelOk(
            activity, R.mipmap.icon_info, "Warning", "Save it?", dialog,
            "Submit", { clicked += "ok" }, "Cancel", { clicked += "skip" }, { clicked += "cancel" }, "37-012"
        )

        assertTrue(dialog.isShowing)
        assertEquals(R.mipmap.icon_info, dialog.imageResId())
        assertEquals("Submit", dialog.text(R.id.dialogButtonOK))
        assertEquals("Cancel", dialog.text(R.id.dialogButtonSkip))
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.dialogButtonSkip).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvAlertId).visibility)
        dialog.findViewById<View>(R.id.dialogButtonSkip).performClick()
        dialog.findViewById<View>(R.id.dialogButtonOK).performClick()
        assertEquals(listOf("skip", "ok"), clicked)
    }

    @Test
    fun dialogLayoutBindsEveryViewOfMyCustomDialogBinding() {
        val binding = MyCustomDialogBinding.inflate(activity.layoutInflater)
        assertEquals(View.GONE, binding.dialogButtonSkip.visibility)
        assertEquals(binding.root, binding.tvTitle.rootView)
    }
}
