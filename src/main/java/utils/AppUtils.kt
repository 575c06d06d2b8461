package utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.provider.Settings
import android.util.Base64
import java.io.ByteArrayOutputStream

object AppUtils {

    /** The latest fix that GlobalLocationService received; null until one arrives. */
    var latitude: Double? = null
    var longitude: Double? = null
    var accuracy: Double? = null

    /** This device's Android id. */
    @SuppressLint("HardwareIds")
    fun getDeviceId(context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The image as JPEG, in Base64 text. */
    fun encodeImage(bitmap: Bitmap): String {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }
}
