/*
 * Registers an always-enabled plugin that loads PrivateServerConfig through ConfigManager when
 * constructed, applies its defaults, then makes it the plugin's configuration.
 */
package meteor.plugins.privateserver

import meteor.config.ConfigManager
import meteor.plugins.Plugin
import meteor.plugins.PluginDescriptor

@PluginDescriptor(
    name = "Private Server",
    description = "Configuration for connecting to private servers",
    cantDisable = true,
    enabledByDefault = false
)
class PrivateServerPlugin : Plugin() {
    init {
        val c = ConfigManager.getConfig(PrivateServerConfig::class.java)
        // The !! throws if getConfig returned null.
        ConfigManager.setDefaultConfiguration(c!!::class.java, false)
        configuration = c
        val config = c as PrivateServerConfig
    }
}
