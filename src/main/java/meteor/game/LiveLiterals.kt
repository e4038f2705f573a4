/*
 * Serves fixed Boolean, Int, Long, Float and String values through accessor functions, and each
 * accessor can return either a stored default or a value the Compose runtime tracks under a string
 * key. Each entry has three parts that share one name: a private default field, a nullable State
 * cache that starts empty, and an accessor annotated with the key and an offset. An accessor reads
 * the global isLiveLiteralsEnabled flag on every call. When the flag is off it returns the default
 * field and leaves the cache alone. When it is on, the first call gets a State from liveLiteral
 * under the key and stores it, and every later call reads that State's value. Callers need no
 * setup order, because each accessor fills its own cache the first time it needs it.
 */
package meteor.game

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object-level annotation records one file path shared by every entry. The per-accessor
 * annotations supply the key and offset that tell entries within it apart.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/ItemManager.kt")
object `LiveLiterals$ItemManagerKt` {
  /**
   * Default for the first Boolean key; all five Boolean defaults are false. An accessor returns
   * its default field directly while live literals are off. It also passes that field as the seed
   * the first time it builds a State while they are on. Nothing in this object assigns these
   * default fields after initialization.
   */
  private var `Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager`: Boolean =
      false

  private var `Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager`: Boolean = false

  private var `Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager`: Boolean = false

  private var `Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`:
      Boolean = false

  private var `Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      Boolean = false

  /**
   * This Int default and the next seven are all 0. The nonzero Int defaults (1, -1, 1000 and 8)
   * appear further down, mixed in with the String and Float entries, so read the field itself
   * rather than guessing from the type.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager`:
      Int = 0

  /**
   * The key containing lessOrEqual and getWikiPrice has the largest offset in the object, 17890,
   * in its accessor's annotation.
   */
  private var `Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager`: Int = 0

  /**
   * Four defaults share the loadItemOutline createItemSprite stem, for arg-2, arg-3, arg-4 and
   * arg-5. Their values are 1, 0, 0 and false, and their offsets 12103, 12106, 12109 and 12112
   * step by three.
   */
  private var `Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`: Int =
      0

  private var `Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`: Int =
      0

  /**
   * The class-ImageKey default is 0, while class-OutlineKey and class-ItemManager default to 8.
   * These three keys are the only ones whose annotations give offset -1.
   */
  private var `Int$class-ImageKey$class-ItemManager`: Int = 0

  /**
   * Counterpart of the branch$if key with the same loadImage arg-4 stem. The if key defaults to 1
   * and this else key to 0, at offsets 10327 and 10334.
   */
  private var `Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      Int = 0

  /**
   * Else-branch default 0 for the getRepairValue-1 stem. The two Float defaults carry the same
   * getRepairValue-1 stem in their keys.
   */
  private var `Int$else$if$fun-getRepairValue-1$class-ItemManager`: Int = 0

  /**
   * The val-price default is 0. The two plain branch keys of getItemPriceWithSource default to 1
   * and 1000 instead.
   */
  private var `Int$val-price$fun-getItemPriceWithSource$class-ItemManager`: Int = 0

  /**
   * Long defaults come in pairs, one maximumSize key and one expireAfterAccess key for each of
   * itemImages, itemCompositions and itemOutlines. The itemImages pair is 128 and 1.
   */
  private var `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`:
      Long = 128L

  private var `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`:
      Long = 1L

  /**
   * The itemCompositions maximumSize default is 1024, eight times the 128 of the other two
   * maximumSize keys. Its expireAfterAccess partner is still 1.
   */
  private var `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`:
      Long = 1024L

  private var `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`:
      Long = 1L

  /**
   * The itemOutlines pair repeats the itemImages values, 128 and 1, but under separate keys, so
   * each has its own State once live literals are on.
   */
  private var `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`:
      Long = 128L

  private var `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`:
      Long = 1L

  /**
   * String default for the println key inside a catch stem. Its accessor returns this text
   * unchanged while live literals are off.
   */
  private var `String$arg-0$call-println$catch$class-ItemManager`: String =
      "No route for RuneLite item prices http-api... System.exit"

  /**
   * Int default 1 for the exitProcess key, which sits in the same catch stem as the println
   * message.
   */
  private var `Int$arg-0$call-exitProcess$catch$class-ItemManager`: Int = 1

  /**
   * Warning text for the loadPrices catch key. The loadStats text below is a separate key, so a
   * change tracked for one leaves the other untouched.
   */
  private var `String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager`: String =
      "error loading prices!"

  private var `String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager`: String =
      "error loading stats!"

  /**
   * The getItemPriceWithSource if branch defaults to 1 and its if-1 branch to 1000. The
   * getAlchValue keys below repeat the same 1 and 1000 pair, but each key is cached and tracked on
   * its own.
   */
  private var `Int$branch$if$fun-getItemPriceWithSource$class-ItemManager`: Int = 1

  private var `Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager`: Int = 1000

  /**
   * All four keys containing call-EQEQ default to -1: this one, the getItemStats key and the two
   * canonicalize keys.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager`:
      Int = -1

  private var `Int$branch$if$fun-getAlchValue$class-ItemManager`: Int = 1

  private var `Int$branch$if-1$fun-getAlchValue$class-ItemManager`: Int = 1000

  /**
   * Default 1 for the coerceAtLeast key under getAlchValue's else if-1 stem.
   */
  private var `Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager`: Int = 1

  /**
   * The Float defaults are 75.0f here and 100.0f next. Both are stored in Float fields and
   * State<Float> caches, so their accessors perform no conversion.
   */
  private var `Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`:
      Float = 75.0f

  private var `Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`:
      Float = 100.0f

  private var `Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager`:
      Int = -1

  /**
   * Message text for the assert key of getItemComposition. Its accessor returns it as a String.
   */
  private var `String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager`: String =
      "getItemComposition must be called on client thread"

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager`: Int = -1

  private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager`: Int = -1

  /**
   * This and the next three Int defaults are all 1. They belong to the loadImage and
   * loadItemOutline sprite keys and the getImage arg-1 key.
   */
  private var `Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      Int = 1

  private var `Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      Int = 1

  private var `Int$arg-1$call-getImage$fun-getImage$class-ItemManager`: Int = 1

  private var `Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`: Int =
      1

  /**
   * The class-OutlineKey and class-ItemManager defaults are both 8, while class-ImageKey holds 0.
   */
  private var `Int$class-OutlineKey$class-ItemManager`: Int = 8

  private var `Int$class-ItemManager`: Int = 8

  /**
   * Cache for the first Boolean key. Every State field starts null and is written only by the
   * accessor of the same name, on its first call while live literals are on. Nothing here sets a
   * cache back to null, so later calls reuse the same State.
   */
  private var `State$Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager`:
      State<Boolean>? = null

  private var `State$Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager`:
      State<Boolean>? = null

  private var `State$Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager`: State<Boolean>? =
      null

  private var `State$Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`:
      State<Boolean>? = null

  private var `State$Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      State<Boolean>? = null

  /**
   * The Float caches are typed State<Float> to match their defaults. A cache of another type would
   * not compile, because the accessor passes the Float default to liveLiteral and returns
   * state.value as a Float.
   */
  private var `State$Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`:
      State<Float>? = null

  private var `State$Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`:
      State<Float>? = null

  private var `State$Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager`:
      State<Int>? = null

  /**
   * Caches are declared in order of type and key, not next to their defaults. When adding an
   * entry, match a cache to its default and accessor by name.
   */
  private var `State$Int$arg-0$call-exitProcess$catch$class-ItemManager`: State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-1$call-getImage$fun-getImage$class-ItemManager`: State<Int>? = null

  private var `State$Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$branch$if$fun-getAlchValue$class-ItemManager`: State<Int>? = null

  private var `State$Int$branch$if$fun-getItemPriceWithSource$class-ItemManager`: State<Int>? = null

  private var `State$Int$branch$if-1$fun-getAlchValue$class-ItemManager`: State<Int>? = null

  private var `State$Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager`: State<Int>? =
      null

  private var `State$Int$class-ImageKey$class-ItemManager`: State<Int>? = null

  private var `State$Int$class-ItemManager`: State<Int>? = null

  private var `State$Int$class-OutlineKey$class-ItemManager`: State<Int>? = null

  private var `State$Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`:
      State<Int>? = null

  private var `State$Int$else$if$fun-getRepairValue-1$class-ItemManager`: State<Int>? = null

  private var `State$Int$val-price$fun-getItemPriceWithSource$class-ItemManager`: State<Int>? = null

  /**
   * Six Long caches, one for each Long default. Each holds the State for a maximumSize or
   * expireAfterAccess key once its accessor has run with live literals on.
   */
  private var `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`:
      State<Long>? = null

  private var `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`:
      State<Long>? = null

  private var `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`:
      State<Long>? = null

  private var `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`:
      State<Long>? = null

  private var `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`:
      State<Long>? = null

  private var `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`:
      State<Long>? = null

  /**
   * The four String caches pair with the println, loadPrices, loadStats and assert message keys.
   */
  private var `State$String$arg-0$call-println$catch$class-ItemManager`: State<String>? = null

  private var `State$String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager`: State<String>? =
      null

  private var `State$String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager`: State<String>? =
      null

  private var `State$String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager`:
      State<String>? = null

  /**
   * Returns the getItemPrice Boolean. With live literals off this is false from the default field.
   * With them on, the first call passes the key and false to liveLiteral, caches the State and
   * returns its value, which later calls keep reading.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getItemPriceWithSource\$fun-getItemPrice\$class-ItemManager", offset = 5796)
  fun `Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager`(): Boolean {
    // The flag is read on every call. If live literals are turned off after a State was cached,
    // this accessor goes back to the default field while the cache stays set.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager`
    }
    // Copying the field into a local lets the null check smart-cast it. The same local then
    // carries a new State to both the store and the return.
    var state = `State$Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager`
    if (state == null) {
      // The backslash before each dollar sign stops Kotlin from reading it as a string template.
      // That keeps this runtime key identical, character for character, to the annotation key and
      // the backtick name.
      state = liveLiteral(
          "Boolean\$arg-1\$call-getItemPriceWithSource\$fun-getItemPrice\$class-ItemManager",
          `Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager`)
      // Storing the State here is what lets later calls skip liveLiteral. Without it, every call
      // would request the State again.
      `State$Boolean$arg-1$call-getItemPriceWithSource$fun-getItemPrice$class-ItemManager` = state
    }
    // Reading state.value inside a composable is observed by Compose, so a new value under this
    // key causes that reader to recompose.
    return state.value
  }

  /**
   * Returns the getRepairValue Boolean, default false, offset 7390. Off, it returns false. On, the
   * first call seeds a State with false under this key, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getRepairValue\$fun-getRepairValue\$class-ItemManager", offset = 7390)
  fun `Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager`
    }
    var state = `State$Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-getRepairValue\$fun-getRepairValue\$class-ItemManager",
          `Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager`)
      `State$Boolean$arg-1$call-getRepairValue$fun-getRepairValue$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the getImage arg-2 Boolean, default false, at offset 11011. Its neighbour, the
   * getImage arg-1 Int, sits at 11008 with default 1. The two are cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getImage\$fun-getImage\$class-ItemManager", offset = 11011)
  fun `Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager`
    }
    var state = `State$Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-2\$call-getImage\$fun-getImage\$class-ItemManager",
          `Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager`)
      `State$Boolean$arg-2$call-getImage$fun-getImage$class-ItemManager` = state
    }
    // Returns whatever the cached State holds now, which can differ from the false default once
    // the runtime has stored another value under the key.
    return state.value
  }

  /**
   * Returns the arg-5 Boolean of the loadItemOutline sprite stem, default false. It is the last of
   * the four entries for that stem, whose offsets run 12103 to 12112.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager", offset = 12112)
  fun `Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    }
    var state = `State$Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-5\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager",
          `Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`)
      `State$Boolean$arg-5$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the arg-5 Boolean of the loadImage sprite stem, default false, offset 10337. The if
   * and else Int keys for arg-4 of the same stem sit just before it, at 10327 and 10334.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager", offset = 10337)
  fun `Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    }
    var state = `State$Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-5\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager",
          `Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`)
      `State$Boolean$arg-5$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the first Float, 75.0f. Off, it returns 75.0f from the field. On, with no other value
   * stored under the key, the State built from 75.0f also yields 75.0f. Its partner 100.0f key
   * sits eight offsets later, at 7742.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$branch\$if\$fun-getRepairValue-1\$class-ItemManager", offset = 7734)
  fun `Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`
    }
    var state = `State$Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$branch\$if\$fun-getRepairValue-1\$class-ItemManager",
          `Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`)
      `State$Float$$this$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 100.0f. The two Float values come from two independent States, so changing the value
   * under one key leaves the other Float at its own value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$branch\$if\$fun-getRepairValue-1\$class-ItemManager", offset = 7742)
  fun `Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`
    }
    var state = `State$Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-0\$call-times\$\$this\$call-toInt\$else\$if\$branch\$if\$fun-getRepairValue-1\$class-ItemManager",
          `Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager`)
      `State$Float$arg-0$call-div$arg-0$call-times$$this$call-toInt$else$if$branch$if$fun-getRepairValue-1$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the coerceAtLeast key under getAlchValue, offset 7265. It has its own cache even
   * though two other getAlchValue keys also default to 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-coerceAtLeast\$else\$if-1\$fun-getAlchValue\$class-ItemManager", offset = 7265)
  fun `Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager`
    }
    var state = `State$Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-coerceAtLeast\$else\$if-1\$fun-getAlchValue\$class-ItemManager",
          `Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager`)
      `State$Int$$$this$call-coerceAtLeast$else$if-1$fun-getAlchValue$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the exitProcess key at offset 4105, which is 84 past the println message key at
   * 4021 in the same catch stem.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$catch\$class-ItemManager", offset = 4105)
  fun `Int$arg-0$call-exitProcess$catch$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-exitProcess$catch$class-ItemManager`
    }
    var state = `State$Int$arg-0$call-exitProcess$catch$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-exitProcess\$catch\$class-ItemManager",
          `Int$arg-0$call-exitProcess$catch$class-ItemManager`)
      `State$Int$arg-0$call-exitProcess$catch$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the getItemStats EQEQ key, offset 8172. Its annotation spans three lines, which
   * changes only the layout, not the key.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$else\$cond\$if\$fun-getItemStats\$class-ItemManager",
      offset = 8172)
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$else\$cond\$if\$fun-getItemStats\$class-ItemManager",
          `Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$else$cond$if$fun-getItemStats$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the first canonicalize key, at offset 9373. The second canonicalize key at 9497
   * has the same default but a different key, so the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-canonicalize\$class-ItemManager", offset = 9373)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-canonicalize\$class-ItemManager",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-canonicalize$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the second canonicalize key. If a new value is stored under this key, the first
   * canonicalize accessor still reads its own State or default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-canonicalize\$class-ItemManager", offset = 9497)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-canonicalize\$class-ItemManager",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-canonicalize$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns -1 for the getItemPriceWithSource if-2 EQEQ key at 6338. That offset falls between the
   * if-1 key at 6228 and the val-price key at 6483.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-getItemPriceWithSource\$class-ItemManager", offset = 6338)
  fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-getItemPriceWithSource\$class-ItemManager",
          `Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager`)
      `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if-2$fun-getItemPriceWithSource$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for getImage arg-1. Off, the value comes from the Int field. On, it comes from a
   * State seeded with 1 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getImage\$fun-getImage\$class-ItemManager", offset = 11008)
  fun `Int$arg-1$call-getImage$fun-getImage$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getImage$fun-getImage$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-getImage$fun-getImage$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-getImage\$fun-getImage\$class-ItemManager",
          `Int$arg-1$call-getImage$fun-getImage$class-ItemManager`)
      `State$Int$arg-1$call-getImage$fun-getImage$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the call-greater key. At 6732 it has the highest offset among the
   * getItemPriceWithSource keys, whose offsets start at 6150.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$set-price\$branch\$if\$branch\$if-3\$fun-getItemPriceWithSource\$class-ItemManager", offset = 6732)
  fun `Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$branch\$cond\$if\$set-price\$branch\$if\$branch\$if-3\$fun-getItemPriceWithSource\$class-ItemManager",
          `Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager`)
      `State$Int$arg-1$call-greater$branch$cond$if$set-price$branch$if$branch$if-3$fun-getItemPriceWithSource$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the getWikiPrice lessOrEqual key. Its offset, 17890, is far past every other
   * entry; the next highest is 12112.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getWikiPrice\$class-ItemManager", offset = 17890)
  fun `Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager`
    }
    var state = `State$Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-getWikiPrice\$class-ItemManager",
          `Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager`)
      `State$Int$arg-1$call-lessOrEqual$cond$if$fun-getWikiPrice$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for arg-2 of the loadItemOutline sprite stem, the first of its four entries at
   * offset 12103.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager", offset = 12103)
  fun `Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    }
    var state = `State$Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager",
          `Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`)
      `State$Int$arg-2$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for arg-2 of the loadImage sprite stem at offset 10254, the lowest offset of that
   * stem's four entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager", offset = 10254)
  fun `Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    }
    var state = `State$Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager",
          `Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`)
      `State$Int$arg-2$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for arg-3 of the loadItemOutline sprite stem, at offset 12106.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager", offset = 12106)
  fun `Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    }
    var state = `State$Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-3\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager",
          `Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`)
      `State$Int$arg-3$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for arg-4 of the loadItemOutline sprite stem, at offset 12109. The State is created
   * on the first call with live literals on, not before.
   */
  @LiveLiteralInfo(key = "Int\$arg-4\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager", offset = 12109)
  fun `Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    }
    var state = `State$Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-4\$call-createItemSprite\$val-itemSprite\$fun-loadItemOutline\$class-ItemManager",
          `Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager`)
      `State$Int$arg-4$call-createItemSprite$val-itemSprite$fun-loadItemOutline$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the if branch of loadImage arg-4. The matching else key returns 0, so with live
   * literals off the two always return 1 and 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-4\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager", offset = 10327)
  fun `Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    }
    var state = `State$Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$arg-4\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager",
          `Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`)
      `State$Int$branch$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the getAlchValue if branch, at offset 7159.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getAlchValue\$class-ItemManager", offset = 7159)
  fun `Int$branch$if$fun-getAlchValue$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun-getAlchValue$class-ItemManager`
    }
    var state = `State$Int$branch$if$fun-getAlchValue$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$fun-getAlchValue\$class-ItemManager",
          `Int$branch$if$fun-getAlchValue$class-ItemManager`)
      `State$Int$branch$if$fun-getAlchValue$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the getItemPriceWithSource if branch, at offset 6150, the lowest of that stem's
   * offsets.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemPriceWithSource\$class-ItemManager", offset = 6150)
  fun `Int$branch$if$fun-getItemPriceWithSource$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun-getItemPriceWithSource$class-ItemManager`
    }
    var state = `State$Int$branch$if$fun-getItemPriceWithSource$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if\$fun-getItemPriceWithSource\$class-ItemManager",
          `Int$branch$if$fun-getItemPriceWithSource$class-ItemManager`)
      `State$Int$branch$if$fun-getItemPriceWithSource$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1000 for the getAlchValue if-1 branch, at offset 7245. Off, that is 1000; on, the
   * first call seeds its State with 1000.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-getAlchValue\$class-ItemManager", offset = 7245)
  fun `Int$branch$if-1$fun-getAlchValue$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if-1$fun-getAlchValue$class-ItemManager`
    }
    var state = `State$Int$branch$if-1$fun-getAlchValue$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if-1\$fun-getAlchValue\$class-ItemManager",
          `Int$branch$if-1$fun-getAlchValue$class-ItemManager`)
      `State$Int$branch$if-1$fun-getAlchValue$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1000 for the getItemPriceWithSource if-1 branch at 6228. It is separate from the
   * getAlchValue 1000 key, so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if-1\$fun-getItemPriceWithSource\$class-ItemManager", offset = 6228)
  fun `Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager`
    }
    var state = `State$Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$if-1\$fun-getItemPriceWithSource\$class-ItemManager",
          `Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager`)
      `State$Int$branch$if-1$fun-getItemPriceWithSource$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for class-ImageKey. Its annotation carries offset -1, as do class-ItemManager and
   * class-OutlineKey.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageKey\$class-ItemManager", offset = -1)
  fun `Int$class-ImageKey$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ImageKey$class-ItemManager`
    }
    var state = `State$Int$class-ImageKey$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ImageKey\$class-ItemManager",
          `Int$class-ImageKey$class-ItemManager`)
      `State$Int$class-ImageKey$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 8 for class-ItemManager. Its liveLiteral call fits on one line only because the key is
   * short; it behaves like every other accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-ItemManager", offset = -1)
  fun `Int$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ItemManager`
    }
    var state = `State$Int$class-ItemManager`
    if (state == null) {
      state = liveLiteral("Int\$class-ItemManager", `Int$class-ItemManager`)
      `State$Int$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 8 for class-OutlineKey, the same default as class-ItemManager but held in its own
   * field and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-OutlineKey\$class-ItemManager", offset = -1)
  fun `Int$class-OutlineKey$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-OutlineKey$class-ItemManager`
    }
    var state = `State$Int$class-OutlineKey$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-OutlineKey\$class-ItemManager",
          `Int$class-OutlineKey$class-ItemManager`)
      `State$Int$class-OutlineKey$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the else branch of loadImage arg-4, at offset 10334.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-4\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager", offset = 10334)
  fun `Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    }
    var state = `State$Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$arg-4\$call-createItemSprite\$val-tmp0_elvis_lhs\$val-sprite\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-loadImage\$class-ItemManager",
          `Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager`)
      `State$Int$else$if$arg-4$call-createItemSprite$val-tmp0_elvis_lhs$val-sprite$fun-$anonymous$$arg-0$call-invoke$fun-loadImage$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the getRepairValue-1 else key at 7774, which is 32 past the 100.0f Float key of
   * the same stem.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getRepairValue-1\$class-ItemManager", offset = 7774)
  fun `Int$else$if$fun-getRepairValue-1$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun-getRepairValue-1$class-ItemManager`
    }
    var state = `State$Int$else$if$fun-getRepairValue-1$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$else\$if\$fun-getRepairValue-1\$class-ItemManager",
          `Int$else$if$fun-getRepairValue-1$class-ItemManager`)
      `State$Int$else$if$fun-getRepairValue-1$class-ItemManager` = state
    }
    // Returns the cached State's current value rather than the 0 default once a State exists and
    // the flag is on.
    return state.value
  }

  /**
   * Returns 0 for val-price, at offset 6483.
   */
  @LiveLiteralInfo(key = "Int\$val-price\$fun-getItemPriceWithSource\$class-ItemManager", offset = 6483)
  fun `Int$val-price$fun-getItemPriceWithSource$class-ItemManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-price$fun-getItemPriceWithSource$class-ItemManager`
    }
    var state = `State$Int$val-price$fun-getItemPriceWithSource$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Int\$val-price\$fun-getItemPriceWithSource\$class-ItemManager",
          `Int$val-price$fun-getItemPriceWithSource$class-ItemManager`)
      `State$Int$val-price$fun-getItemPriceWithSource$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the itemCompositions expireAfterAccess key at 3279, which is 42 past its
   * maximumSize partner at 3237.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemCompositions\$\$try\$class-ItemManager", offset = 3279)
  fun `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`
    }
    var state = `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemCompositions\$\$try\$class-ItemManager",
          `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`)
      `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the itemImages expireAfterAccess key at 2852, 41 past its maximumSize partner at
   * 2811.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemImages\$\$try\$class-ItemManager", offset = 2852)
  fun `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`
    }
    var state = `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemImages\$\$try\$class-ItemManager",
          `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`)
      `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1 for the itemOutlines expireAfterAccess key at 3665, 41 past its maximumSize partner
   * at 3624.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemOutlines\$\$try\$class-ItemManager", offset = 3665)
  fun `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`
    }
    var state = `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemOutlines\$\$try\$class-ItemManager",
          `Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`)
      `State$Long$arg-0$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 1024 for the itemCompositions maximumSize key. Off, it returns 1024 from the Long
   * field. On, the first call passes 1024 to liveLiteral, and later calls return whatever that
   * State holds.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-maximumSize\$\$this\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemCompositions\$\$try\$class-ItemManager", offset = 3237)
  fun `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`
    }
    var state = `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-maximumSize\$\$this\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemCompositions\$\$try\$class-ItemManager",
          `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager`)
      `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemCompositions$$try$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 128 for the itemImages maximumSize key. At 2811 it has the lowest offset in the
   * object.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-maximumSize\$\$this\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemImages\$\$try\$class-ItemManager", offset = 2811)
  fun `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`
    }
    var state = `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-maximumSize\$\$this\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemImages\$\$try\$class-ItemManager",
          `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager`)
      `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemImages$$try$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns 128 for the itemOutlines maximumSize key at 3624. It is kept apart from the itemImages
   * 128 so each can hold its own value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-maximumSize\$\$this\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemOutlines\$\$try\$class-ItemManager", offset = 3624)
  fun `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`
    }
    var state = `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-0\$call-maximumSize\$\$this\$call-expireAfterAccess\$\$this\$call-build\$arg-0\$call-\$set-itemOutlines\$\$try\$class-ItemManager",
          `Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager`)
      `State$Long$arg-0$call-maximumSize$$this$call-expireAfterAccess$$this$call-build$arg-0$call-$set-itemOutlines$$try$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the println message String. Off, the text comes from the field. On, it comes from a
   * State<String> built from that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$catch\$class-ItemManager", offset = 4021)
  fun `String$arg-0$call-println$catch$class-ItemManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-println$catch$class-ItemManager`
    }
    var state = `State$String$arg-0$call-println$catch$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-println\$catch\$class-ItemManager",
          `String$arg-0$call-println$catch$class-ItemManager`)
      `State$String$arg-0$call-println$catch$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the warning text for the loadPrices catch key, at offset 4566.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-loadPrices\$class-ItemManager", offset = 4566)
  fun `String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager`
    }
    var state = `State$String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-warn\$catch\$fun-loadPrices\$class-ItemManager",
          `String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager`)
      `State$String$arg-0$call-warn$catch$fun-loadPrices$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the warning text for the loadStats catch key, at offset 4881, 315 past the loadPrices
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-warn\$catch\$fun-loadStats\$class-ItemManager", offset = 4881)
  fun `String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager`
    }
    var state = `State$String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-warn\$catch\$fun-loadStats\$class-ItemManager",
          `String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager`)
      `State$String$arg-0$call-warn$catch$fun-loadStats$class-ItemManager` = state
    }
    return state.value
  }

  /**
   * Returns the assert message for getItemComposition at offset 9056. Like every accessor here, it
   * takes no arguments, and its only side effect is filling its own cache on the first call with
   * live literals on.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-getItemComposition\$class-ItemManager", offset = 9056)
  fun `String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager`
    }
    var state = `State$String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager`
    if (state == null) {
      state = liveLiteral(
          "String\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-getItemComposition\$class-ItemManager",
          `String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager`)
      `State$String$fun-$anonymous$$arg-1$call-assert$fun-getItemComposition$class-ItemManager` = state
    }
    return state.value
  }
}
