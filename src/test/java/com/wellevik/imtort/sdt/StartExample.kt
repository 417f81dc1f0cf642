package com.wellevik.imtort.sdt

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/**
 * The README's start example, not a test: Android (Robolectric) starts the app from its launcher,
 * then this plays the Dart side, sending one call of each channel method and printing each reply.
 * It also starts DeviceInfoActivity and prints its log lines.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        println("launcher: ${launch.component!!.className}")
        val app = Robolectric.buildActivity(MainActivity::class.java, launch).create().start().resume().get()
        fun call(method: String, arguments: Map<String, Any?>? = null) =
            app.callFromDart(method, arguments).value.also { println("reply to $method: $it") }
        call("2f232f773232531a212737")
        call("getAndroidId")
        val converted = call(
            "2f273655123a45182e2d21412b23", mapOf("3827284324304439" to "key", "3a272c" to "https://example.test/a")
        )
        call("2f273655123a4519252d21412b23", mapOf("3827284324304439" to "key", "2d2838422a2f42" to converted))
        call(
            "2f273655112d57332326164e3e394a",
            mapOf(
                "2d303e5e27" to "purchase", "2c2328532136462929213d" to "example",
                "21323e5d20" to listOf(mapOf("2122" to "item-1", "3d3437" to "https://example.test/item-1"))
            )
        )
        call("unknownMethod")
        ShadowLog.getLogsForTag("Branch").forEach { println("Branch: ${it.msg}") }
        Robolectric.buildActivity(DeviceInfoActivity::class.java).create()
        ShadowLog.getLogsForTag("IeK4XAKB").forEach { println("IeK4XAKB: ${it.msg}") }
    }
}
