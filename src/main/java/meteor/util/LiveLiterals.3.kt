/*
 * Supplies each literal value used by the image utility code (resize, rotate, canvas centring,
 * resource path building, sprite pixel and palette work) through one accessor function per
 * literal, so the value can be swapped at run time. Every literal has three parts that work
 * together: a private backing field holding its value, a nullable State cache, and an accessor
 * tagged with a key and an offset. An accessor first checks isLiveLiteralsEnabled. When it is off,
 * the accessor returns the backing field. When it is on, the first call creates a State through
 * liveLiteral and caches it, and later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package meteor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the whole object with the source file whose literals it mirrors, so the per-accessor keys
 * below are grouped under that one file; moving or renaming that file without updating this tag
 * detaches every key here from its source.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/ImageUtil.kt")
object `LiveLiterals$ImageUtilKt` {
    // Offset: 1234
    private var `Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil`: Boolean = false
    /**
     * Cache for the State that carries this literal while live literals are on; it starts null and
     * is filled on the first enabled call to the accessor below, after which it is reused, so at
     * most one liveLiteral call is made per enabled run of this accessor.
     */
    private var `State$Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil`: State<Boolean>? = null

    /**
     * The key here must match the string passed to liveLiteral inside the body character for
     * character; it uses hyphens where the function name uses underscores (arg_3 becomes arg-3),
     * and the escaped dollar signs are literal dollar characters in the key, not string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-resizeImage\$fun-resizeImage\$class-ImageUtil", offset = 1234)
    fun `Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil`(): Boolean {
        // The flag is read on every call, not once, so if it turns off after a State has been
        // cached, this accessor goes back to the plain field and ignores the cached State without
        // clearing it.
        if (!isLiveLiteralsEnabled) {
            // Nothing in this object ever reassigns the backing field, so on this path the
            // accessor always returns false, the initial value, no matter what updates the State
            // has received.
            return `Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil`
        }
        // Copying the nullable var into a local lets the null check below narrow it to a non-null
        // State, which the compiler would not do for a mutable property read twice.
        var state = `State$Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil`
        // True only on the first enabled call, or on every enabled call if the assignment below
        // were removed, which would create a new State each time.
        if (state == null) {
            // Seeds the State with the backing field value, so before any update arrives the
            // enabled and disabled paths return the same result, here false.
            state = liveLiteral("Boolean\$arg-3\$call-resizeImage\$fun-resizeImage\$class-ImageUtil", `Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil`)
            // Storing the State keeps later calls on the same object; without this line each call
            // would ask liveLiteral again and repeat the work of registering the key.
            `State$Boolean$arg_3$call_resizeImage$fun_resizeImage$class_ImageUtil` = state
        }
        // Reading value on a Compose State is observed by the snapshot system, so a composable
        // that calls this accessor is tracked and can recompose when the value behind this key is
        // updated.
        return state.value
    }

    // Offset: 842
    private var `Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: Char = '.'
    /**
     * State cache for the first Char argument of a replace call in the file path step of
     * loadImageResource; it is typed State<Char>, so only a Char value can flow through this key.
     */
    private var `State$Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: State<Char>? = null

    /**
     * Returns '.' until an update arrives; its sibling for the second replace argument holds '/'
     * under a separate key, so the two characters of the same call can be changed one at a time.
     * Example when enabled: first call runs liveLiteral(key, '.'), caches the State and returns
     * '.'.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", offset = 842)
    fun `Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        }
        var state = `State$Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", `Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`)
            `State$Char$arg_0$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 847
    private var `Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: Char = '/'
    /**
     * Cache for the second replace argument; it is independent of the cache for the first
     * argument, so filling one leaves the other null until its own accessor is called with live
     * literals on.
     */
    private var `State$Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: State<Char>? = null

    /**
     * Offset 847 sits just after the 842 of the first replace argument, which is consistent with
     * both literals belonging to one call; the key differs only in arg-1 versus arg-0, and that
     * single segment is what keeps the two apart.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", offset = 847)
    fun `Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`(): Char {
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        }
        var state = `State$Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-replace\$\$this\$call-plus\$\$this\$call-plus\$else\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", `Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`)
            `State$Char$arg_1$call_replace$$this$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 6070
    private var `Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil`: Double = 2.0
    /**
     * Holds State<Double> rather than State<Int>, because the key starts with Double; a value of
     * another type cannot be carried through this key.
     */
    private var `State$Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil`: State<Double>? = null

    /**
     * Feeds a division used as the second argument of rotate in rotateImage; with the initial
     * value, a width of 100 gives 100 / 2.0 = 50.0 at the point that division is made, until the
     * State is updated.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-1\$call-rotate\$fun-rotateImage\$class-ImageUtil", offset = 6070)
    fun `Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil`
        }
        var state = `State$Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-1\$call-rotate\$fun-rotateImage\$class-ImageUtil", `Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil`)
            `State$Double$arg_0$call_div$arg_1$call_rotate$fun_rotateImage$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 6090
    private var `Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil`: Double = 2.0
    /**
     * Separate cache for the divisor of rotate's third argument; it shares the value 2.0 with the
     * one above but not its State, so updating one key leaves the other divisor at 2.0.
     */
    private var `State$Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil`: State<Double>? = null

    /**
     * Same shape and initial value as the accessor above, told apart only by arg-2 in the key and
     * by offset 6090 against 6070; both must stay distinct or the two divisors would share one
     * State.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-div\$arg-2\$call-rotate\$fun-rotateImage\$class-ImageUtil", offset = 6090)
    fun `Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil`
        }
        var state = `State$Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Double\$arg-0\$call-div\$arg-2\$call-rotate\$fun-rotateImage\$class-ImageUtil", `Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil`)
            `State$Double$arg_0$call_div$arg_2$call_rotate$fun_rotateImage$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3280
    private var `Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 32
    /**
     * Cache for the first Int passed to a constructor whose result goes to setColorModel inside
     * the try block of getImageSpritePixels; it belongs to a group of five such arguments, arg-0
     * through arg-4, each with its own key and State.
     */
    private var `State$Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 32 until updated. Because every argument of that constructor has its own accessor,
     * an update to this key changes only this one argument and leaves the values returned for
     * arg-1 to arg-4 as they were.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3280)
    fun `Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_0$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4460
    private var `Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for the Int passed to an add call in getImageIndexedSprite; it starts at null and
     * holds a State seeded with 0 after the first enabled call.
     */
    private var `State$Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * With live literals off this returns 0 on every call. With them on, the first call traces as:
     * cached field null, liveLiteral(key, 0) returns a State, the State is stored, value 0 is
     * returned; later calls skip straight to the stored State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4460)
    fun `Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-add\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_add$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3572
    private var `Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`: Int = -16777216
    /**
     * Cache for the left operand of an and whose result is compared with == inside the loop of
     * getImageSpritePixels; its partner on the right side of == has its own key ending in arg-1.
     */
    private var `State$Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns -16777216 until updated. The same number is also the initial value of the arg-4
     * setColorModel literal further down, but the two keys are separate, so changing one leaves
     * the other unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3572)
    fun `Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_0$call_and$arg_0$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4818
    private var `Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: Int = 255
    /**
     * Cache for the mask applied by and when computing val a inside the loop of
     * getImageIndexedSprite; its companion shift amount for the same expression has its own key
     * with call-shr in it.
     */
    private var `State$Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 255 until updated; the value 255 also starts the EQEQ comparison literal and the
     * arg-3 setColorModel literal, each under its own key, so matching values here do not link
     * their States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-a\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4818)
    fun `Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$val-a\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4854
    private var `Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: Int = 16777215
    /**
     * Cache for the mask used by and when computing val rgb in the loop of getImageIndexedSprite;
     * it is separate from the mask used for val a in the same loop body.
     */
    private var `State$Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 16777215 until updated. Like every accessor here it never writes the backing field,
     * so the disabled path keeps returning 16777215 even after the State carries a different
     * value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-rgb\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4854)
    fun `Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$val-rgb\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_and$val_rgb$body$loop$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 2723
    private var `Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`: Int = 2
    /**
     * Cache for the divisor on the receiver side of the minus that computes centeredX in
     * resizeCanvas; the other divisor of that same minus has its own key with arg-0 in place of
     * $this.
     */
    private var `State$Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`: State<Int>? = null

    /**
     * Example with the initial value: a receiver of 200 divided by this 2 gives 100 for that side
     * of the subtraction. Updating only this key changes one side and leaves the other divisor at
     * 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-centeredX\$fun-resizeCanvas\$class-ImageUtil", offset = 2723)
    fun `Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-centeredX\$fun-resizeCanvas\$class-ImageUtil", `Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`)
            `State$Int$arg_0$call_div$$this$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 2779
    private var `Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`: Int = 2
    /**
     * The Y counterpart of the centeredX receiver divisor; it has its own cache, so X and Y
     * centring can be given different divisors through their keys.
     */
    private var `State$Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 2 until updated; its offset 2779 is larger than both centeredX offsets, 2723 and
     * 2741, matching its key naming centeredY rather than centeredX.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-minus\$val-centeredY\$fun-resizeCanvas\$class-ImageUtil", offset = 2779)
    fun `Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$val-centeredY\$fun-resizeCanvas\$class-ImageUtil", `Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`)
            `State$Int$arg_0$call_div$$this$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 2741
    private var `Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`: Int = 2
    /**
     * Cache for the divisor on the argument side of the centeredX minus; together with the
     * receiver-side cache above, both operands of that subtraction get their divisor from a State
     * when live literals are on.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`: State<Int>? = null

    /**
     * Example: with both centeredX divisors at 2, operands of 200 and 120 give 200 / 2 - 120 / 2 =
     * 100 - 60 = 40 under integer division. Changing this key alone to 4 gives 100 - 30 = 70.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centeredX\$fun-resizeCanvas\$class-ImageUtil", offset = 2741)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centeredX\$fun-resizeCanvas\$class-ImageUtil", `Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$val_centeredX$fun_resizeCanvas$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 2798
    private var `Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`: Int = 2
    /**
     * Last of the four centring divisors; each of the four has its own State, so none of them is
     * updated through another's key.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 2 until updated. The key differs from the centeredX argument-side key only in the
     * val-centeredY segment, so editing that segment by mistake would send two accessors to the
     * same key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centeredY\$fun-resizeCanvas\$class-ImageUtil", offset = 2798)
    fun `Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$val-centeredY\$fun-resizeCanvas\$class-ImageUtil", `Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$val_centeredY$fun_resizeCanvas$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4520
    private var `Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for the first Int argument of the getRGB call that fills val sourcePixels in
     * getImageIndexedSprite; that call has three Int literals here, arg-0, arg-1 and arg-5, each
     * with its own State.
     */
    private var `State$Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; its arg-1 sibling also starts at 0, but their States are separate,
     * so an update through one key does not change the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getRGB\$val-sourcePixels\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4520)
    fun `Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getRGB\$val-sourcePixels\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 1651
    private var `Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`: Int = -1
    /**
     * Cache for the first argument of getScaledInstance in the else-if branch that sets resized
     * inside resizeImage-1; the other getScaledInstance literal, for arg-1 in the first branch,
     * has a different key.
     */
    private var `State$Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`: State<Int>? = null

    /**
     * The key contains fun-resizeImage-1, carried over from resizeImage_1 in the function name,
     * which keeps it apart from the Boolean key under fun-resizeImage. Returns -1 until updated.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getScaledInstance\$else\$if\$branch\$if\$set-resized\$fun-resizeImage-1\$class-ImageUtil", offset = 1651)
    fun `Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getScaledInstance\$else\$if\$branch\$if\$set-resized\$fun-resizeImage-1\$class-ImageUtil", `Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`)
            `State$Int$arg_0$call_getScaledInstance$else$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5428
    private var `Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`: Int = 1
    /**
     * Cache for the Int subtracted by minus while an error message is built in a branch of
     * getImageIndexedSprite; that message also draws on the two String accessors near the end of
     * this object.
     */
    private var `State$Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 1 until updated. Each piece of that message comes from its own key, so the leading
     * text, this number and the trailing text can each be changed through their own State without
     * touching the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5428)
    fun `Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_minus$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5850
    private var `Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for the value passed to setOffsetX in getImageIndexedSprite; the Y offset has a
     * separate cache and key.
     */
    private var `State$Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; updating this key changes only the value passed to setOffsetX, and
     * setOffsetY keeps its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffsetX\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5850)
    fun `Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setOffsetX\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_setOffsetX$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5877
    private var `Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for the value passed to setOffsetY; like every State cache here it stays null until
     * its accessor runs with live literals on.
     */
    private var `State$Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; offset 5877 follows 5850 of the X offset, matching the order of the
     * two keys for the setOffsetX and setOffsetY calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffsetY\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5877)
    fun `Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setOffsetY\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_setOffsetY$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4811
    private var `Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: Int = 24
    /**
     * Cache for the shift amount used by shr before the and mask when computing val a in the loop
     * of getImageIndexedSprite.
     */
    private var `State$Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 24 until updated. Offset 4811 is just before 4818 of the and mask for the same val
     * a, consistent with the shift being applied first and its result masked afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$\$this\$call-and\$val-a\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4811)
    fun `Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shr\$\$this\$call-and\$val-a\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_0$call_shr$$this$call_and$val_a$body$loop$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3284
    private var `Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 16711680
    /**
     * Cache for arg-1 of the constructor whose result goes to setColorModel; it is the second of
     * the five arguments whose accessors are spread through this object in key order rather than
     * argument order.
     */
    private var `State$Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 16711680 until updated; only this constructor argument follows this key, so arg-0,
     * arg-2, arg-3 and arg-4 keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3284)
    fun `Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_1$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3146
    private var `Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 0
    /**
     * Cache for arg-1 of the constructor that builds val g in getImageSpritePixels; that
     * constructor has Int literals at arg-1, arg-2 and arg-6, each with its own key.
     */
    private var `State$Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; offset 3146 is lower than the setColorModel offsets starting at
     * 3280, matching the key's val-g segment as a separate expression from setColorModel.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-g\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3146)
    fun `Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-g\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_1$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5020
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: Int = 255
    /**
     * Cache for the right operand of an == test in the loop of getImageIndexedSprite; its left
     * side is built from other literals in the same loop body.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 255 until updated; its key names the right side, arg-1, of EQEQ, and the value is
     * held apart from the 255 used by the val a mask even though the two start equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5020)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3586
    private var `Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 0
    /**
     * Cache for the right operand of the == test in the loop of getImageSpritePixels, paired with
     * the left-side and literal stored at the cache that starts at -16777216.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated. Example while disabled: the test compares the masked pixel with
     * this 0 on every iteration; once enabled and updated, the comparison uses the State's value
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3586)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_1$call_EQEQ$cond$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5112
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: Int = -1
    /**
     * Cache for the right side of an == test in a nested branch inside the loop of
     * getImageIndexedSprite, separate from the outer loop comparison against 255.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns -1 until updated; the key's extra branch and if segments are what set it apart from
     * the outer loop comparison key, so both must keep those segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5112)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_1$call_EQEQ$cond$if$branch$if$body$loop$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 2424
    private var `Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil`: Int = 0
    /**
     * Cache for the second argument of drawImage in toARGB; drawImage has Int literals at arg-1
     * and arg-2, each with its own key.
     */
    private var `State$Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; only the arg-1 segment keeps this key apart from its arg-2 partner,
     * and the two States never share updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-drawImage\$fun-toARGB\$class-ImageUtil", offset = 2424)
    fun `Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-drawImage\$fun-toARGB\$class-ImageUtil", `Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil`)
            `State$Int$arg_1$call_drawImage$fun_toARGB$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4523
    private var `Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for the second argument of the getRGB call that fills sourcePixels; filling it does
     * not fill the arg-0 or arg-5 caches.
     */
    private var `State$Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; offset 4523 follows 4520 of arg-0, consistent with adjacent
     * arguments of one call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getRGB\$val-sourcePixels\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4523)
    fun `Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getRGB\$val-sourcePixels\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_1$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 1566
    private var `Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`: Int = -1
    /**
     * Cache for the second argument of getScaledInstance in the first branch that sets resized
     * inside resizeImage-1.
     */
    private var `State$Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`: State<Int>? = null

    /**
     * Returns -1 until updated. Its key has branch in place of the else segment of the arg-0
     * literal, so the two getScaledInstance calls in different branches never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getScaledInstance\$branch\$if\$branch\$if\$set-resized\$fun-resizeImage-1\$class-ImageUtil", offset = 1566)
    fun `Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getScaledInstance\$branch\$if\$branch\$if\$set-resized\$fun-resizeImage-1\$class-ImageUtil", `Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil`)
            `State$Int$arg_1$call_getScaledInstance$branch$if$branch$if$set_resized$fun_resizeImage_1$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5314
    private var `Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil`: Int = 256
    /**
     * Cache for the right operand of a greater-than test in an if condition of
     * getImageIndexedSprite; it decides when the branch that builds the error message from the
     * String accessors is taken.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 256 until updated; the message text held under another key says 255, and since the
     * two are separate keys, changing this number does not change that text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5314)
    fun `Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_1$call_greater$cond$if$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3623
    private var `Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 0
    /**
     * Cache for the second argument of a set call in a branch inside the loop of
     * getImageSpritePixels.
     */
    private var `State$Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; it is one of several Int keys in getImageSpritePixels that start at
     * 0, and each still has its own State, so updates never spread between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-set\$branch\$if\$body\$loop\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3623)
    fun `Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-set\$branch\$if\$body\$loop\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_1$call_set$branch$if$body$loop$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3294
    private var `Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 65280
    /**
     * Cache for arg-2 of the setColorModel constructor; offset 3294 sits between the 3284 of arg-1
     * and the 3302 of arg-3.
     */
    private var `State$Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 65280 until updated; only the arg-2 segment in its key separates it from the
     * neighbouring constructor arguments.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3294)
    fun `Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_2$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3149
    private var `Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 0
    /**
     * Cache for arg-2 of the constructor building val g, the second of that constructor's three
     * Int literals.
     */
    private var `State$Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; offset 3149 follows 3146 of arg-1 for the same constructor.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-g\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3149)
    fun `Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-\$init\$\$val-g\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_2$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 2427
    private var `Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil`: Int = 0
    /**
     * Cache for the third argument of drawImage in toARGB, the partner of the arg-1 literal above
     * it.
     */
    private var `State$Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; with both drawImage literals at their initial values, the two
     * arguments they supply are 0 and 0, and each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-drawImage\$fun-toARGB\$class-ImageUtil", offset = 2427)
    fun `Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil`
        }
        var state = `State$Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-drawImage\$fun-toARGB\$class-ImageUtil", `Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil`)
            `State$Int$arg_2$call_drawImage$fun_toARGB$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3302
    private var `Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 255
    /**
     * Cache for arg-3 of the setColorModel constructor; the same value, 255, also starts two other
     * keys, but those States are separate.
     */
    private var `State$Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 255 until updated; offset 3302 places it between arg-2 at 3294 and arg-4 at 3308.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3302)
    fun `Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_3$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3308
    private var `Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: Int = -16777216
    /**
     * Cache for arg-4, the last setColorModel constructor argument that has an accessor here.
     */
    private var `State$Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns -16777216 until updated, the same starting value as the left operand of the == test
     * in getImageSpritePixels; the keys differ, so one can be changed without the other.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3308)
    fun `Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-setColorModel\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_4$call_$init$$arg_0$call_setColorModel$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4591
    private var `Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for arg-5 of the getRGB call filling sourcePixels, the last of that call's three Int
     * literals with accessors here.
     */
    private var `State$Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; offset 4591 is well past 4523 of arg-1, consistent with other
     * arguments sitting between them in the getRGB call without Int literal accessors of their
     * own.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-getRGB\$val-sourcePixels\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4591)
    fun `Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-5\$call-getRGB\$val-sourcePixels\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$arg_5$call_getRGB$val_sourcePixels$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 3187
    private var `Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`: Int = 0
    /**
     * Cache for arg-6 of the constructor building val g, the last of its three literal arguments
     * here.
     */
    private var `State$Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated; offset 3187 lies between the val g arguments at 3149 and the
     * setColorModel arguments from 3280.
     */
    @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$val-g\$try\$fun-getImageSpritePixels\$class-ImageUtil", offset = 3187)
    fun `Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`
        }
        var state = `State$Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$arg-6\$call-\$init\$\$val-g\$try\$fun-getImageSpritePixels\$class-ImageUtil", `Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil`)
            `State$Int$arg_6$call_$init$$val_g$try$fun_getImageSpritePixels$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: -1
    private var `Int$class_ImageUtil`: Int = 0
    /**
     * Cache for the only literal whose key names just the class, with no function, call or
     * argument segment.
     */
    private var `State$Int$class_ImageUtil`: State<Int>? = null

    /**
     * Unlike every other accessor here, its offset is -1 rather than a non-negative number; the
     * key is the shortest in the object. It returns 0 until updated.
     */
    @LiveLiteralInfo(key = "Int\$class-ImageUtil", offset = -1)
    fun `Int$class_ImageUtil`(): Int {
        // Same disabled check as every other accessor; while it is off, the cached State below, if
        // any, is not read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ImageUtil`
        }
        var state = `State$Int$class_ImageUtil`
        if (state == null) {
            // Seeds the State with 0 under the short class-only key; as with the others, the
            // backing field stays 0 after updates.
            state = liveLiteral("Int\$class-ImageUtil", `Int$class_ImageUtil`)
            `State$Int$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 4942
    private var `Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: Int = 0
    /**
     * Cache for the initial value given to val paletteIdx inside the loop of
     * getImageIndexedSprite.
     */
    private var `State$Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil`: State<Int>? = null

    /**
     * Returns 0 until updated. Each loop pass calls the accessor again, so with live literals on,
     * every pass after the first reuses the same cached State, and a new value is picked up by the
     * next pass that reads it.
     */
    @LiveLiteralInfo(key = "Int\$val-paletteIdx\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 4942)
    fun `Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("Int\$val-paletteIdx\$body\$loop\$fun-getImageIndexedSprite\$class-ImageUtil", `Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$Int$val_paletteIdx$body$loop$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5388
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`: String = "Passed in image had "
    /**
     * Cache for the leading text of the error message built in the branch of
     * getImageIndexedSprite; it is typed State<String>.
     */
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`: State<String>? = null

    /**
     * Returns "Passed in image had " until updated. The message is put together from this text, a
     * computed number that uses the Int 1 accessor, and the trailing text accessor, so each part
     * is read separately.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5388)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-getImageIndexedSprite\$class-ImageUtil", `String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 855
    private var `String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: String = "/"
    /**
     * Cache for the String "/" joined by plus while building the file path in the catch block of
     * loadImageResource.
     */
    private var `State$String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: State<String>? = null

    /**
     * Returns "/" until updated; it holds the same text as the startsWith literal but under a
     * different key, so the joined piece and the prefix tested by startsWith can differ after an
     * update.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", offset = 855)
    fun `String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$else\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", `String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`)
            `State$String$arg_0$call_plus$$this$call_plus$else$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 5462
    private var `String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`: String = " different colors, exceeding the max of 255."
    /**
     * Cache for the trailing text of the error message in getImageIndexedSprite.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`: State<String>? = null

    /**
     * Returns " different colors, exceeding the max of 255." until updated. Example with all parts
     * at their initial values: leading text, then the computed number, then this text gives one
     * message string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-getImageIndexedSprite\$class-ImageUtil", offset = 5462)
    fun `String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-getImageIndexedSprite\$class-ImageUtil", `String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil`)
            `State$String$arg_0$call_plus$arg_0$call_$init$$branch$if$fun_getImageIndexedSprite$class_ImageUtil` = state
        }
        return state.value
    }

    // Offset: 749
    private var `String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: String = "/"
    /**
     * Cache for the prefix passed to startsWith in the if condition that decides how
     * loadImageResource builds its file path.
     */
    private var `State$String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`: State<String>? = null

    /**
     * Returns "/" until updated; offset 749 is the lowest of the loadImageResource literals, ahead
     * of the replace characters at 842 and 847 and the joined "/" at 855, matching the condition's
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$cond\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", offset = 749)
    fun `String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        }
        var state = `State$String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$val-filePath\$catch\$fun-loadImageResource\$class-ImageUtil", `String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil`)
            `State$String$arg_0$call_startsWith$cond$if$val_filePath$catch$fun_loadImageResource$class_ImageUtil` = state
        }
        // With live literals on, this is the updated prefix if one has arrived; otherwise it is
        // "/", which decides the branch that the path code takes.
        return state.value
    }
}
