/*
 * Drives MainActivity's method channel the way the Dart side would, through callFromDart, and
 * checks each reply. It covers an unknown method, the advertising and Android IDs, convert and
 * revert, and Branch event logging. Each test launches a fresh activity from the launcher intent;
 * convert and revert are also checked directly on LinkHelper.
 */
package com.wellevik.imtort.sdt

import android.content.Intent
import android.provider.Settings
import com.wellevik.imtort.sdt.util.LinkHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityChannelTest {

    /**
     * Fails at once if the launcher intent does not name MainActivity, then takes the activity
     * through create, start and resume before any call is sent.
     */
    private fun launch(): MainActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, intent).create().start().resume().get()
    }

    @Test
    fun launcherStartsMainActivityAndAnUnknownMethodIsAnsweredNullOnTheMainThread() {
        // A method name the activity does not know must still get an answer, null and on the main
        // thread, rather than leave callFromDart to time out after ten seconds.
        val reply = launch().callFromDart("no such method")
        assertTrue(reply.onMainThread)
        assertNull(reply.value)
    }

    @Test
    fun advertisingIdIsAnsweredAndKept() {
        val activity = launch()
        // A non-null ID means the lookup ran off the main thread, since AdvertisingIdClient throws
        // there. The second call must give the same ID, which that client keeps after its first
        // call.
        val id = activity.callFromDart("2f232f773232531a212737").value
        assertNotNull(id)
        assertEquals(id, activity.callFromDart("2f232f773232531a212737").value)
    }

    @Test
    fun androidIdIsTheDevicesOwn() {
        val activity = launch()
        // The ID is written after launch, so the reply must come from Settings at call time, not
        // from a value read during creation.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        assertEquals("a1b2c3d4", activity.callFromDart("getAndroidId").value)
    }

    @Test
    fun convertThenRevertUnderTheSameKeyGivesTheValueBack() {
        val activity = launch()
        // Each value, one URL and one plain string, goes through convert and then revert under the
        // same key.
        for (value in listOf("https://example.test/a?b=1", "second value")) {
            val converted = activity.callFromDart(
                "2f273655123a45182e2d21412b23", mapOf("3827284324304439" to "key-1", "3a272c" to value)
            ).value as String
            assertNotEquals(value, converted)
            assertEquals(value, activity.callFromDart(
                "2f273655123a4519252d21412b23", mapOf("3827284324304439" to "key-1", "2d2838422a2f42" to converted)
            ).value)
        }
    }

    @Test
    fun revertUnderAnotherKeyDoesNotGiveTheValueBack() {
        val converted = LinkHelper.convert("key-1", "secret")
        // A wrong key may throw or yield other text; runCatching turns a throw into null, so
        // either outcome passes.
        assertNotEquals("secret", runCatching { LinkHelper.revert("key-2", converted) }.getOrNull())
    }

    @Test
    fun branchEventIsLoggedWithItsItems() {
        val activity = launch()
        val items = listOf(mapOf("2122" to "id-1", "3d3437" to "https://x.test/1"), mapOf("2122" to "id-2", "3d3437" to "https://x.test/2"))
        val reply = activity.callFromDart(
            "2f273655112d57332326164e3e394a",
            mapOf("2d303e5e27" to "purchase", "2c2328532136462929213d" to "bought", "21323e5d20" to items)
        )
        assertNull(reply.value)
        activity.callFromDart(
            "2f273655112d57332326164e3e394a",
            mapOf("2d303e5e27" to "view", "2c2328532136462929213d" to "none", "21323e5d20" to emptyList<Any>())
        )
        // This item lacks its URL entry, so the call must fail with an error code, answered on the
        // main thread, and log no event.
        val failed = activity.callFromDart(
            "2f273655112d57332326164e3e394a",
            mapOf("2d303e5e27" to "view", "2c2328532136462929213d" to "no url", "21323e5d20" to listOf(mapOf("2122" to "id-3")))
        )
        assertTrue(failed.onMainThread)
        assertNotNull(failed.error)
        // Only lines starting with event are compared. The first line names both items with their
        // URLs, the empty list adds no item part, and the failed call adds no line.
        assertEquals(
            listOf(
                "event purchase description=bought item=id-1 https://x.test/1 item=id-2 https://x.test/2",
                "event view description=none"
            ),
            ShadowLog.getLogsForTag("Branch").map { it.msg }.filter { it.startsWith("event") }
        )
    }
}
