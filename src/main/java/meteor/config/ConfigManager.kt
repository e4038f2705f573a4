package meteor.config

import java.io.File
import java.util.Properties

/** Keeps the settings as `group.key` = value in a plain properties file. */
object ConfigManager {
    /** The settings file; the app sets it before loading. */
    lateinit var propertiesFile: File
    private val properties = Properties()
    internal val configs = HashMap<Class<*>, Config>()

    fun loadSavedProperties() {
        properties.clear()
        if (propertiesFile.exists()) {
            propertiesFile.inputStream().use { properties.load(it) }
        }
    }

    fun saveProperties() {
        propertiesFile.parentFile?.mkdirs()
        propertiesFile.outputStream().use { properties.store(it, "Settings") }
    }

    fun register(config: Config) {
        configs[config.javaClass] = config
    }

    /** The registered config of this class, or null when none is registered. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Config> getConfig(configClass: Class<T>): T? = configs[configClass] as T?

    fun getConfiguration(group: String, key: String): String? =
        properties.getProperty(getWholeKey(group, key))

    /**
     * Writes each item's default where no value is saved, or over every value when [override] is
     * true, and saves.
     */
    fun setDefaultConfiguration(configClass: Class<*>, override: Boolean) {
        val config = configs[configClass] ?: return
        for (item in config.items) {
            if (override || getConfiguration(item.group, item.keyName) == null) {
                properties.setProperty(getWholeKey(item.group, item.keyName), item.value.toString())
            }
        }
        saveProperties()
    }

    private fun getWholeKey(group: String, key: String) = "$group.$key"
}
