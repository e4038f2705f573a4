/*
 * Declares a member-less marker annotation, kept at runtime so reflection can detect it.
 */
package meteor.config.legacy

/**
 * Allowed on functions, properties, and property getters or setters only.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class Secret
