package nic.hp.ccmgnrega

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper (and its frames) until the condition holds, as a device would. */
fun idleUntil(timeoutMs: Long = 15000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (condition()) return
        assertTrue("timed out waiting", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/** Selects the row that shows this text and lets the spinner's listener run. */
fun pick(spinner: Spinner, text: String) {
    val adapter = spinner.adapter
    val position = (0 until adapter.count).first {
        (adapter.getView(it, null, spinner) as TextView).text.toString() == text
    }
    spinner.setSelection(position)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
}

/** The shown alerts whose id label reads, for example, "( MA-36-042 )". */
fun alertsWithId(label: String): List<Dialog> =
    ShadowDialog.getShownDialogs().filter {
        it.findViewById<TextView>(R.id.tvAlertId)?.text?.toString() == label
    }

fun Dialog.button(id: Int): View = findViewById(id)
