package com.wellevik.imtort.sdt.util

import android.content.Context
import android.provider.Settings

object AndroidIdProvider {
    /** The device's Android ID, from Settings.Secure. */
    fun getAndroidId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
