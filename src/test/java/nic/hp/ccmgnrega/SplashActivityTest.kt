package nic.hp.ccmgnrega

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun launchTakesCredentialsFromSettingsAndOpensDownloadScreen() {
        SplashActivity.authUserName = ""
        SplashActivity.authPassword = ""

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(splash.getString(R.string.auth_user_name), SplashActivity.authUserName)
        assertEquals(splash.getString(R.string.auth_password), SplashActivity.authPassword)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(DownloadMustersActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
