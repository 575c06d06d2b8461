package nic.hp.ccmgnrega

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import nic.hp.ccmgnrega.databinding.ActivitySplashBinding

/**
 * The launcher: takes the server credentials from the app's settings, then opens the download
 * screen and closes itself.
 */
class SplashActivity : AppCompatActivity() {

    companion object {
        /** Basic credentials every request of DownloadMustersActivity sends. */
        var authUserName: String = ""
        var authPassword: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        authUserName = getString(R.string.auth_user_name)
        authPassword = getString(R.string.auth_password)
        startActivity(Intent(this, DownloadMustersActivity::class.java))
        finish()
    }
}
