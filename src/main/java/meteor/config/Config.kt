package meteor.config

/** A group of settings, saved under keys that begin with [group]. */
open class Config(val group: String) {
    /** The config's items, in the order they were declared. */
    val items = ArrayList<ConfigItem<*>>()
}
