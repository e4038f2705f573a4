package meteor

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command (not part of the test run): places the settings file named by
 * `-Dsettings` in the app's files folder, starts AndroidMain (create, start, resume) and prints
 * what reached the client.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val settings = File(System.getProperty("settings") ?: error("name a settings file with -Dsettings=FILE"))
        settings.copyTo(File(RuntimeEnvironment.getApplication().filesDir, "settings.properties"), overwrite = true)
        val app = Robolectric.buildActivity(AndroidMain::class.java).create().start().resume().get()

        println("rsps.host=${System.getProperty("rsps.host")}")
        println("rsps.port=${System.getProperty("rsps.port")}")
        println("modulus bits=${app.client.modulus?.bitLength()}")
        println("client started=${app.client.started}")
    }
}
