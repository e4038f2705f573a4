/*
 * Tests PrivateServerPlugin and the ConfigManager defaults against a settings file in a temporary
 * folder. Each test writes the file, reloads it and registers a fresh PrivateServerConfig, then
 * checks the plugin's configuration and what ends up saved.
 */
package meteor.plugins.privateserver

import java.io.File
import java.util.Properties
import meteor.config.ConfigManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PrivateServerPluginTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var file: File

    @Before
    fun startWithNoSettings() {
        file = File(folder.root, "settings.properties")
        ConfigManager.propertiesFile = file
        // ConfigManager is one shared object, so its config map and properties are reset before
        // each test. The file does not exist yet, so loading leaves no properties.
        ConfigManager.configs.clear()
        ConfigManager.loadSavedProperties()
    }

    private fun saved() = Properties().apply { file.inputStream().use { load(it) } }

    private fun registered(settings: String): PrivateServerConfig {
        file.writeText(settings)
        ConfigManager.loadSavedProperties()
        return PrivateServerConfig().also { ConfigManager.register(it) }
    }

    @Test
    fun pluginTakesItsConfigAndWritesTheDefaultsToTheFile() {
        val config = registered("")
        val plugin = PrivateServerPlugin()

        assertSame(config, plugin.configuration)
        val saved = saved()
        assertEquals("rs.server.example", saved["privateServer.host"])
        assertEquals("43594", saved["privateServer.port"])
        // Only the length of the default modulus is checked: 128 hex digits.
        assertEquals(128, (saved["privateServer.modulus"] as String).length)
        assertEquals("43594", config.port.get())
    }

    @Test
    fun savedHostIsKeptOverTheDefaultAndReadBackFromTheFile() {
        val config = registered("privateServer.host=localhost\n")
        PrivateServerPlugin()

        // Reloading shows that the values come from the saved file, not only from memory.
        ConfigManager.loadSavedProperties()
        assertEquals("localhost", config.host.get())
        assertEquals("43594", config.port.get())
        assertEquals("localhost", saved()["privateServer.host"])
    }

    @Test
    fun overridePutsTheDefaultsBack() {
        val config = registered("privateServer.host=localhost\nprivateServer.port=1\n")
        // With override true, the saved host and port are both replaced by the defaults.
        ConfigManager.setDefaultConfiguration(PrivateServerConfig::class.java, true)

        assertEquals("rs.server.example", config.host.get())
        assertEquals("43594", saved()["privateServer.port"])
    }

    @Test
    fun pluginWithoutItsConfigRegisteredThrows() {
        // No config is registered after the reset, so building the plugin fails.
        assertThrows(NullPointerException::class.java) { PrivateServerPlugin() }
    }
}
