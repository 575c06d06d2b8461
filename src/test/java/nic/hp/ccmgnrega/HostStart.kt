package nic.hp.ccmgnrega

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Not a test: starts the app in its host, Robolectric, as the launcher would, against the server
 * that the app's settings name (the stub server on this machine; see README). Run it by name.
 */
@RunWith(RobolectricTestRunner::class)
class HostStart {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        val screen = Robolectric.buildActivity(DownloadMustersActivity::class.java, next).setup().get()
        idleUntil(30000) {
            screen.getStateSpinner().adapter != null ||
                ShadowDialog.getShownDialogs().any { it.findViewById<TextView>(R.id.tvAlertId) != null }
        }
        println("Started ${screen.javaClass.simpleName} from ${splash.javaClass.simpleName}")
        val states = screen.getStateSpinner().adapter
        if (states != null) {
            println("States from the server: " + (1 until states.count).joinToString { screen.getStateList()[it].stateName!! })
        } else {
            val alert = ShadowDialog.getShownDialogs().last { it.findViewById<TextView>(R.id.tvAlertId) != null }
            println("Alert: " + alert.findViewById<TextView>(R.id.tvMessage).text + " " +
                alert.findViewById<TextView>(R.id.tvAlertId).text)
        }
    }
}
