package com.wellevik.imtort.sdt

import android.os.Looper
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel.Result
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.atomic.AtomicReference

/** The channel names the Dart side uses: the method channel's literal, and the event channel. */
const val METHOD_CHANNEL = "2f2736551b186f6e17146362042752203f3f250d0b087f7e07047372"
const val EVENT_CHANNEL = "intentData"

/** A reply to one method call (a value, or an error's code), and whether it came back on the main thread. */
data class Reply(val value: Any?, val onMainThread: Boolean, val error: String? = null)

/**
 * Plays the Dart side: sends one call on the activity's method channel, then runs the main looper
 * until the reply that the IO worker posted there comes back.
 */
fun MainActivity.callFromDart(method: String, arguments: Map<String, Any?>? = null): Reply {
    val reply = AtomicReference<Reply>()
    val onMainThread = { Looper.myLooper() == Looper.getMainLooper() }
    flutterEngine.dartExecutor.binaryMessenger.invokeMethod(METHOD_CHANNEL, MethodCall(method, arguments), object : Result {
        override fun success(result: Any?) = reply.set(Reply(result, onMainThread()))
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) =
            reply.set(Reply(null, onMainThread(), errorCode))
    })
    val deadline = System.currentTimeMillis() + 10_000
    while (reply.get() == null) {
        check(System.currentTimeMillis() < deadline) { "no reply to $method" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return reply.get()
}
