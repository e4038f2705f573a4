/*
 * Holds twenty literal values (ten Booleans, one Int and nine Strings), each returned through its
 * own getter. While isLiveLiteralsEnabled is false a getter returns its plain default. Otherwise
 * it reads a cached State, fetching it from liveLiteral by key only while the cache is null.
 * Several entries hold equal text: three hold "pluginEnabled" and two hold "isFavorite". Even so,
 * each has its own key, default field and State field, and each getter reads and writes only its
 * own pair of fields.
 */
package meteor.plugins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Apart from the paired fields below, one plain default and one nullable State per entry, the
 * object keeps no state. Each annotation key matches the string its getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/Plugin.kt")
object `LiveLiterals$PluginKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-$set-eventListening$$fun-stop$class-Plugin`: Boolean = false
    /**
     * The start and stop pairs mirror each other. Both start entries (eventListening here, running
     * two lines down) default to true, and both stop entries default to false.
     */
    private var `Boolean$arg-0$call-$set-eventListening$$fun-start$class-Plugin`: Boolean = true
    private var `Boolean$arg-0$call-$set-running$$fun-stop$class-Plugin`: Boolean = false
    private var `Boolean$arg-0$call-$set-running$$fun-start$class-Plugin`: Boolean = true
    /**
     * These two setDefaultConfiguration entries share the default false. Their keys differ only by
     * the "-1" after "configuration", so each is looked up and cached on its own.
     */
    private var `Boolean$arg-1$call-setDefaultConfiguration$fun-configuration$class-Plugin`: Boolean = false
    private var `Boolean$arg-1$call-setDefaultConfiguration$fun-configuration-1$class-Plugin`: Boolean = false
    /**
     * The when-branch entry for isFavorite defaults to false.
     */
    private var `Boolean$branch$when$val-savedValue$fun-isFavorite$class-Plugin`: Boolean = false
    private var `Boolean$param-daemon$class-Plugin`: Boolean = false
    /**
     * The two shouldEnable Boolean entries differ: this one defaults to true and the next one to
     * false.
     */
    private var `Boolean$set-isEnabled$branch$if-1$fun-shouldEnable$class-Plugin`: Boolean = true
    private var `Boolean$val-isEnabled$fun-shouldEnable$class-Plugin`: Boolean = false

    // Int literals
    private var `Int$class-Plugin`: Int = 8

    // String literals
    private var `String$arg-0$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`: String = " "
    /**
     * Both argument-0 replace entries hold a single space. Their argument-1 partners further down
     * hold text equal to each other.
     */
    private var `String$arg-0$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`: String = " "
    /**
     * This entry, the next one and the setConfiguration entry below all default to
     * "pluginEnabled". Each is a separate field, so changing one default leaves the other two as
     * they are.
     */
    private var `String$arg-1$call-getConfiguration$$$this$call-toBoolean$cond$if-1$fun-shouldEnable$class-Plugin`: String = "pluginEnabled"
    private var `String$arg-1$call-getConfiguration$val-enabledConfig$fun-shouldEnable$class-Plugin`: String = "pluginEnabled"
    /**
     * "isFavorite" appears twice: for the getConfiguration entry here and for the setConfiguration
     * entry at the end of this block.
     */
    private var `String$arg-1$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`: String = "isFavorite"
    private var `String$arg-1$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`: String = ""
    private var `String$arg-1$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`: String = ""
    private var `String$arg-1$call-setConfiguration$branch$if$branch$if$fun-shouldEnable$class-Plugin`: String = "pluginEnabled"
    private var `String$arg-1$call-setConfiguration$fun-setFavorite$class-Plugin`: String = "isFavorite"

    // State fields for Boolean literals
    private var `State$Boolean$arg-0$call-$set-eventListening$$fun-stop$class-Plugin`: State<Boolean>? = null
    /**
     * Every State field in this object starts null. It is assigned only inside the getter for the
     * same entry, on that getter's first call with live literals on.
     */
    private var `State$Boolean$arg-0$call-$set-eventListening$$fun-start$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-running$$fun-stop$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-running$$fun-start$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-setDefaultConfiguration$fun-configuration$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$arg-1$call-setDefaultConfiguration$fun-configuration-1$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$branch$when$val-savedValue$fun-isFavorite$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$param-daemon$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$set-isEnabled$branch$if-1$fun-shouldEnable$class-Plugin`: State<Boolean>? = null
    private var `State$Boolean$val-isEnabled$fun-shouldEnable$class-Plugin`: State<Boolean>? = null

    // State fields for Int literals
    private var `State$Int$class-Plugin`: State<Int>? = null

    // State fields for String literals
    private var `State$String$arg-0$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`: State<String>? = null
    private var `State$String$arg-0$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-getConfiguration$$$this$call-toBoolean$cond$if-1$fun-shouldEnable$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-getConfiguration$val-enabledConfig$fun-shouldEnable$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-setConfiguration$branch$if$branch$if$fun-shouldEnable$class-Plugin`: State<String>? = null
    private var `State$String$arg-1$call-setConfiguration$fun-setFavorite$class-Plugin`: State<String>? = null

    /**
     * Returns false while the flag is off. Trace with the flag on: the State field is null, so
     * liveLiteral receives this key and false, the State is stored and its value is returned. A
     * second call finds the field set and returns its value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-eventListening\$\$fun-stop\$class-Plugin", offset = 1517)
    fun `Boolean$arg_0$call_$set_eventListening$$fun_stop$class_Plugin`(): Boolean {
        // Tested before the cache, so turning live literals off brings back the plain default even
        // when a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-eventListening$$fun-stop$class-Plugin`
        }
        // A local copy, so the null test and the value read act on one reference.
        val tmp = `State$Boolean$arg-0$call-$set-eventListening$$fun-stop$class-Plugin`
        if (tmp == null) {
            // The starting value passed is the default field, not a constant, so liveLiteral gets
            // whatever that field holds (false).
            return liveLiteral("Boolean\$arg-0\$call-\$set-eventListening\$\$fun-stop\$class-Plugin", `Boolean$arg-0$call-$set-eventListening$$fun-stop$class-Plugin`).also {
                `State$Boolean$arg-0$call-$set-eventListening$$fun-stop$class-Plugin` = it
            }.value
        }
        // Read on each call, so a later change to the State's value is returned at once.
        return tmp.value
    }

    /**
     * Counterpart of the stop getter above with the opposite default. It returns true while the
     * flag is off, or else the value of the State cached under its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-eventListening\$\$fun-start\$class-Plugin", offset = 1344)
    fun `Boolean$arg_0$call_$set_eventListening$$fun_start$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-eventListening$$fun-start$class-Plugin`
        }
        val tmp = `State$Boolean$arg-0$call-$set-eventListening$$fun-start$class-Plugin`
        if (tmp == null) {
            // As in every getter here, the State is stored by also before value is read, so the
            // cache is filled even though only the value is returned.
            return liveLiteral("Boolean\$arg-0\$call-\$set-eventListening\$\$fun-start\$class-Plugin", `Boolean$arg-0$call-$set-eventListening$$fun-start$class-Plugin`).also {
                `State$Boolean$arg-0$call-$set-eventListening$$fun-start$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false while disabled. Its State field is separate from the eventListening stop
     * entry's, so each of the two is fetched from liveLiteral on its own first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-running\$\$fun-stop\$class-Plugin", offset = 1618)
    fun `Boolean$arg_0$call_$set_running$$fun_stop$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-running$$fun-stop$class-Plugin`
        }
        val tmp = `State$Boolean$arg-0$call-$set-running$$fun-stop$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-0\$call-\$set-running\$\$fun-stop\$class-Plugin", `Boolean$arg-0$call-$set-running$$fun-stop$class-Plugin`).also {
                `State$Boolean$arg-0$call-$set-running$$fun-stop$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns true while disabled; on first enabled use the State is cached in the running-start
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-running\$\$fun-start\$class-Plugin", offset = 1441)
    fun `Boolean$arg_0$call_$set_running$$fun_start$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-running$$fun-start$class-Plugin`
        }
        val tmp = `State$Boolean$arg-0$call-$set-running$$fun-start$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-0\$call-\$set-running\$\$fun-start\$class-Plugin", `Boolean$arg-0$call-$set-running$$fun-start$class-Plugin`).also {
                `State$Boolean$arg-0$call-$set-running$$fun-start$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false when the flag is off. Its key differs from the next getter's only by the "-1"
     * after "configuration".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDefaultConfiguration\$fun-configuration\$class-Plugin", offset = 884)
    fun `Boolean$arg_1$call_setDefaultConfiguration$fun_configuration$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setDefaultConfiguration$fun-configuration$class-Plugin`
        }
        val tmp = `State$Boolean$arg-1$call-setDefaultConfiguration$fun-configuration$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-1\$call-setDefaultConfiguration\$fun-configuration\$class-Plugin", `Boolean$arg-1$call-setDefaultConfiguration$fun-configuration$class-Plugin`).also {
                `State$Boolean$arg-1$call-setDefaultConfiguration$fun-configuration$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Same default, false, but it reads its own State field, so the two configuration getters do
     * not share a cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setDefaultConfiguration\$fun-configuration-1\$class-Plugin", offset = 1097)
    fun `Boolean$arg_1$call_setDefaultConfiguration$fun_configuration_1$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-setDefaultConfiguration$fun-configuration-1$class-Plugin`
        }
        val tmp = `State$Boolean$arg-1$call-setDefaultConfiguration$fun-configuration-1$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$arg-1\$call-setDefaultConfiguration\$fun-configuration-1\$class-Plugin", `Boolean$arg-1$call-setDefaultConfiguration$fun-configuration-1$class-Plugin`).also {
                `State$Boolean$arg-1$call-setDefaultConfiguration$fun-configuration-1$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false while disabled. When enabled, liveLiteral is called only while the isFavorite
     * when-branch State field is null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-savedValue\$fun-isFavorite\$class-Plugin", offset = 2550)
    fun `Boolean$branch$when$val_savedValue$fun_isFavorite$class_Plugin`(): Boolean {
        // An early return here leaves the State field as it was, whether null or already filled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val-savedValue$fun-isFavorite$class-Plugin`
        }
        val tmp = `State$Boolean$branch$when$val-savedValue$fun-isFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$branch\$when\$val-savedValue\$fun-isFavorite\$class-Plugin", `Boolean$branch$when$val-savedValue$fun-isFavorite$class-Plugin`).also {
                `State$Boolean$branch$when$val-savedValue$fun-isFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false with the flag off. This Plugin daemon entry is kept apart from the
     * EventSubscriber daemon entry because the two key strings differ.
     */
    @LiveLiteralInfo(key = "Boolean\$param-daemon\$class-Plugin", offset = 293)
    fun `Boolean$param_daemon$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-daemon$class-Plugin`
        }
        val tmp = `State$Boolean$param-daemon$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$param-daemon\$class-Plugin", `Boolean$param-daemon$class-Plugin`).also {
                `State$Boolean$param-daemon$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns true with the flag off; it is the only shouldEnable Boolean with that default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isEnabled\$branch\$if-1\$fun-shouldEnable\$class-Plugin", offset = 2369)
    fun `Boolean$set_isEnabled$branch$if_1$fun_shouldEnable$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set-isEnabled$branch$if-1$fun-shouldEnable$class-Plugin`
        }
        val tmp = `State$Boolean$set-isEnabled$branch$if-1$fun-shouldEnable$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$set-isEnabled\$branch\$if-1\$fun-shouldEnable\$class-Plugin", `Boolean$set-isEnabled$branch$if-1$fun-shouldEnable$class-Plugin`).also {
                `State$Boolean$set-isEnabled$branch$if-1$fun-shouldEnable$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns false with the flag off, or else the value of the State cached for the isEnabled
     * value key.
     */
    @LiveLiteralInfo(key = "Boolean\$val-isEnabled\$fun-shouldEnable\$class-Plugin", offset = 2243)
    fun `Boolean$val_isEnabled$fun_shouldEnable$class_Plugin`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val-isEnabled$fun-shouldEnable$class-Plugin`
        }
        val tmp = `State$Boolean$val-isEnabled$fun-shouldEnable$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Boolean\$val-isEnabled\$fun-shouldEnable\$class-Plugin", `Boolean$val-isEnabled$fun-shouldEnable$class-Plugin`).also {
                `State$Boolean$val-isEnabled$fun-shouldEnable$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * The only Int entry: it returns 8 while disabled, and the first enabled call passes
     * "Int$class-Plugin" and 8 to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-Plugin", offset = -1)
    fun `Int$class_Plugin`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Plugin`
        }
        val tmp = `State$Int$class-Plugin`
        if (tmp == null) {
            return liveLiteral("Int\$class-Plugin", `Int$class-Plugin`).also {
                // The assignment inside also happens before .value is taken, so later calls find
                // the field set.
                `State$Int$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * With the flag off this returns the single space held in its default field; with it on, it
     * returns the value of the State cached for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-getConfiguration\$val-tmp0_elvis_lhs\$val-savedValue\$fun-isFavorite\$class-Plugin", offset = 2517)
    fun `String$arg_0$call_replace$arg_0$call_getConfiguration$val_tmp0_elvis_lhs$val_savedValue$fun_isFavorite$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`
        }
        val tmp = `State$String$arg-0$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-getConfiguration\$val-tmp0_elvis_lhs\$val-savedValue\$fun-isFavorite\$class-Plugin", `String$arg-0$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`).also {
                `State$String$arg-0$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Same single-space default as the previous getter, but it serves the setFavorite key and has
     * its own State field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$arg-0\$call-setConfiguration\$fun-setFavorite\$class-Plugin", offset = 2704)
    fun `String$arg_0$call_replace$arg_0$call_setConfiguration$fun_setFavorite$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`
        }
        val tmp = `State$String$arg-0$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-setConfiguration\$fun-setFavorite\$class-Plugin", `String$arg-0$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`).also {
                `State$String$arg-0$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "pluginEnabled" while disabled. This getter and the next one both return that text
     * by default, yet each caches a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getConfiguration\$\$\$this\$call-toBoolean\$cond\$if-1\$fun-shouldEnable\$class-Plugin", offset = 2316)
    fun `String$arg_1$call_getConfiguration$$$this$call_toBoolean$cond$if_1$fun_shouldEnable$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getConfiguration$$$this$call-toBoolean$cond$if-1$fun-shouldEnable$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-getConfiguration$$$this$call-toBoolean$cond$if-1$fun-shouldEnable$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-getConfiguration\$\$\$this\$call-toBoolean\$cond\$if-1\$fun-shouldEnable\$class-Plugin", `String$arg-1$call-getConfiguration$$$this$call-toBoolean$cond$if-1$fun-shouldEnable$class-Plugin`).also {
                `State$String$arg-1$call-getConfiguration$$$this$call-toBoolean$cond$if-1$fun-shouldEnable$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "pluginEnabled" for the enabledConfig key. The first enabled call passes that text
     * and the key to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getConfiguration\$val-enabledConfig\$fun-shouldEnable\$class-Plugin", offset = 1808)
    fun `String$arg_1$call_getConfiguration$val_enabledConfig$fun_shouldEnable$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getConfiguration$val-enabledConfig$fun-shouldEnable$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-getConfiguration$val-enabledConfig$fun-shouldEnable$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-getConfiguration\$val-enabledConfig\$fun-shouldEnable\$class-Plugin", `String$arg-1$call-getConfiguration$val-enabledConfig$fun-shouldEnable$class-Plugin`).also {
                `State$String$arg-1$call-getConfiguration$val-enabledConfig$fun-shouldEnable$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "isFavorite" while disabled; the first enabled call passes this key and "isFavorite"
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getConfiguration\$val-tmp0_elvis_lhs\$val-savedValue\$fun-isFavorite\$class-Plugin", offset = 2527)
    fun `String$arg_1$call_getConfiguration$val_tmp0_elvis_lhs$val_savedValue$fun_isFavorite$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-getConfiguration\$val-tmp0_elvis_lhs\$val-savedValue\$fun-isFavorite\$class-Plugin", `String$arg-1$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`).also {
                `State$String$arg-1$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns its default field unchanged while disabled; that text is equal to what the
     * setFavorite argument-1 replace getter returns.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-getConfiguration\$val-tmp0_elvis_lhs\$val-savedValue\$fun-isFavorite\$class-Plugin", offset = 2521)
    fun `String$arg_1$call_replace$arg_0$call_getConfiguration$val_tmp0_elvis_lhs$val_savedValue$fun_isFavorite$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-getConfiguration\$val-tmp0_elvis_lhs\$val-savedValue\$fun-isFavorite\$class-Plugin", `String$arg-1$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin`).also {
                `State$String$arg-1$call-replace$arg-0$call-getConfiguration$val-tmp0_elvis_lhs$val-savedValue$fun-isFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Partner of the getter above for the setFavorite key; the two keep separate cached States.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$arg-0\$call-setConfiguration\$fun-setFavorite\$class-Plugin", offset = 2708)
    fun `String$arg_1$call_replace$arg_0$call_setConfiguration$fun_setFavorite$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-replace\$arg-0\$call-setConfiguration\$fun-setFavorite\$class-Plugin", `String$arg-1$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin`).also {
                `State$String$arg-1$call-replace$arg-0$call-setConfiguration$fun-setFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * The third "pluginEnabled" getter, keyed under setConfiguration inside shouldEnable.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setConfiguration\$branch\$if\$branch\$if\$fun-shouldEnable\$class-Plugin", offset = 2160)
    fun `String$arg_1$call_setConfiguration$branch$if$branch$if$fun_shouldEnable$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setConfiguration$branch$if$branch$if$fun-shouldEnable$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-setConfiguration$branch$if$branch$if$fun-shouldEnable$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-setConfiguration\$branch\$if\$branch\$if\$fun-shouldEnable\$class-Plugin", `String$arg-1$call-setConfiguration$branch$if$branch$if$fun-shouldEnable$class-Plugin`).also {
                `State$String$arg-1$call-setConfiguration$branch$if$branch$if$fun-shouldEnable$class-Plugin` = it
            }.value
        }
        return tmp.value
    }

    /**
     * Returns "isFavorite" for the setFavorite key. Once its State is cached, later enabled calls
     * return that State's value without another liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-setConfiguration\$fun-setFavorite\$class-Plugin", offset = 2714)
    fun `String$arg_1$call_setConfiguration$fun_setFavorite$class_Plugin`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-setConfiguration$fun-setFavorite$class-Plugin`
        }
        val tmp = `State$String$arg-1$call-setConfiguration$fun-setFavorite$class-Plugin`
        if (tmp == null) {
            return liveLiteral("String\$arg-1\$call-setConfiguration\$fun-setFavorite\$class-Plugin", `String$arg-1$call-setConfiguration$fun-setFavorite$class-Plugin`).also {
                `State$String$arg-1$call-setConfiguration$fun-setFavorite$class-Plugin` = it
            }.value
        }
        return tmp.value
    }
}
