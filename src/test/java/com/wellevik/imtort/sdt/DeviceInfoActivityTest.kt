/*
 * Creates DeviceInfoActivity under Robolectric and checks that creation leaves it running and
 * writes exactly the listed messages, under one log tag, in the listed order.
 */
package com.wellevik.imtort.sdt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DeviceInfoActivityTest {

    @Test
    fun creationRunsTheWholeChainInOrder() {
        // Only create() is called, so every message must be logged during onCreate.
        val activity = Robolectric.buildActivity(DeviceInfoActivity::class.java).create().get()
        // The chain must run to its end without finishing the activity.
        assertFalse(activity.isFinishing)
        // ShadowLog returns the messages in logging order, so this pins the whole chain. A link
        // that is added, dropped, moved or logs twice fails the test, as does any other message
        // under the same tag.
        assertEquals(
            listOf(
                // readBuildFingerprint, the last link, runs first
                "6E7B280FCB554CE297D3ADD8EAEEF59F", "0555BA695897405E8632B68722E09978",
                "97803C1150CF42C88B7A8826BB2AC379", "DA0419C5B7EB45E2B920759B2658F1E5",
                "E91B1A37FF674D01B7777CB4458A9623", "F950D183706444C8920129E1F4C8BE2B",
                "B481CA0AB7564A6F9AB402DCC46AD37E", "48F21AB30B884A48A6E7E59BC1419436",
                "8E6F97AE9BAD4BB893192C6335CCC0FE", "D2D056E8D23942528099969D9D191D6E",
                "A0BC8A384CD8485FB7978C30BF0EDFB5", "73C80A6A139E4631A29A615533096A21",
                "353C2BD7C5B44DEFB807B6E4FC326718", "F775EA68AB4346058D522469F368B1D1",
                "7A263429C6A24BAF952C372EBF29428D", "8D288F15558442E18C1B50B41BD0BF87",
                "D1336B1C4C7A4E019F17CFA34D09B611", "D5F594A1F4784B1D87B69EF5495A1909",
                "42751968DD714655A1DA7EAF91F1F946", "E6FDE511CAD447F9BF016F946EF03BBF",
                // probeBuildProperties, just before the head probeBrandAndDisplay, which logs none
                "C29C3B42FA1F44EBAAF380DA9FBC43E5"
            ),
            ShadowLog.getLogsForTag("IeK4XAKB").map { it.msg }
        )
    }
}
