package meteor.plugins

import meteor.config.Config

open class Plugin {
    /** The plugin's settings, or null for a plugin that has none. */
    var configuration: Config? = null
}
