/*
 * Supplies fixed Boolean, Float, Int and String values through one getter each, so callers read a
 * value instead of writing the literal inline. Each getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the plain private field.
 * When it is on, the getter asks the Compose runtime's liveLiteral for a State keyed by a fixed
 * string, caches that State in a nullable field, and returns its value. The State fields start
 * null and are filled only on the first enabled call, so no setup order is needed, and reading
 * State.value during composition lets later changes to that keyed state recompose the reader.
 */
package meteor.ui.composables.nodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton whose mutable fields are shared by every caller. The
 * InternalComposeApi opt-in is required because liveLiteral, isLiveLiteralsEnabled and both info
 * annotations come from the runtime's internal package. LiveLiteralFileInfo attaches a source-file
 * identity to the whole object as metadata, and no getter here reads it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/composables/nodes/ExpandableNodes.kt")
object `LiveLiterals$ExpandableNodesKt` {
  /**
   * Fallback for the first Boolean getter. It is returned directly whenever live literals are off,
   * and it becomes the initial value when the keyed State is first created.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem`: Boolean =
      false
  /**
   * This differs from the field above only by the -1 suffix, so it has a separate key and gets a
   * separate State even though both start at false.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1`: Boolean =
      false
  /**
   * Both Boolean fields here start at false, and each feeds only its own getter.
   */
  private var `Boolean$param-expanded$fun-Expandable`: Boolean = false
  private var `Boolean$param-expanded$fun-expandToolbar`: Boolean = false
  /**
   * Float fallback of 8F; only this field and its getter carry this value.
   */
  private var `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`: Float =
      8F
  /**
   * Paired with the 0F field below. The two have separate keys, 180F and 0F, so each can change on
   * its own.
   */
  private var `Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`: Float =
      180F
  private var `Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`: Float =
      0F
  /**
   * This field and the next both hold 35 under different keys, so a change to one keyed state
   * leaves the other at 35.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem`:
      Int = 35
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`:
      Int = 35
  /**
   * Int fallback of 20, read only by the getter that caches its State in the matching State field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`:
      Int = 20
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem`:
      Int = 15
  /**
   * Int fallback of 300, and the next field holds 1. Like every primitive field here, it is a var,
   * but nothing in this object writes to it after initialisation.
   */
  private var `Int$arg-0$call-tween$param-contentAnimation$fun-Expandable`: Int = 300
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`: Int = 1
  /**
   * The two String fields hold the same text, "Drop-Down Arrow", yet keep distinct keys and
   * distinct cached States.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable`:
      String = "Drop-Down Arrow"
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`:
      String = "Drop-Down Arrow"

  // Cached live-literal states, created lazily on first access when live literals are enabled
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem`: State<Boolean>? =
      null
  /**
   * Each State field pairs with the primitive field of the same name without the State$ prefix.
   * Null means its getter has not yet run with live literals on, and once set it is never cleared.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1`: State<Boolean>? =
      null
  private var `State$Boolean$param-expanded$fun-Expandable`: State<Boolean>? = null
  private var `State$Boolean$param-expanded$fun-expandToolbar`: State<Boolean>? = null
  private var `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`: State<Float>? =
      null
  private var `State$Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`: State<Float>? =
      null
  private var `State$Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`: State<Float>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`:
      State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem`:
      State<Int>? = null
  private var `State$Int$arg-0$call-tween$param-contentAnimation$fun-Expandable`: State<Int>? = null
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`: State<Int>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable`:
      State<String>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`:
      State<String>? = null

  /**
   * The key here matches the string passed to liveLiteral below, because the runtime finds the
   * State by that exact key. The \$ escapes make the string's characters equal to the getter's own
   * name. The offset is annotation metadata that no code in this object reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-sectionItem",
      offset = 4073)
  /**
   * Returns false by default in either mode; only a value held by this key's runtime State can
   * make it return something else.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem`():
      Boolean {
    // With live literals off, the getter skips the State entirely, so even a State cached earlier
    // is ignored and the field's false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem`
    }
    // The field is copied into a local so that the null check, the assignment and the final read
    // all work on one reference.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem`
    // Runs on the first enabled call only; later calls find the cached State and skip the lookup.
    if (state == null) {
      // liveLiteral returns the runtime's State for this key, creating it with the field's value
      // if the key has none yet. If the key already has a state, that state's value wins over the
      // field.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-sectionItem",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem`)
      // Storing the State here means the key lookup in liveLiteral happens once per key rather
      // than on every read.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem` = state
    }
    // Reading value from a snapshot State records the read, so a composition that called this
    // getter is invalidated when the keyed value changes.
    return state.value
  }

  /**
   * Same sequence as the getter above, but on the -1 key: disabled returns the field, while
   * enabled fetches and caches the State once and then reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-sectionItem-1",
      offset = 4424)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1`
    }
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$fun-sectionItem-1",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$fun-sectionItem-1` = state
    }
    return state.value
  }

  /**
   * Once the \$ escapes are resolved, the key Boolean$param-expanded$fun-Expandable equals this
   * getter's name, so the annotation, the lookup string and the function name all agree.
   */
  @LiveLiteralInfo(key = "Boolean\$param-expanded\$fun-Expandable", offset = 1506)
  fun `Boolean$param-expanded$fun-Expandable`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-expanded$fun-Expandable`
    }
    var state = `State$Boolean$param-expanded$fun-Expandable`
    if (state == null) {
      state = liveLiteral("Boolean\$param-expanded\$fun-Expandable",
          `Boolean$param-expanded$fun-Expandable`)
      `State$Boolean$param-expanded$fun-Expandable` = state
    }
    return state.value
  }

  /**
   * Trace with live literals on: the first call finds the State field null, liveLiteral creates a
   * State holding false, that State is stored, and false is returned. A second call reads the
   * stored State directly.
   */
  @LiveLiteralInfo(key = "Boolean\$param-expanded\$fun-expandToolbar", offset = 3251)
  fun `Boolean$param-expanded$fun-expandToolbar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-expanded$fun-expandToolbar`
    }
    var state = `State$Boolean$param-expanded$fun-expandToolbar`
    if (state == null) {
      state = liveLiteral("Boolean\$param-expanded\$fun-expandToolbar",
          `Boolean$param-expanded$fun-expandToolbar`)
      `State$Boolean$param-expanded$fun-expandToolbar` = state
    }
    return state.value
  }

  /**
   * When disabled, this Float getter returns the fallback 8F. When enabled, it returns the keyed
   * State's Float, which starts at 8F unless the key already has a state.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Expandable\$fun-sectionItem-1",
      offset = 4784)
  fun `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`
    }
    var state = `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Expandable\$fun-sectionItem-1",
          `Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`)
      `State$Float$arg-0$call-weight$$$this$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1` = state
    }
    return state.value
  }

  /**
   * Returns 180F by default, while the next getter returns 0F. The two never share a State, so
   * changing one value through its key leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$param-expandAnimation\$fun-Expandable",
      offset = 2002)
  fun `Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`
    }
    var state = `State$Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$param-expandAnimation\$fun-Expandable",
          `Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`)
      `State$Float$branch$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable` = state
    }
    return state.value
  }

  /**
   * Mirror of the getter above, with 0F as its fallback and its own State cache.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$param-expandAnimation\$fun-Expandable",
      offset = 2012)
  fun `Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`
    }
    var state = `State$Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$param-expandAnimation\$fun-Expandable",
          `Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable`)
      `State$Float$else$if$arg-0$call-animateFloatAsState$param-expandAnimation$fun-Expandable` = state
    }
    return state.value
  }

  /**
   * Int getter for 35. The next getter also yields 35 by default, but through its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-expandToolbar\$fun-sectionItem",
      offset = 4150)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-expandToolbar\$fun-sectionItem",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-expandToolbar$fun-sectionItem` = state
    }
    return state.value
  }

  /**
   * Its fallback of 35 is returned unchanged whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-expandToolbar",
      offset = 3765)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-expandToolbar",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp1_modifier$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar` = state
    }
    return state.value
  }

  /**
   * Returns 20 by default. When enabled, the first call stores the State in its field, and later
   * calls only read State.value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Expandable\$fun-sectionItem-1",
      offset = 4804)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-Expandable\$fun-sectionItem-1",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1` = state
    }
    return state.value
  }

  /**
   * Returns 15 by default. As with each getter here, an enabled run never consults the primitive
   * field again once the State is cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-expandToolbar\$fun-sectionItem",
      offset = 4136)
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-height\$arg-0\$call-expandToolbar\$fun-sectionItem",
          `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-height$arg-0$call-expandToolbar$fun-sectionItem` = state
    }
    return state.value
  }

  /**
   * Returns 300 by default. Example with live literals on: if the runtime already holds a state
   * for this key with 500, the first call stores that State and returns 500, not 300.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$param-contentAnimation\$fun-Expandable",
      offset = 1858)
  fun `Int$arg-0$call-tween$param-contentAnimation$fun-Expandable`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-tween$param-contentAnimation$fun-Expandable`
    }
    var state = `State$Int$arg-0$call-tween$param-contentAnimation$fun-Expandable`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-tween\$param-contentAnimation\$fun-Expandable",
          `Int$arg-0$call-tween$param-contentAnimation$fun-Expandable`)
      `State$Int$arg-0$call-tween$param-contentAnimation$fun-Expandable` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default. When enabled, the getter passes on whatever Int the key's State holds
   * without changing it.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Expandable\$fun-sectionItem-1",
      offset = 4952)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`
    }
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Expandable\$fun-sectionItem-1",
          `Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-4$call-Expandable$fun-sectionItem-1` = state
    }
    return state.value
  }

  /**
   * Returns "Drop-Down Arrow" by default. The key string carries the same escaped form as the
   * name, so the getter and its annotation agree on one key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Expandable",
      offset = 2968)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Expandable",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-0$call-run$branch$when-2$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-Expandable` = state
    }
    return state.value
  }

  /**
   * Same "Drop-Down Arrow" fallback as the getter above, but with a separate key, so the two
   * Strings can differ once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-expandToolbar",
      offset = 3819)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`
    }
    var state = `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-expandToolbar",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar`)
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-3$call-Column$fun-expandToolbar` = state
    }
    return state.value
  }
}
