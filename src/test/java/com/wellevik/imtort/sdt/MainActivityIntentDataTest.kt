/*
 * Checks how MainActivity hands intent data to the Dart side on the event channel. Data from the
 * launching intent waits until a listener arrives, data from a new intent goes out at once, and an
 * intent without a data extra sends nothing. Branch session log lines show which session call each
 * intent led to.
 */
package com.wellevik.imtort.sdt

import android.content.Intent
import android.net.Uri
import io.flutter.plugin.common.BinaryMessenger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityIntentDataTest {

    private val received = mutableListOf<Any?>()
    private var messenger: BinaryMessenger? = null

    private fun start(intent: Intent): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).create().start().resume().also {
            messenger = it.get().flutterEngine.dartExecutor.binaryMessenger
        }

    /**
     * Adds each event the activity sends on the channel to received.
     */
    private fun listen() = messenger!!.listen(EVENT_CHANNEL) { received.add(it) }

    private fun branchSessions() =
        ShadowLog.getLogsForTag("Branch").map { it.msg }.filter { it.startsWith("session") }

    @After
    fun stopListening() {
        messenger?.cancel(EVENT_CHANNEL)
    }

    @Test
    fun launchDataIsKeptUntilTheDartSideListens() {
        val link = "https://example.test/open?id=7"
        start(Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra("data", "first"))
        // The view intent's URI must reach Branch's session init as its link.
        assertEquals(listOf("session init link=$link"), branchSessions())
        // Nothing is sent before listen, yet the launch extra must arrive as soon as listening
        // starts.
        assertTrue(received.isEmpty())
        listen()
        assertEquals(listOf<Any?>("first"), received)
    }

    @Test
    fun newIntentDataReachesAListeningDartSideAtOnce() {
        val controller = start(Intent())
        listen()
        val next = Intent().putExtra("data", "second")
        controller.newIntent(next)
        assertEquals(listOf<Any?>("second"), received)
        // The activity must replace its intent with the new one. The reInit link is empty because
        // this intent carries no URI.
        assertSame(next, controller.get().intent)
        assertEquals("session reInit link=", branchSessions().last())
    }

    @Test
    fun intentWithoutDataSendsNothing() {
        val controller = start(Intent())
        listen()
        controller.newIntent(Intent())
        assertTrue(received.isEmpty())
    }
}
