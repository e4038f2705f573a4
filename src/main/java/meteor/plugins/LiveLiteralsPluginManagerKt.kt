/*
 * Holds twenty literal values (five Booleans, two Ints and thirteen Strings), each served through
 * a getter. A getter returns its plain default while isLiveLiteralsEnabled is false. Otherwise it
 * returns the value of a State fetched from liveLiteral and kept in a nullable field. Many String
 * entries are short pieces of text, such as "Duplicate plugin (" and ") not allowed", or "Loaded "
 * and " plugins". Four entries hold "pluginEnabled". Each entry has its own key, default field and
 * State field, so a getter returns only its own piece.
 */
package meteor.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key matches the string its getter passes to liveLiteral. Each getter reads
 * and writes only the State field named after that same key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/PluginManager.kt")
object `LiveLiterals$PluginManagerKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-set$fun-stop$class-PluginManager`: Boolean = false
    /**
     * The stop entry above defaults to false; this start entry defaults to true.
     */
    private var `Boolean$arg-1$call-set$fun-start$class-PluginManager`: Boolean = true
    /**
     * The three remaining Boolean entries, for the setConfiguration and setDefaultConfiguration
     * calls, all default to false.
     */
    private var `Boolean$arg-2$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: Boolean = false
    private var `Boolean$arg-1$call-setDefaultConfiguration$fun-$anonymous$$arg-0$call-let$else$when$fun-initPlugin$class-PluginManager`: Boolean = false
    private var `Boolean$arg-2$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`: Boolean = false

    // Int literals
    private var `Int$arg-0$call-exitProcess$branch$if$catch$fun-initExternalPlugin$class-PluginManager`: Int = -1
    /**
     * The two Int defaults differ: -1 for the exitProcess entry above and 8 for this one.
     */
    private var `Int$class-PluginManager`: Int = 8

    // String literals
    private var `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: String = "Duplicate plugin ("
    /**
     * This init prefix, "Duplicate plugin ", ends in a space, while the initExternalPlugin prefix
     * above ends in "(".
     */
    private var `String$0$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`: String = "Duplicate plugin "
    /**
     * This error prefix ends in "(", and its suffix entry further down is the single character
     * ")".
     */
    private var `String$0$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`: String = "Failed to load external plugin: ("
    /**
     * "Loaded " ends with a space, and its suffix entry " plugins" starts with one.
     */
    private var `String$0$str$arg-0$call-warn$class-PluginManager`: String = "Loaded "
    /**
     * The suffixes follow the same split as their prefixes: ") not allowed" goes with the "("
     * form, and " not allowed" with the form ending in a space.
     */
    private var `String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: String = ") not allowed"
    private var `String$2$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`: String = " not allowed"
    private var `String$2$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`: String = ")"
    private var `String$2$str$arg-0$call-warn$class-PluginManager`: String = " plugins"
    /**
     * The only entry holding "Main-Class"; the other strings are text pieces or "pluginEnabled".
     */
    private var `String$arg-0$call-getValue$arg-0$call-loadClass$$this$call-getDeclaredConstructor$$this$call-newInstance$val-plugin$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: String = "Main-Class"
    /**
     * Four entries hold "pluginEnabled": two for initPlugin and two for initExternalPlugin, each
     * with a separate key and State.
     */
    private var `String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: String = "pluginEnabled"
    private var `String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-initPlugin$class-PluginManager`: String = "pluginEnabled"
    private var `String$arg-1$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`: String = "pluginEnabled"
    private var `String$arg-1$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: String = "pluginEnabled"

    // State fields for Boolean literals
    private var `State$Boolean$arg-1$call-set$fun-stop$class-PluginManager`: State<Boolean>? = null
    /**
     * Every State field stays null until its getter's first call with live literals on, and only
     * that getter assigns it.
     */
    private var `State$Boolean$arg-1$call-set$fun-start$class-PluginManager`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-setDefaultConfiguration$fun-$anonymous$$arg-0$call-let$else$when$fun-initPlugin$class-PluginManager`: State<Boolean>? = null
    private var `State$Boolean$arg-2$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`: State<Boolean>? = null

    // State fields for Int literals
    private var `State$Int$arg-0$call-exitProcess$branch$if$catch$fun-initExternalPlugin$class-PluginManager`: State<Int>? = null
    private var `State$Int$class-PluginManager`: State<Int>? = null

    // State fields for String literals
    private var `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$0$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`: State<String>? = null
    private var `State$String$0$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$0$str$arg-0$call-warn$class-PluginManager`: State<String>? = null
    private var `State$String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$2$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`: State<String>? = null
    private var `State$String$2$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$2$str$arg-0$call-warn$class-PluginManager`: State<String>? = null
    private var `State$String$arg-0$call-getValue$arg-0$call-loadClass$$this$call-getDeclaredConstructor$$this$call-newInstance$val-plugin$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-initPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$arg-1$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`: State<String>? = null
    private var `State$String$arg-1$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`: State<String>? = null

    /**
     * Returns false while disabled. The first enabled call passes this key and false to
     * liveLiteral and caches the State in the stop field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-stop\$class-PluginManager", offset = 5584)
    fun `Boolean$arg_1$call_set$fun_stop$class_PluginManager`(): Boolean {
        // The early return leaves the State field untouched, so a State cached while the flag was
        // on is still there when it turns back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-set$fun-stop$class-PluginManager`
        }
        // The field is read once into tmp, so the null test and the value read use the same
        // reference.
        val tmp = `State$Boolean$arg-1$call-set$fun-stop$class-PluginManager`
        if (tmp == null) {
            // also assigns the cache first and value is read last, so this call and later ones
            // read the same State.
            return liveLiteral("Boolean\$arg-1\$call-set\$fun-stop\$class-PluginManager", `Boolean$arg-1$call-set$fun-stop$class-PluginManager`).also {
                `State$Boolean$arg-1$call-set$fun-stop$class-PluginManager` = it
            }.value
        }
        // The value is read fresh on every call, so a changed State value is seen at once.
        return tmp.value
    }

    /**
     * The start counterpart: true while disabled, otherwise the value of its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-set\$fun-start\$class-PluginManager", offset = 5706)
    fun `Boolean$arg_1$call_set$fun_start$class_PluginManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-set$fun-start$class-PluginManager`
        }
        val tmp = `State$Boolean$arg-1$call-set$fun-start$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-1\$call-set\$fun-start\$class-PluginManager", `Boolean$arg-1$call-set$fun-start$class-PluginManager`).also {
                `State$Boolean$arg-1$call-set$fun-start$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false while disabled. The long key is used as a single string, passed unchanged to
     * liveLiteral and matched by the annotation above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setConfiguration\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", offset = 4267)
    fun `Boolean$arg_2$call_setConfiguration$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_initExternalPlugin$class_PluginManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$Boolean$arg-2$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-2\$call-setConfiguration\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", `Boolean$arg-2$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`).also {
                `State$Boolean$arg-2$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false while disabled, read from the setDefaultConfiguration entry's own default
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDefaultConfiguration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initPlugin\$class-PluginManager", offset = 2539)
    fun `Boolean$arg_1$call_setDefaultConfiguration$fun_$anonymous$$arg_0$call_let$else$when$fun_initPlugin$class_PluginManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setDefaultConfiguration$fun-$anonymous$$arg-0$call-let$else$when$fun-initPlugin$class-PluginManager`
        }
        val tmp = `State$Boolean$arg-1$call-setDefaultConfiguration$fun-$anonymous$$arg-0$call-let$else$when$fun-initPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-1\$call-setDefaultConfiguration\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initPlugin\$class-PluginManager", `Boolean$arg-1$call-setDefaultConfiguration$fun-$anonymous$$arg-0$call-let$else$when$fun-initPlugin$class-PluginManager`).also {
                `State$Boolean$arg-1$call-setDefaultConfiguration$fun-$anonymous$$arg-0$call-let$else$when$fun-initPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false while disabled. This is the initPlugin setConfiguration entry, kept separate
     * from the initExternalPlugin one above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setConfiguration\$branch\$if\$fun-initPlugin\$class-PluginManager", offset = 2903)
    fun `Boolean$arg_2$call_setConfiguration$branch$if$fun_initPlugin$class_PluginManager`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`
        }
        val tmp = `State$Boolean$arg-2$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-2\$call-setConfiguration\$branch\$if\$fun-initPlugin\$class-PluginManager", `Boolean$arg-2$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`).also {
                `State$Boolean$arg-2$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns -1 while disabled. Trace with the flag on: the field is null, so liveLiteral gets
     * this key and -1, the State is stored, and that State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$branch\$if\$catch\$fun-initExternalPlugin\$class-PluginManager", offset = 4640)
    fun `Int$arg_0$call_exitProcess$branch$if$catch$fun_initExternalPlugin$class_PluginManager`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-exitProcess$branch$if$catch$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$Int$arg-0$call-exitProcess$branch$if$catch$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("Int\$arg-0\$call-exitProcess\$branch\$if\$catch\$fun-initExternalPlugin\$class-PluginManager", `Int$arg-0$call-exitProcess$branch$if$catch$fun-initExternalPlugin$class-PluginManager`).also {
                `State$Int$arg-0$call-exitProcess$branch$if$catch$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns 8 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$class-PluginManager", offset = -1)
    fun `Int$class_PluginManager`(): Int {
        // This is the same flag test as in every getter; with it false the State field below is
        // not consulted at all.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PluginManager`
        }
        val tmp = `State$Int$class-PluginManager`
        if (tmp == null) {
            // The returned State is cached here, so the next enabled call goes straight to
            // tmp.value.
            return liveLiteral("Int\$class-PluginManager", `Int$class-PluginManager`).also {
                `State$Int$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "Duplicate plugin (" while disabled, with its trailing "(" kept exactly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", offset = 3839)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", `String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$0$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "Duplicate plugin " while disabled, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-init\$class-PluginManager", offset = 3269)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_init$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`
        }
        val tmp = `State$String$0$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-init\$class-PluginManager", `String$0$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`).also {
                `State$String$0$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "Failed to load external plugin: (" while disabled, or else the value of its cached
     * State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error-1\$catch\$fun-initExternalPlugin\$class-PluginManager", offset = 4734)
    fun `String$0$str$arg_0$call_error_1$catch$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$0$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$0\$str\$arg-0\$call-error-1\$catch\$fun-initExternalPlugin\$class-PluginManager", `String$0$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$0$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "Loaded " while disabled; the trailing space is part of the default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-warn\$class-PluginManager", offset = 2202)
    fun `String$0$str$arg_0$call_warn$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-warn$class-PluginManager`
        }
        val tmp = `State$String$0$str$arg-0$call-warn$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$0\$str\$arg-0\$call-warn\$class-PluginManager", `String$0$str$arg-0$call-warn$class-PluginManager`).also {
                `State$String$0$str$arg-0$call-warn$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns ") not allowed" while disabled.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", offset = 3876)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_use$try$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", `String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$2$str$arg-0$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns " not allowed" while disabled, with its leading space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-init\$class-PluginManager", offset = 3313)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_init$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`
        }
        val tmp = `State$String$2$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-init\$class-PluginManager", `String$2$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager`).also {
                `State$String$2$str$arg-0$call-$init$$branch$if$fun-init$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns the single character ")" while disabled.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error-1\$catch\$fun-initExternalPlugin\$class-PluginManager", offset = 4786)
    fun `String$2$str$arg_0$call_error_1$catch$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$2$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$2\$str\$arg-0\$call-error-1\$catch\$fun-initExternalPlugin\$class-PluginManager", `String$2$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$2$str$arg-0$call-error-1$catch$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns " plugins" while disabled, with its leading space.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-warn\$class-PluginManager", offset = 2224)
    fun `String$2$str$arg_0$call_warn$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-warn$class-PluginManager`
        }
        val tmp = `State$String$2$str$arg-0$call-warn$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$2\$str\$arg-0\$call-warn\$class-PluginManager", `String$2$str$arg-0$call-warn$class-PluginManager`).also {
                `State$String$2$str$arg-0$call-warn$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "Main-Class" while disabled. Its key appears in the annotation, the liveLiteral call
     * and both field names, and in underscored form in the getter name, so a rename has to touch
     * each of them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getValue\$arg-0\$call-loadClass\$\$this\$call-getDeclaredConstructor\$\$this\$call-newInstance\$val-plugin\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", offset = 3628)
    fun `String$arg_0$call_getValue$arg_0$call_loadClass$$this$call_getDeclaredConstructor$$this$call_newInstance$val_plugin$fun_$anonymous$$arg_0$call_use$try$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-getValue$arg-0$call-loadClass$$this$call-getDeclaredConstructor$$this$call-newInstance$val-plugin$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$arg-0$call-getValue$arg-0$call-loadClass$$this$call-getDeclaredConstructor$$this$call-newInstance$val-plugin$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$arg-0\$call-getValue\$arg-0\$call-loadClass\$\$this\$call-getDeclaredConstructor\$\$this\$call-newInstance\$val-plugin\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", `String$arg-0$call-getValue$arg-0$call-loadClass$$this$call-getDeclaredConstructor$$this$call-newInstance$val-plugin$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$arg-0$call-getValue$arg-0$call-loadClass$$this$call-getDeclaredConstructor$$this$call-newInstance$val-plugin$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "pluginEnabled" for the initExternalPlugin getConfiguration entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getConfiguration\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", offset = 4023)
    fun `String$arg_1$call_getConfiguration$arg_0$call_EQEQ$$this$call_not$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$try$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-getConfiguration\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", `String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "pluginEnabled" for the initPlugin getConfiguration entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getConfiguration\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-initPlugin\$class-PluginManager", offset = 2679)
    fun `String$arg_1$call_getConfiguration$arg_0$call_EQEQ$$this$call_not$cond$cond$if$fun_initPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-initPlugin$class-PluginManager`
        }
        val tmp = `State$String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-initPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-getConfiguration\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$fun-initPlugin\$class-PluginManager", `String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-initPlugin$class-PluginManager`).also {
                `State$String$arg-1$call-getConfiguration$arg-0$call-EQEQ$$this$call-not$cond$cond$if$fun-initPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "pluginEnabled" for the initPlugin setConfiguration entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setConfiguration\$branch\$if\$fun-initPlugin\$class-PluginManager", offset = 2887)
    fun `String$arg_1$call_setConfiguration$branch$if$fun_initPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`
        }
        val tmp = `State$String$arg-1$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-setConfiguration\$branch\$if\$fun-initPlugin\$class-PluginManager", `String$arg-1$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager`).also {
                `State$String$arg-1$call-setConfiguration$branch$if$fun-initPlugin$class-PluginManager` = it
            }.value
        }
        return tmp.value
    }

    /**
     * The last "pluginEnabled" entry, for the initExternalPlugin setConfiguration call. Each of
     * the four keeps its own State even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setConfiguration\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", offset = 4251)
    fun `String$arg_1$call_setConfiguration$branch$if_1$fun_$anonymous$$arg_0$call_use$try$fun_initExternalPlugin$class_PluginManager`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        }
        val tmp = `State$String$arg-1$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`
        // Only while this field is still null does the getter call liveLiteral, passing the key
        // and "pluginEnabled".
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-setConfiguration\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-initExternalPlugin\$class-PluginManager", `String$arg-1$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager`).also {
                `State$String$arg-1$call-setConfiguration$branch$if-1$fun-$anonymous$$arg-0$call-use$try$fun-initExternalPlugin$class-PluginManager` = it
            }.value
        }
        // After the first enabled call, this line returns the cached State's current value on each
        // call.
        return tmp.value
    }
}
