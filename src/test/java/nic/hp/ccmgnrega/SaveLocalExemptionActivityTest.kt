/*
 * Exercises the exemption screen and the location service under Robolectric without a server.
 * Musters are seeded straight into MusterStore, fixes are injected through the shadow
 * LocationManager, and permissions and providers are set per test. The tests check the exemption
 * row written on submit and the alerts for a missing photo, an empty store, location off and a
 * denied permission. They also check the settings screens those alerts open, and that a destroyed
 * location service stops updating the shared fix.
 */
package nic.hp.ccmgnrega

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.view.View
import nic.hp.ccmgnrega.common.GlobalLocationService
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import utils.AppUtils
import utils.MusterStore
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SaveLocalExemptionActivityTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val permissions = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_MEDIA_IMAGES
    )

    @Before
    fun setUp() {
        // AppUtils is one object for the whole process, so its fix is cleared before each test.
        // Otherwise a fix left from an earlier test would satisfy the waits at once.
        AppUtils.latitude = null
        AppUtils.longitude = null
        AppUtils.accuracy = null
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        // Both providers start on, so a created location service registers with each; some tests
        // switch them off.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
    }

    /**
     * Granting up front leaves the screen nothing to request. The permission tests skip this and
     * answer the request themselves.
     */
    private fun grantPermissions() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)

    private fun downloadMusters() {
        // Saves two musters under one selection, with the same device id that setUp gives the
        // device, so the screen finds them.
        val musters = JSONArray(
            """[{"msr_no":"5001","dt_from":"01/12/2026","dt_to":"07/12/2026"},
                {"msr_no":"5002","dt_from":"08/12/2026","dt_to":"14/12/2026"}]"""
        )
        assertTrue(
            MusterStore(context).saveMusters(
                musters, "device-7", "12", "2", "HIMACHAL PRADESH", "1201", "21", "SHIMLA",
                "1201001", "211", "MASHOBRA", "1201001001", "2111", "BALDEYAN", "1201001001/RC/1001"
            )
        )
    }

    private fun simulateFix(latitude: Double, longitude: Double) {
        // Injects a GPS fix with a fixed accuracy and the current time. Idling once lets its
        // delivery to the listener run before the caller reads the fix.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 12.3456f
            time = System.currentTimeMillis()
        })
        idleUntil { true }
    }

    /** Musters downloaded, a fix taken through the service, and every level down to the reason picked. */
    private fun openWithFixAndSelection(): SaveLocalExemptionActivity {
        grantPermissions()
        downloadMusters()
        // The service is created after the grant and before the fix, so it is registered when the
        // fix arrives.
        Robolectric.buildService(GlobalLocationService::class.java).create()
        simulateFix(31.1048294, 77.1734385)
        val activity = Robolectric.buildActivity(SaveLocalExemptionActivity::class.java).setup().get()
        // The shown coordinates read 0.0 until the screen takes up the fix.
        idleUntil { activity.latitudeText != "0.0" }
        pick(activity.stateSpinner!!, "HIMACHAL PRADESH")
        pick(activity.districtSpinner!!, "SHIMLA")
        pick(activity.blockSpinner!!, "MASHOBRA")
        pick(activity.panchayatSpinner!!, "BALDEYAN")
        pick(activity.workSpinner!!, "1201001001/RC/1001")
        pick(activity.musterSpinner!!, "5002")
        pick(activity.reasonSpinner!!, "Device not working")
        return activity
    }

    @Test
    fun submitStoresOneExemptionWithSelectionDatesFixAndPhoto() {
        val activity = openWithFixAndSelection()
        // Shown and stored coordinates have six decimals: 31.1048294 becomes 31.104829 and
        // 77.1734385 becomes 77.173439.
        assertEquals("31.104829", activity.latitudeText)
        assertEquals("77.173439", activity.longitudeText)

        activity.findViewById<View>(R.id.imgCapture).performClick()
        // The photo button starts, for result with request code 1888, a chooser wrapping a
        // GET_CONTENT request for any image type.
        val pickRequest = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1888, pickRequest.requestCode)
        val chooser = pickRequest.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.action)
        assertEquals("image/*", chooser.type)

        val photo = Uri.parse("content://media/external/images/media/42")
        // A 6 by 4 PNG is served for the content URI and returned as the chosen photo.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        shadowOf(context.contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        shadowOf(activity).receiveResult(pickRequest.intent, Activity.RESULT_OK, Intent().setData(photo))

        activity.findViewById<View>(R.id.btnSubmit).performClick()
        // The row is checked only after OK on the first alert; OK on the second alert afterwards
        // finishes the screen.
        alertsWithId("( MA-37-012 )").single().button(R.id.dialogButtonOK).performClick()

        // exemption_date is today as yyyy/MM/dd, while the muster dates are stored as downloaded.
        val today = SimpleDateFormat("yyyy/MM/dd").format(Date())
        MusterStore(context).readableDatabase.rawQuery(
            "SELECT device_id, state_code, district_code, block_code, panchayat_code, work_code, msr_no, " +
                "dt_from, dt_to, exemption_date, latitude, longitude, state_name, district_name, block_name, " +
                "panchayat_name, image FROM exemption", null
        ).use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            // Columns 0 to 15 are compared as text, and the image in column 16 is checked
            // separately. The selection is stored with the plain codes, not the LGD codes.
            assertEquals(
                listOf(
                    "device-7", "12", "1201", "1201001", "1201001001", "1201001001/RC/1001", "5002",
                    "08/12/2026", "14/12/2026", today, "31.104829", "77.173439", "HIMACHAL PRADESH",
                    "SHIMLA", "MASHOBRA", "BALDEYAN"
                ),
                (0 until 16).map { c.getString(it) }
            )
            // The stored image is Base64 text that must decode back to a bitmap of the photo's
            // width.
            val image = Base64.decode(c.getString(16), Base64.DEFAULT)
            val stored = BitmapFactory.decodeByteArray(image, 0, image.size)
            assertNotNull(stored)
            assertEquals(6, stored.width)
        }

        alertsWithId("( MA-37-010 )").single().button(R.id.dialogButtonOK).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun submitWithoutPhotoWarnsAndNothingDownloadedClosesOnOk() {
        val activity = openWithFixAndSelection()
        // Submit with everything but a photo picked shows a single warning and the screen stays
        // open.
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        assertTrue(alertsWithId("( JM-37-09 )").single().isShowing)
        activity.finish()

        // With the muster table emptied, a newly opened screen shows its alert on its own, and OK
        // on it finishes the screen.
        MusterStore(context).writableDatabase.delete("muster", null, null)
        val empty = Robolectric.buildActivity(SaveLocalExemptionActivity::class.java).setup().get()
        alertsWithId("( MA-37-013 )").single().button(R.id.dialogButtonOK).performClick()
        assertTrue(empty.isFinishing)
    }

    @Test
    fun locationOffAsksToEnableItAndOpensLocationSettings() {
        grantPermissions()
        downloadMusters()
        // With both providers off, OK on the screen's alert opens the system location settings and
        // finishes the screen.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val activity = Robolectric.buildActivity(SaveLocalExemptionActivity::class.java).setup().get()

        alertsWithId("( MA-37-019 )").single().button(R.id.dialogButtonOK).performClick()

        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun permissionsGrantedWhileLocationIsOffAskToEnableIt() {
        downloadMusters()
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val activity = Robolectric.buildActivity(SaveLocalExemptionActivity::class.java).setup().get()
        // Nothing is granted up front, so the screen asks. Answering with every permission granted
        // while location is off leads to the same location alert.
        val request = shadowOf(activity).lastRequestedPermission
        val results = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)

        assertTrue(alertsWithId("( MA-37-019 )").single().isShowing)
    }

    @Test
    fun locationFetchCutOffByLeavingTheScreenGoesOnWhenItReturns() {
        grantPermissions()
        downloadMusters()
        // The screen leaves before any fix exists, and the fix arrives while it is stopped. After
        // it returns, it must show the fix within 6 seconds with no progress dialog still showing.
        val controller = Robolectric.buildActivity(SaveLocalExemptionActivity::class.java).setup()
        controller.pause().stop()
        Robolectric.buildService(GlobalLocationService::class.java).create()
        simulateFix(31.1048294, 77.1734385)
        controller.restart().resume()

        idleUntil(6000) { controller.get().latitudeText != "0.0" }
        assertTrue(ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>().none { it.isShowing })
    }

    @Test
    fun deniedPermissionSendsToThisAppsDetailsSettings() {
        downloadMusters()
        val activity = Robolectric.buildActivity(SaveLocalExemptionActivity::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        val results = IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        // Denying only the first requested permission is enough. OK on the alert opens this app's
        // details page in settings, for result, and finishes the screen.
        results[0] = PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)

        alertsWithId("( MA-37-021 )").single().button(R.id.dialogButtonOK).performClick()

        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(Uri.parse("package:nic.hp.ccmgnrega"), settings.intent.data)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun locationServiceKeepsTheLatestFixUntilDestroyed() {
        grantPermissions()
        val service = Robolectric.buildService(GlobalLocationService::class.java).create()
        simulateFix(31.5, 77.25)
        assertEquals(31.5, AppUtils.latitude!!, 0.0)
        assertEquals(77.25, AppUtils.longitude!!, 0.0)
        // Accuracy passed through a float, so it is compared within 1e-4.
        assertEquals(12.3456, AppUtils.accuracy!!, 1e-4)

        // Destroy removes the updates, so the second fix is never written and the first one stays.
        service.destroy()
        simulateFix(12.0, 13.0)
        assertEquals(31.5, AppUtils.latitude!!, 0.0)
    }
}
