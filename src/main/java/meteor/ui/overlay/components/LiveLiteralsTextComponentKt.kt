/*
 * Eighteen literals follow one pattern: a private default field, a public getter, and a nullable
 * State field that caches the live value. Three of them are String and fifteen are Int. The getter
 * returns the default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a
 * State obtained from liveLiteral under the getter's key string. The State fields are the only
 * mutable state the getters write, and each is assigned only while it is still null, so the first
 * enabled read fixes which State later reads see. No call order is required, and a disabled read
 * never touches a cache.
 */
package meteor.ui.overlay.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants of TextComponent.kt, readable as live state while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/components/TextComponent.kt")
internal object `LiveLiterals$TextComponentKt` {
    /**
     * Default "#" for the first String getter. A change made through the live state leaves this
     * field at "#", so turning live literals off again brings back the original value.
     */
    private var `String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`: String =
        "#"

    /**
     * This key repeats the string passed to liveLiteral below, with each $ escaped, so both name
     * the same literal. Edit them together.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-decode\$arg-0\$call-setColor-1\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 3099)
    fun `String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`(): String {
        // Disabled path: returns "#" straight from the field, without creating or reading any
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // Worked case with the flag on: the first call finds the cache null, calls
        // liveLiteral(key, "#"), stores the result and returns its value. A second call skips
        // liveLiteral and reads the stored State.
        val tmp0 = `State$String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-decode\$arg-0\$call-setColor-1\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                // The assignment runs inside also, so the State is cached before tmp0 is used.
                // Without it, every enabled read would call liveLiteral again.
                `State$String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        // Returns whatever the State holds at this moment. That can differ from "#" once the value
        // under this key has been changed.
        return tmp0.value
    }

    /**
     * Nullable because no State exists until the first enabled read. It is private, so only the
     * getter above fills or reads it.
     */
    private var `State$String$0$str$arg_0$call_decode$arg_0$call_setColor_1$body$loop$branch$if_1$fun_render$class_TextComponent`: State<String>? =
        null

    /**
     * Default "=", the second String literal. It is used as-is when disabled and as the initial
     * live value when enabled.
     */
    private var `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`: String =
        "="

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2454)
    fun `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`(): String {
        // Same early return as every getter here. The cache below stays null for as long as all
        // reads happen with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // Once the State exists, this branch no longer reads the "=" field at all. Only the first
        // enabled read passes "=" to liveLiteral.
        val tmp0 = `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "String\$arg-0\$call-indexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        // An enabled read returns "=" until the State under this key is given another String.
        return tmp0.value
    }

    private var `State$String$arg_0$call_indexOf$$this$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`: State<String>? =
        null

    /**
     * Default ">", the third and last String literal in this object.
     */
    private var `String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`: String =
        ">"

    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2487)
    fun `String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // Cache check and lazy creation as above: a first enabled read stores the State from
        // liveLiteral(key, ">") and returns its current value.
        val tmp0 = `State$String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "String\$arg-0\$call-indexOf\$arg-1\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        // Later reads return the cached State's value, not the ">" field, for as long as the flag
        // stays on.
        return tmp0.value
    }

    private var `State$String$arg_0$call_indexOf$arg_1$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`: State<String>? =
        null

    /**
     * First of thirteen Int literals with default 1. Each has its own key, field and cache, so
     * changing one live value leaves the other twelve at 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2853)
    fun `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // Worked case: flag on and cache null, so liveLiteral(key, 1) is called once and its State
        // is stored here. This read and later ones return 1 until that State changes.
        val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        // If the flag is later switched off, this line is skipped and 1 comes from the field,
        // while the cached State is kept for when the flag returns.
        return tmp0.value
    }

    private var `State$Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1 again. It differs from the literal above only by key, and the separate fields let
     * each key be changed live on its own.
     */
    private var `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3604)
    fun `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`
        }
        // The first enabled read creates and caches the State. Any later enabled read reuses it,
        // even if isLiveLiteralsEnabled was off in between.
        val tmp0 = `State$Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-drawString-3\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_minus$arg_1$call_drawString_3$branch$if$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1, read on the same disabled-default, enabled-cached-state path as every literal in
     * this object.
     */
    private var `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2715)
    fun `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // Cache null leads to liveLiteral(key, 1); cache set leads straight to the stored State.
        val tmp0 = `State$Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1. Its key differs from the one above in a single segment, and that is enough to
     * give it a separate State.
     */
    private var `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3476)
    fun `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`
        }
        // Worked case: two enabled reads give one liveLiteral call and two reads of the same
        // State's value.
        val tmp0 = `State$Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-drawString-1\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_minus$arg_2$call_drawString_1$branch$if$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1, with a separate key, field and cache of its own.
     */
    private var `Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2460)
    fun `Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // The elvis operator chooses between the stored State and a new one from liveLiteral. The
        // also step stores the new one before it is returned.
        val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-colColor\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_colColor$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1. This literal and the next one have keys that differ only in one segment, and they
     * stay independent.
     */
    private var `Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2983)
    fun `Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // On the first enabled read the default 1 is the initial value handed to liveLiteral.
        // Afterwards this field is not consulted while the flag is on.
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_1$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1. Like every field of this kind, it is never reassigned, so the disabled path
     * always yields 1.
     */
    private var `Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3721)
    fun `Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`
        }
        // Lazy creation: a State is obtained only when the flag is on and no State is cached yet.
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_1$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1, handled like the literals above.
     */
    private var `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2778)
    fun `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // Worked case: flag on, cache null, liveLiteral(key, 1) stored, value 1 returned. The next
        // enabled read returns the same State's current value.
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1. Its own cache means a change under this key does not reach any other getter.
     */
    private var `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3534)
    fun `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`
        }
        // Reuses the cached State when present, and otherwise creates and stores it from the key
        // and default 1.
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-drawString-2\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_1$call_drawString_2$branch$if$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1, read through the same pattern.
     */
    private var `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2640)
    fun `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // The first enabled read fills the cache; the flag check above keeps disabled reads from
        // filling it.
        val tmp0 = `State$Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_2$call_drawString$branch$if$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1. It has a separate key and State from the literal above, though both start at 1.
     */
    private var `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3406)
    fun `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`
        }
        // Cache-or-create step. After one enabled read, liveLiteral is not called again for this
        // key by this getter.
        val tmp0 = `State$Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$branch\$if\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_2$call_drawString$branch$if$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1, handled like the others.
     */
    private var `Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent", offset = 2999)
    fun `Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`
        }
        // The elvis operator falls through to liveLiteral only while this cache is still null.
        val tmp0 = `State$Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$body\$loop\$branch\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_2$call_drawString$else$if$body$loop$branch$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 1, the last of the Int literals whose default is 1.
     */
    private var `Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`: Int =
        1

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent", offset = 3737)
    fun `Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`
        }
        // Worked case: an enabled read finds null, caches the State from liveLiteral(key, 1) and
        // returns 1 unless that State was already changed.
        val tmp0 = `State$Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$else\$if\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_0$call_plus$arg_2$call_drawString$else$if$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 255, the largest default in this object. Like the others, it is an Int read through
     * the disabled-or-cached path.
     */
    private var `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`: Int =
        255

    @LiveLiteralInfo(key = "Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$else\$if-1\$fun-render\$class-TextComponent", offset = 3833)
    fun `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`
        }
        // Example: flag on and cache null, so liveLiteral(key, 255) creates the State. If the flag
        // is later turned off, the getter returns 255 from the field while this cache keeps its
        // State.
        val tmp0 = `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`
            ?: liveLiteral(
                "Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$else\$if-1\$fun-render\$class-TextComponent",
                `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`
            ).also {
                `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent` =
                    it
            }
        return tmp0.value
    }

    private var `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$else$if_1$fun_render$class_TextComponent`: State<Int>? =
        null

    /**
     * Default 8, keyed by the class name only rather than by a call path.
     */
    private var `Int$class_TextComponent`: Int = 8

    @LiveLiteralInfo(key = "Int\$class-TextComponent", offset = -1)
    fun `Int$class_TextComponent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TextComponent`
        }
        // One-line form of the same elvis-and-also step used by every getter in this object.
        val tmp0 = `State$Int$class_TextComponent`
            ?: liveLiteral("Int\$class-TextComponent", `Int$class_TextComponent`).also { `State$Int$class_TextComponent` = it }
        return tmp0.value
    }

    /**
     * Last cache field. Like the others, it is private, so only its own getter reads or fills it.
     */
    private var `State$Int$class_TextComponent`: State<Int>? = null
}
