/*
 * Runs AndroidMain under Robolectric with a given settings file. Checks which values reach the
 * system properties and the client, and that the client starts.
 */
package meteor

import java.io.File
import java.math.BigInteger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidMainTest {
    /**
     * AndroidMain sets these only for non-blank values, so a value left by an earlier test would
     * hide a missing set.
     */
    @Before
    fun clearClientProperties() {
        System.clearProperty("rsps.host")
        System.clearProperty("rsps.port")
    }

    private fun startWith(settings: String): AndroidMain {
        File(RuntimeEnvironment.getApplication().filesDir, "settings.properties").writeText(settings)
        return Robolectric.buildActivity(AndroidMain::class.java).create().start().resume().get()
    }

    @Test
    fun savedSettingsReachTheClientAndTheClientStarts() {
        val app = startWith("privateServer.host=localhost\nprivateServer.port=40001\nprivateServer.modulus=ff01\n")

        assertEquals("localhost", System.getProperty("rsps.host"))
        assertEquals("40001", System.getProperty("rsps.port"))
        assertEquals(BigInteger("ff01", 16), app.client.modulus)
        assertTrue(app.client.started)
    }

    @Test
    fun blankHostIsNotSet() {
        val app = startWith("privateServer.host=\n")

        assertNull(System.getProperty("rsps.host"))
        // A saved blank host is not null, so it is kept and then skipped. The missing port gets
        // its default written during onCreate, and the default hex modulus gives 512 bits.
        assertEquals("43594", System.getProperty("rsps.port"))
        assertEquals(512, app.client.modulus.bitLength())
    }
}
