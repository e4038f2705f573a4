package meteor.config

/** One setting, saved as `group.keyName`; [value] is its default. */
class ConfigItem<T>(
    config: Config,
    val group: String,
    val keyName: String,
    val name: String,
    val description: String,
    val value: T,
) {
    init {
        config.items.add(this)
    }

    /** The value saved under `group.keyName`, or the default when none is saved. */
    @Suppress("UNCHECKED_CAST")
    fun get(): T = (ConfigManager.getConfiguration(group, keyName) ?: value) as T
}
