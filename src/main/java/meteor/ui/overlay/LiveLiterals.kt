/*
 * Serves five Int values, each through its own accessor on one singleton object. An accessor
 * returns a plain default while the global isLiveLiteralsEnabled flag is false. Once the flag is
 * true, the accessor looks up a State<Int> from liveLiteral under its string key, seeded with the
 * same default. It caches that State in its own nullable field and reads the current value from
 * it. No call order is needed, because the first enabled call creates and caches the State and
 * later calls reuse it.
 */
@file:Suppress("unused")
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package meteor.ui.overlay

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to one source file, and each accessor below carries its own key
 * and offset.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/OverlayBounds.kt")
object `LiveLiterals$OverlayBoundsKt` {

    /**
     * These default fields are only read in this object, never reassigned, so a disabled accessor
     * returns the same number on every call.
     */
    private var arg1CallTranslateDefault: Int = 0

    private var arg1CallTranslate1Default: Int = 0

    /**
     * This default is 2, unlike the other four, which are 0, so a disabled call to the accessor
     * that reads it returns 2.
     */
    private var arg0CallDivArg0CallTranslate1Default: Int = 2

    private var arg0CallTranslate2Default: Int = 0

    private var arg1CallTranslate5Default: Int = 0

    // Backing field for LiveLiteralInfo(key = "Int$arg-1$call-translate$fun-translated$class-OverlayBounds", ...)
    private var `State$arg-1$call-translate$fun-translated$class-OverlayBounds`: State<Int>? = null

    /**
     * Its key is the annotation key, and it is passed to liveLiteral below, so the two strings
     * must match for the lookup to pair with this annotation.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-translate${'$'}fun-translated${'$'}class-OverlayBounds", offset = 2413)
    fun `Int$arg_1$call_translate$fun_translated$class_OverlayBounds`(): Int {
        // While disabled, this returns the default and never creates or reads the cached State.
        if (!isLiveLiteralsEnabled) {
            return arg1CallTranslateDefault
        }
        // On the first enabled call the field is null, so liveLiteral builds the State seeded with
        // 0. Later calls take the cached field and skip the lookup.
        val tmp = `State$arg-1$call-translate$fun-translated$class-OverlayBounds`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-translate${'$'}fun-translated${'$'}class-OverlayBounds",
                arg1CallTranslateDefault
            ).also {
                // Storing the result means the key lookup runs at most once per accessor while the
                // field stays set.
                `State$arg-1$call-translate$fun-translated$class-OverlayBounds` = it
            }
        // This reads the State's current value, which can differ from the 0 default it was seeded
        // with.
        return tmp.value
    }

    // Backing field for LiveLiteralInfo(key = "Int$arg-1$call-translate-1$fun-translated$class-OverlayBounds", ...)
    private var `State$arg-1$call-translate-1$fun-translated$class-OverlayBounds`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-translate-1${'$'}fun-translated${'$'}class-OverlayBounds",
        offset = 2464
    )
    fun `Int$arg_1$call_translate_1$fun_translated$class_OverlayBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1CallTranslate1Default
        }
        val tmp = `State$arg-1$call-translate-1$fun-translated$class-OverlayBounds`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-translate-1${'$'}fun-translated${'$'}class-OverlayBounds",
                arg1CallTranslate1Default
            ).also {
                `State$arg-1$call-translate-1$fun-translated$class-OverlayBounds` = it
            }
        return tmp.value
    }

    // Backing field for LiveLiteralInfo(key = "Int$arg-0$call-div$arg-0$call-translate-1$fun-translated$class-OverlayBounds", ...)
    private var `State$arg-0$call-div$arg-0$call-translate-1$fun-translated$class-OverlayBounds`: State<Int>? = null

    /**
     * This follows the same pattern as the first accessor, but the seed and the fallback come from
     * the default of 2.
     */
    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-translate-1${'$'}fun-translated${'$'}class-OverlayBounds", offset = 2461)
    fun `Int$arg_0$call_div$arg_0$call_translate_1$fun_translated$class_OverlayBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            // For example, while disabled this returns 2.
            return arg0CallDivArg0CallTranslate1Default
        }
        val tmp = `State$arg-0$call-div$arg-0$call-translate-1$fun-translated$class-OverlayBounds`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-div${'$'}arg-0${'$'}call-translate-1${'$'}fun-translated${'$'}class-OverlayBounds",
                arg0CallDivArg0CallTranslate1Default
            ).also {
                `State$arg-0$call-div$arg-0$call-translate-1$fun-translated$class-OverlayBounds` = it
            }
        return tmp.value
    }

    // Backing field for LiveLiteralInfo(key = "Int$arg-0$call-translate-2$fun-translated$class-OverlayBounds", ...)
    private var `State$arg-0$call-translate-2$fun-translated$class-OverlayBounds`: State<Int>? = null

    @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-translate-2${'$'}fun-translated${'$'}class-OverlayBounds", offset = 2509)
    fun `Int$arg_0$call_translate_2$fun_translated$class_OverlayBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg0CallTranslate2Default
        }
        val tmp = `State$arg-0$call-translate-2$fun-translated$class-OverlayBounds`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-translate-2${'$'}fun-translated${'$'}class-OverlayBounds",
                arg0CallTranslate2Default
            ).also {
                `State$arg-0$call-translate-2$fun-translated$class-OverlayBounds` = it
            }
        return tmp.value
    }

    // Backing field for LiveLiteralInfo(key = "Int$arg-1$call-translate-5$fun-translated$class-OverlayBounds", ...)
    private var `State$arg-1$call-translate-5$fun-translated$class-OverlayBounds`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int${'$'}arg-1${'$'}call-translate-5${'$'}fun-translated${'$'}class-OverlayBounds",
        offset = 2668
    )
    /**
     * This is the last of the five accessors. Its key, its field and its default of 0 belong to it
     * alone, and no other accessor shares them.
     */
    fun `Int$arg_1$call_translate_5$fun_translated$class_OverlayBounds`(): Int {
        if (!isLiveLiteralsEnabled) {
            return arg1CallTranslate5Default
        }
        val tmp = `State$arg-1$call-translate-5$fun-translated$class-OverlayBounds`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-translate-5${'$'}fun-translated${'$'}class-OverlayBounds",
                arg1CallTranslate5Default
            ).also {
                `State$arg-1$call-translate-5$fun-translated$class-OverlayBounds` = it
            }
        // Each accessor caches in its own field, so reading one never creates or changes another's
        // State.
        return tmp.value
    }
}
