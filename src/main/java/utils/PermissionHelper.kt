package utils

import android.app.Activity

/** Held by the exemption screen, which asks for its permissions itself. */
class PermissionHelper(private val activity: Activity)
