/*
 * Runs the muster download screen under Robolectric against a stub server that is started before
 * each test and stopped after it. The Android id is fixed, and the credentials are set by running
 * the launcher. Tests pick each level by its shown text and wait for the next spinner to fill.
 * They then check the muster rows in the database, the alert shown, or that the screen finishes.
 */
package nic.hp.ccmgnrega

import android.content.Context
import android.provider.Settings
import android.widget.Spinner
import org.robolectric.RuntimeEnvironment
import nic.hp.ccmgnrega.common.Helper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.MusterStubServer
import utils.MusterStore

@RunWith(RobolectricTestRunner::class)
class DownloadMustersActivityTest {

    private lateinit var server: MusterStubServer
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = MusterStubServer(0, MusterStubServer.DEFAULT_USER, MusterStubServer.DEFAULT_PASSWORD, MusterStubServer.DEFAULT_DATA)
        // Each server gets its own port, so the static base URL is re-pointed before every test.
        // The fixed Android id is what the stored rows must carry.
        Helper.setBaseURL("http://localhost:${server.port}/")
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        // The launcher sets the credentials the screen sends.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private fun openScreen(): DownloadMustersActivity {
        val activity = Robolectric.buildActivity(DownloadMustersActivity::class.java).setup().get()
        // Opening counts as done once the state spinner has an adapter, meaning the state list has
        // arrived.
        idleUntil { activity.getStateSpinner().adapter != null }
        return activity
    }

    private fun choose(spinner: Spinner, text: String, next: Spinner?) {
        pick(spinner, text)
        // An adapter alone is not enough: the next spinner must hold more than one entry before
        // the next pick.
        if (next != null) idleUntil { next.adapter != null && next.adapter.count > 1 }
    }

    private fun chooseDown(activity: DownloadMustersActivity, panchayat: String) {
        choose(activity.getStateSpinner(), "HIMACHAL PRADESH", activity.getDistrictSpinner())
        choose(activity.getDistrictSpinner(), "SHIMLA", activity.getBlockSpinner())
        choose(activity.getBlockSpinner(), "MASHOBRA", activity.getPanchayatSpinner())
        // The panchayat pick does not wait, because what follows differs: a work list for one
        // panchayat, an alert for another.
        pick(activity.getPanchayatSpinner(), panchayat)
    }

    /**
     * Returns every column of every muster row as text, ordered by msr_no, so whole rows can be
     * compared as lists.
     */
    private fun storedMusters(): List<List<String>> =
        MusterStore(context).readableDatabase.rawQuery(
            "SELECT device_id, state_code, lgd_state_code, state_name, district_code, lgd_district_code, " +
                "district_name, block_code, lgd_block_code, block_name, panchayat_code, lgd_panchayat_code, " +
                "panchayat_name, work_code, msr_no, dt_from, dt_to FROM muster ORDER BY msr_no", null
        ).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).map { c.getString(it) } else null }.toList()
        }

    @Test
    fun submitStoresTheChosenWorksMustersWithTheSelectionAndReplacesThemOnASecondSubmit() {
        val activity = openScreen()
        chooseDown(activity, "BALDEYAN")
        idleUntil { activity.getWorkSpinner().adapter != null }
        pick(activity.getWorkSpinner(), "1201001001/RC/1001")

        activity.findViewById<android.view.View>(R.id.btnSubmit).performClick()
        idleUntil { alertsWithId("( MA-36-042 )").isNotEmpty() }

        // Each stored row must carry the whole selection (plain codes, LGD codes and names), then
        // the muster number and dates from the server.
        val selection = listOf(
            "device-7", "12", "2", "HIMACHAL PRADESH", "1201", "21", "SHIMLA", "1201001", "211", "MASHOBRA",
            "1201001001", "2111", "BALDEYAN", "1201001001/RC/1001"
        )
        assertEquals(
            listOf(
                selection + listOf("5001", "01/12/2026", "07/12/2026"),
                selection + listOf("5002", "08/12/2026", "14/12/2026"),
                selection + listOf("5003", "15/12/2026", "21/12/2026")
            ),
            storedMusters()
        )

        // Submitting the same selection again keeps three rows, because the table's unique key
        // replaces each muster instead of adding one.
        activity.findViewById<android.view.View>(R.id.btnSubmit).performClick()
        idleUntil { alertsWithId("( MA-36-042 )").size == 2 }
        assertEquals(3, storedMusters().size)

        // OK on the newer of the two alerts finishes the screen.
        alertsWithId("( MA-36-042 )").last().button(R.id.dialogButtonOK).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submitWithNothingPickedWarnsToSelectAState() {
        val activity = openScreen()
        // With no state picked, submit warns at once and nothing reaches the store.
        activity.findViewById<android.view.View>(R.id.btnSubmit).performClick()
        val warning = alertsWithId("( JM-36-01 )").single()
        assertTrue(warning.isShowing)
        assertEquals(0, storedMusters().size)
    }

    @Test
    fun panchayatWithoutWorksShowsDataNotFoundAndGoesBackToSelect() {
        val activity = openScreen()
        chooseDown(activity, "DHALLI")
        idleUntil { alertsWithId("( MA-36-036 )").isNotEmpty() }

        // A panchayat without works sends the spinner back to its first entry and the code back to
        // 0, with the data-not-found message.
        assertEquals(0, activity.getPanchayatSpinner().selectedItemPosition)
        idleUntil { activity.getPanchayatCode() == "0" }
        assertEquals(context.getString(R.string.data_not_found),
            alertsWithId("( MA-36-036 )").single().findViewById<android.widget.TextView>(R.id.tvMessage).text.toString())
    }

    @Test
    fun wrongPasswordEndsLoadingStatesInNetworkRequestFailed() {
        // The password lives in a static field. @Before reruns the launcher, which sets it again,
        // so this change stays within this test.
        SplashActivity.authPassword = "not-the-password"
        val activity = Robolectric.buildActivity(DownloadMustersActivity::class.java).setup().get()
        idleUntil { alertsWithId("( MA-36-12 )").isNotEmpty() }

        // The failed state request ends in the network-failure alert, whose OK finishes the
        // screen.
        val alert = alertsWithId("( MA-36-12 )").single()
        assertEquals(context.getString(R.string.network_req_failed),
            alert.findViewById<android.widget.TextView>(R.id.tvMessage).text.toString())
        alert.button(R.id.dialogButtonOK).performClick()
        assertTrue(activity.isFinishing)
    }
}
