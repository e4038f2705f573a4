/*
 * Android activity that connects the settings file, the private-server config and plugin, and the
 * game client. onCreate loads the saved settings and registers the config. It then copies a
 * non-blank host and port into system properties and a non-blank hex modulus into the client. The
 * first onResume starts the client.
 */
package meteor

import android.app.Activity
import android.os.Bundle
import java.io.File
import java.math.BigInteger
import meteor.config.ConfigManager
import meteor.plugins.privateserver.PrivateServerConfig
import meteor.plugins.privateserver.PrivateServerPlugin
import osrs.Client

/**
 * Sets up the settings and the private-server plugin, then hands their values to the game client
 * and starts it.
 */
class AndroidMain : Activity() {
    val client = Client()
    private var startedOSRS = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: initRSPSConfig reads the config that initConfigs registers, and without
        // it getConfig returns null and the !! throws.
        initConfigs()
        initRSPSConfig()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs after every pause, so the flag lets only the first one start the
        // client.
        if (!startedOSRS) {
            startedOSRS = true
            startOSRS()
        }
    }

    private fun initConfigs() {
        ConfigManager.propertiesFile = File(filesDir, "settings.properties")
        ConfigManager.loadSavedProperties()
        ConfigManager.register(PrivateServerConfig())
        PrivateServerPlugin()
    }

    private fun initRSPSConfig() {
        val config = ConfigManager.getConfig(PrivateServerConfig::class.java)!!
        val host = config.host.get()
        if (host.isNotBlank()) {
            System.setProperty("rsps.host", host)
        }
        val port = config.port.get()
        if (port.isNotBlank()) {
            System.setProperty("rsps.port", port)
        }
        val modulus = config.modulus.get()
        if (modulus.isNotBlank()) {
            // The modulus is parsed as base 16, so a saved "ff01" gives 65281.
            client.modulus = BigInteger(modulus, 16)
        }
    }

    /** Starts the client on its own thread and waits until it has started. */
    private fun startOSRS() {
        val thread = Thread { client.start() }
        thread.start()
        thread.join()
    }
}
