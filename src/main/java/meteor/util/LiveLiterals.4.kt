/*
 * Gives each of a fixed set of constant values (Int, Float and one String) an accessor that can
 * return either a built-in default or a value held in the Compose live-literal runtime. Every
 * value has three parts: a private default field, a nullable State cache, and a public accessor
 * annotated with the same key it later passes to liveLiteral. While isLiveLiteralsEnabled is
 * false, an accessor only returns its default. Once it is true, the first call creates and stores
 * a State seeded with that default, and every later call reads that State. Nothing in this object
 * writes a default field or clears a cache, so a key keeps its first State for the object's
 * lifetime. The file-level opt-in is needed because the imported runtime.internal members are
 * marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package meteor.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default values of the literals, used while live literals are disabled
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/OverlayUtil.kt")
object `LiveLiterals$OverlayUtilKt` {
    /**
     * Default 0 for the key that has no call-site segments; the accessor below reads it in two
     * places, as the direct return while disabled and as the starting value handed to liveLiteral.
     */
    private var `Int$class_OverlayUtil`: Int = 0
    /**
     * The only Float here, 2.0f; callers receive exactly 2.0f until live literals are enabled, and
     * the Float State created later also starts at 2.0f.
     */
    private var `Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil`: Float = 2.0f
    /**
     * Of the four Int fields whose names end in setColor_1 and renderPolygon_1, three start at 0
     * (this one and those at 33 and 37) and one, at 40, starts at 50. Each has its own key and
     * State, so a runtime change to one of them leaves the other three alone.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: Int = 0
    /**
     * Six fields in a row, 19 through 24, all start at 2, and the two after them, 25 and 26, start
     * at 1. Equal values do not share storage, because each name maps to its own accessor, key and
     * State.
     */
    private var `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: Int = 2
    private var `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`: Int = 2
    private var `Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: Int = 1
    private var `Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: Int = 1
    /**
     * This field and the one below, the two whose names contain canvasCenterPoint_shadow, both
     * start at 1 and are cached separately.
     */
    private var `Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`: Int = 1
    private var `Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil`: Int = 1
    private var `Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`: Int = 1
    private var `Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil`: Int = 1
    /**
     * Default 40, the largest Int default in the object; like every other default it is returned
     * unchanged while live literals are disabled.
     */
    private var `Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil`: Int = 40
    private var `Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: Int = 0
    /**
     * Two separate keys, here and on the next line, both start at 255, so their accessors return
     * 255 until the runtime supplies another value for one key or the other.
     */
    private var `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil`: Int = 255
    private var `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil`: Int = 255
    /**
     * Default 32, read by the accessor whose key ends in drawTiles.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil`: Int = 32
    private var `Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: Int = 0
    /**
     * Default 4, the seed for the key whose name contains rectangleToPolygon.
     */
    private var `Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil`: Int = 4
    private var `Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil`: Int = 0
    private var `Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: Int = 50
    private var `Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil`: Int = 0
    /**
     * The only String default; its accessor is the only one that returns String, and its State is
     * the only State<String>.
     */
    private var `String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil`: String = "Arial"

    // Lazily created live literal states
    private var `State$Int$class_OverlayUtil`: State<Int>? = null
    /**
     * One cache per default field, declared in the same order as the defaults above. Each is null
     * until its accessor first runs with live literals enabled, and after that it is never set
     * back to null.
     */
    private var `State$Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil`: State<Float>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`: State<Int>? = null
    private var `State$Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil`: State<Int>? = null
    /**
     * String cache; once filled, it holds whatever string value the runtime keeps for this key.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil`: State<String>? = null

    /**
     * The key in this annotation matches, escape for escape, the string passed to liveLiteral at
     * 80. Editing one without the other leaves the metadata and the registered State under
     * different keys. The offset -1 is the only negative offset in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-OverlayUtil", offset = -1)
    fun `Int$class_OverlayUtil`(): Int {
        // Disabled path: returns 0 and never touches the cache, so a run that never enables live
        // literals allocates no State for this key.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OverlayUtil`
        }
        // The field is copied into a local once, so the null test and the read that follows both
        // use the same reference.
        val tmp0 = `State$Int$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call seeds the State with the current default, 0, so the first
            // value returned matches what the disabled path would return.
            val tmp1 = liveLiteral("Int\$class-OverlayUtil", `Int$class_OverlayUtil`)
            // Storing the State sends every later call to the else branch. Without this line, each
            // enabled call would call liveLiteral again instead of reading one kept State.
            `State$Int$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            // Every call after the first returns the cached State's value. That value stays 0
            // until the runtime changes it for this key.
            return tmp0.value
        }
    }

    /**
     * Trace for the Float key: while disabled it returns 2.0f. On the first enabled call it runs
     * liveLiteral(key, 2.0f), stores the result at 96 and returns 2.0f. Later calls take the
     * branch at 99.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-3\$call-renderPolygon\$fun-renderPolygon\$class-OverlayUtil", offset = 475)
    fun `Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil`(): Float {
        // The disabled path comes before any cache access, so turning live literals off after a
        // State exists makes the accessor return 2.0f again and ignore the cached value.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil`
        }
        val tmp0 = `State$Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-3\$call-renderPolygon\$fun-renderPolygon\$class-OverlayUtil", `Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil`)
            // The cache here is typed State<Float>, which matches the Float default given as the
            // seed.
            `State$Float$arg_0$call_$init$$arg_3$call_renderPolygon$fun_renderPolygon$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Annotation offset 778; the three sibling keys for the same setColor_1 call, at 328, 388 and
     * 433, carry offsets 781, 784 and 787, and all four accessors work independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", offset = 778)
    fun `Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        if (tmp0 == null) {
            // The seed is 0, so both the disabled and the first enabled call return 0 for this
            // key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", `Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`)
            `State$Int$arg_0$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 2. The key's offset, 4546, is four less than the 4550 on the accessor at 283, which
     * defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-1\$call-fillOval\$fun-renderMinimapLocation\$class-OverlayUtil", offset = 4546)
    fun `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // Registers the key with the starting value 2; the State returned is then cached on
            // the next line.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$\$this\$call-plus\$arg-1\$call-fillOval\$fun-renderMinimapLocation\$class-OverlayUtil", `Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$$this$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * One of two keys whose names end in drawRect and renderMinimapRect and start with div; both
     * default to 2 and have offsets 5589 and 5612.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", offset = 5589)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`(): Int {
        // While disabled, returns 2 and leaves the cache field null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_drawRect$fun_renderMinimapRect$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 2, offset 4501. This key and the ones at 118, 163 and 193 all default to 2 and all
     * contain renderMinimapLocation, each with its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-fillOval\$fun-renderMinimapLocation\$class-OverlayUtil", offset = 4501)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`
        // The null test is the only thing that decides between creating and reusing the State; no
        // other condition is checked.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-fillOval\$fun-renderMinimapLocation\$class-OverlayUtil", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Same pattern, default 2; this key's name ends in fillOval_1 rather than fillOval, so it is
     * separate from the key at 148.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-fillOval-1\$fun-renderMinimapLocation\$class-OverlayUtil", offset = 4758)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call passes 2 as the seed and returns 2.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-0\$call-fillOval-1\$fun-renderMinimapLocation\$class-OverlayUtil", `Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_0$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 2 with offset 5612, the second of the drawRect keys that start with div.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", offset = 5612)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        // When the cache already holds a State, the else branch returns its value without calling
        // liveLiteral again.
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_drawRect$fun_renderMinimapRect$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 2, offset 4803, the second key in this object whose name contains fillOval_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-fillOval-1\$fun-renderMinimapLocation\$class-OverlayUtil", offset = 4803)
    fun `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // Creates and stores the State on the first enabled call; later calls take the else
            // branch.
            val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-minus\$arg-1\$call-fillOval-1\$fun-renderMinimapLocation\$class-OverlayUtil", `Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_div$arg_0$call_minus$arg_1$call_fillOval_1$fun_renderMinimapLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1 with offset 5623; this key and the one at 223 (offset 5635) both start at 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-2\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", offset = 5623)
    fun `Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, callers always get 1 for this key.
            return `Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-2\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", `Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`)
            `State$Int$arg_0$call_minus$arg_2$call_drawRect$fun_renderMinimapRect$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1. It is the last of the four keys whose names end in drawRect and
     * renderMinimapRect.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", offset = 5635)
    fun `Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`
        if (tmp0 == null) {
            // The seed is 1, so the first enabled call returns 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-drawRect\$fun-renderMinimapRect\$class-OverlayUtil", `Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil`)
            `State$Int$arg_0$call_minus$arg_3$call_drawRect$fun_renderMinimapRect$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1 with offset 1739; the sibling key at 253 has offset 1704 and also defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-canvasCenterPoint_shadow\$branch\$if\$fun-renderTextLocation-1\$class-OverlayUtil", offset = 1739)
    fun `Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`
        if (tmp0 == null) {
            // Trace: on the first enabled call liveLiteral gets this key and 1, the State goes
            // into the cache at 246, and the call returns 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-\$init\$\$val-canvasCenterPoint_shadow\$branch\$if\$fun-renderTextLocation-1\$class-OverlayUtil", `Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`)
            `State$Int$arg_0$call_plus$$this$call_plus$arg_1$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1. This key and the one at 238 differ in name only in their segments, so they keep
     * separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-canvasCenterPoint_shadow\$branch\$if\$fun-renderTextLocation-1\$class-OverlayUtil", offset = 1704)
    fun `Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns 1 with no allocation.
            return `Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`
        if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-canvasCenterPoint_shadow\$branch\$if\$fun-renderTextLocation-1\$class-OverlayUtil", `Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil`)
            `State$Int$arg_0$call_plus$arg_0$call_$init$$val_canvasCenterPoint_shadow$branch$if$fun_renderTextLocation_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1 with offset 1086; its neighbour at 298 has offset 1093 and the same default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-drawString\$fun-renderTextLocation\$class-OverlayUtil", offset = 1086)
    fun `Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // Seeds the State with 1 and caches it so that later calls skip liveLiteral.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-drawString\$fun-renderTextLocation\$class-OverlayUtil", `Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_plus$arg_1$call_drawString$fun_renderTextLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1 with offset 4550; the key at 118 (offset 4546, default 2) has a name that contains
     * this one's call segments.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-fillOval\$fun-renderMinimapLocation\$class-OverlayUtil", offset = 4550)
    fun `Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call registers this key with 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-fillOval\$fun-renderMinimapLocation\$class-OverlayUtil", `Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_plus$arg_1$call_fillOval$fun_renderMinimapLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 1; this accessor works the same way as the one at 268 but has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-drawString\$fun-renderTextLocation\$class-OverlayUtil", offset = 1093)
    fun `Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // The seed is 1, and the value read afterwards comes from the cached State.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-drawString\$fun-renderTextLocation\$class-OverlayUtil", `Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil`)
            `State$Int$arg_0$call_plus$arg_2$call_drawString$fun_renderTextLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 40 with offset 2411. While disabled, every call returns 40.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-2\$call-getCanvasTextLocation\$val-textLocation\$fun-renderActorOverlay\$class-OverlayUtil", offset = 2411)
    fun `Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call returns 40 and keeps the State; later values depend on what
            // the runtime holds for this key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-plus\$arg-2\$call-getCanvasTextLocation\$val-textLocation\$fun-renderActorOverlay\$class-OverlayUtil", `Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil`)
            `State$Int$arg_0$call_plus$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderActorOverlay$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0 with offset 781, the second of the four setColor_1 keys for renderPolygon_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", offset = 781)
    fun `Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        if (tmp0 == null) {
            // Registers the key with 0 and caches the result.
            val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", `Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`)
            `State$Int$arg_1$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 255 with offset 4683. It has the same value as the key at 358 (offset 1153), but the
     * two are stored apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$fun-renderMinimapLocation\$class-OverlayUtil", offset = 4683)
    fun `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // Trace: disabled gives 255. On the first enabled call it runs liveLiteral(key, 255)
            // and returns 255. Later calls read the cached State.
            val tmp1 = liveLiteral("Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$fun-renderMinimapLocation\$class-OverlayUtil", `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil`)
            `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderMinimapLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 255, the second colorWithAlpha key; its cache is separate from the one filled at
     * 351.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$fun-renderTextLocation\$class-OverlayUtil", offset = 1153)
    fun `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil`
        if (tmp0 == null) {
            // The seed is 255, so the disabled path and the first enabled call agree.
            val tmp1 = liveLiteral("Int\$arg-1\$call-colorWithAlpha\$arg-0\$call-setColor-1\$fun-renderTextLocation\$class-OverlayUtil", `Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil`)
            `State$Int$arg_1$call_colorWithAlpha$arg_0$call_setColor_1$fun_renderTextLocation$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 32 with offset 6996, the only key whose name contains greaterOrEqual.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-drawTiles\$class-OverlayUtil", offset = 6996)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call creates the State with 32 and stores it on the next line.
            val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-drawTiles\$class-OverlayUtil", `Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil`)
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_drawTiles$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0 with offset 784, the third setColor_1 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", offset = 784)
    fun `Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        if (tmp0 == null) {
            // Seeds with 0; callers keep getting 0 until the runtime changes this key.
            val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", `Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`)
            `State$Int$arg_2$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 4 with offset 8445, the largest offset in the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$fun-rectangleToPolygon\$class-OverlayUtil", offset = 8445)
    fun `Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call returns 4; after that, the value comes only from the cached
            // State.
            val tmp1 = liveLiteral("Int\$arg-2\$call-\$init\$\$fun-rectangleToPolygon\$class-OverlayUtil", `Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil`)
            `State$Int$arg_2$call_$init$$fun_rectangleToPolygon$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0 with offset 3020; this key and the one at 448 (offset 3519) both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getCanvasTextLocation\$val-textLocation\$fun-renderTileOverlay\$class-OverlayUtil", offset = 3020)
    fun `Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil`
        if (tmp0 == null) {
            // Registers the key with 0; the State is cached so that liveLiteral runs once per key.
            val tmp1 = liveLiteral("Int\$arg-2\$call-getCanvasTextLocation\$val-textLocation\$fun-renderTileOverlay\$class-OverlayUtil", `Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil`)
            `State$Int$arg_2$call_getCanvasTextLocation$val_textLocation$fun_renderTileOverlay$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 50 with offset 787, the last of the four setColor_1 keys and the only one that does
     * not start at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", offset = 787)
    fun `Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`
        if (tmp0 == null) {
            // Trace: the first enabled call passes 50 and returns 50, and later calls read the
            // cached State.
            val tmp1 = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-setColor-1\$fun-renderPolygon-1\$class-OverlayUtil", `Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil`)
            `State$Int$arg_3$call_$init$$arg_0$call_setColor_1$fun_renderPolygon_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * Default 0; its key contains renderTileOverlay-1, which keeps it apart from the
     * renderTileOverlay key at 418.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-renderImageLocation\$fun-renderTileOverlay-1\$class-OverlayUtil", offset = 3519)
    fun `Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil`
        }
        val tmp0 = `State$Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil`
        if (tmp0 == null) {
            // Seeds with 0 and stores the State for reuse.
            val tmp1 = liveLiteral("Int\$arg-3\$call-renderImageLocation\$fun-renderTileOverlay-1\$class-OverlayUtil", `Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil`)
            `State$Int$arg_3$call_renderImageLocation$fun_renderTileOverlay_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    /**
     * The String accessor, with offset 1430; its annotation key must stay identical to the string
     * given to liveLiteral at 470.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setFont\$fun-renderTextLocation-1\$class-OverlayUtil", offset = 1430)
    fun `String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // While disabled, returns "Arial" and no State<String> is created.
            return `String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil`
        }
        val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil`
        if (tmp0 == null) {
            // The first enabled call seeds the State with "Arial", so the same text comes back
            // until the runtime replaces it for this key.
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setFont\$fun-renderTextLocation-1\$class-OverlayUtil", `String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil`)
            `State$String$arg_0$call_$init$$arg_0$call_setFont$fun_renderTextLocation_1$class_OverlayUtil` = tmp1
            return tmp1.value
        } else {
            // Later calls return the cached string, and the cache is never cleared in this object,
            // so this State is reused from then on.
            return tmp0.value
        }
    }
}
