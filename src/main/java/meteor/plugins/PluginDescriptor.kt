/*
 * Runtime-visible class annotation giving a plugin's name, description and enable flags.
 */
package meteor.plugins

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class PluginDescriptor(
    val name: String,
    val description: String,
    val cantDisable: Boolean,
    val enabledByDefault: Boolean,
)
