/*
 * The resources job: the drawable map and the files that Res reads.
 */
package com.dranezo.alert.alert_banner.generated.resources

import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResTest {

    @Test
    fun drawablesAreMappedAndReadable() {
        assertEquals(setOf("ic_check_circle", "ic_close", "ic_error", "ic_info"), Res.allDrawableResources.keys)
        assertEquals(Res.drawable.ic_close, Res.allDrawableResources["ic_close"])
        assertTrue(Res.allStringResources.isEmpty() && Res.allFontResources.isEmpty())
        val file = File("src/main/resources/composeResources/com.dranezo.alert.alert_banner.generated.resources/drawable/ic_close.xml")
        assertContentEquals(file.readBytes(), runBlocking { Res.readBytes("drawable/ic_close.xml") })
        assertTrue(Res.getUri("drawable/ic_info.xml").endsWith("drawable/ic_info.xml"))
    }
}
