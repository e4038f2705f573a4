/*
 * Supplies literal values through one object per source file, each holding a plain default field
 * and a nullable Compose State field for every literal, plus one accessor function per literal.
 * Every accessor first reads isLiveLiteralsEnabled, and when it is false it returns the default
 * field directly without touching the State field. When the flag is true, the first call passes
 * the literal's key string and the default to liveLiteral, stores the returned State, and returns
 * its value. Later calls reuse the stored State. No call order is required, because each accessor
 * fills its own cache when it first needs it.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package meteor.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Bindings for: AsyncBufferedImage.kt
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/AsyncBufferedImage.kt")
object `LiveLiterals$AsyncBufferedImageKt` {
  /**
   * Holds the State that liveLiteral returned for the Boolean literal. It stays null until the
   * accessor runs with live literals enabled, and it is only assigned while null, so the first
   * State obtained is kept for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage`:
      State<Boolean>? =
    null

  /**
   * Cache for the Int literal's State, filled under the same rule as the Boolean cache above.
   */
  private var `State$Int$class_AsyncBufferedImage`: State<Int>? = null

  /**
   * Default for the Boolean accessor. It is returned as is when live literals are off, and it is
   * passed as the initial value to liveLiteral when they are on.
   */
  private var `Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage` = true

  /**
   * Default for the Int accessor, handed out unchanged as 8 whenever live literals are off.
   */
  private var `Int$class_AsyncBufferedImage` = 8

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral, so any edit
   * to one has to be made to the other as well.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-loaded\$class-AsyncBufferedImage",
      offset = 1735,
  )
  fun `Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage`(): Boolean {
    // The flag is read on every call rather than once, so the branch taken follows the flag's
    // current value at each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage`
    }
    // Copying the field into a local lets the null check below smart-cast tmp0 to a non-null
    // State, which Kotlin does not allow on a mutable object property.
    var tmp0 = `State$Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage`
    if (tmp0 == null) {
      // On the first enabled call this requests the State for this key, seeded with the default
      // true.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-loaded\$\$fun-loaded\$class-AsyncBufferedImage",
              `Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage`,
          )
      // Caching the State here means later enabled calls skip liveLiteral entirely.
      `State$Boolean$arg_0$call_$set_loaded$$fun_loaded$class_AsyncBufferedImage` = tmp0
    }
    // Returns the State's current value, which is the seed true unless that State has since been
    // given another value.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Int\$class-AsyncBufferedImage",
      offset = -1,
  )
  /**
   * Trace: with the flag off this returns 8. With the flag on and an empty cache, it calls
   * liveLiteral("Int$class-AsyncBufferedImage", 8), caches the State, and returns its value, which
   * is 8 until that State changes.
   */
  fun `Int$class_AsyncBufferedImage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AsyncBufferedImage`
    }
    var tmp0 = `State$Int$class_AsyncBufferedImage`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AsyncBufferedImage", `Int$class_AsyncBufferedImage`)
      `State$Int$class_AsyncBufferedImage` = tmp0
    }
    return tmp0.value
  }
}

// Bindings for: CallableExceptionLogger.kt
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/CallableExceptionLogger.kt")
object `LiveLiterals$CallableExceptionLoggerKt` {
  /**
   * State cache for this object's Int literal, null until the first enabled call.
   */
  private var `State$Int$class_CallableExceptionLogger`: State<Int>? = null

  private
      /**
       * State cache for the String literal. It is filled independently of the Int cache, so one
       * accessor running never fills the other's field.
       */
      var `State$String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger`:
      State<String>? =
    null

  /**
   * Default String, which ends in a space. Callers receive exactly this text, trailing space
   * included, when live literals are off.
   */
  private var `String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger` =
      "Uncaught exception in callable "

  private var `Int$class_CallableExceptionLogger` = 8

  @LiveLiteralInfo(
      key = "Int\$class-CallableExceptionLogger",
      offset = -1,
  )
  fun `Int$class_CallableExceptionLogger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CallableExceptionLogger`
    }
    var tmp0 = `State$Int$class_CallableExceptionLogger`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-CallableExceptionLogger", `Int$class_CallableExceptionLogger`)
      `State$Int$class_CallableExceptionLogger` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-warn\$catch\$fun-call\$class-CallableExceptionLogger",
      offset = 1795,
  )
  /**
   * Uses the same steps as every other accessor: return the default when disabled, otherwise fetch
   * and cache the State once, then read its value.
   */
  fun `String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger`
    }
    var tmp0 =
        `State$String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger`
    // A null cache here means no enabled call has reached this accessor yet, even if the Int
    // accessor of this object has already filled its own cache.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-warn\$catch\$fun-call\$class-CallableExceptionLogger",
              `String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger`,
          )
      `State$String$0$str$arg_0$call_warn$catch$fun_call$class_CallableExceptionLogger` =
          tmp0
    }
    return tmp0.value
  }
}

// Bindings for: ExecutorServiceExceptionLogger.kt
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/ExecutorServiceExceptionLogger.kt")
object `LiveLiterals$ExecutorServiceExceptionLoggerKt` {
  /**
   * This object exposes a single literal, so this cache and the default below make up its whole
   * state.
   */
  private var `State$Int$class_ExecutorServiceExceptionLogger`: State<Int>? = null

  private var `Int$class_ExecutorServiceExceptionLogger` = 8

  @LiveLiteralInfo(
      key = "Int\$class-ExecutorServiceExceptionLogger",
      offset = -1,
  )
  /**
   * Trace: with the flag off this returns 8. On the first enabled call it seeds a State with 8
   * under its key, and every later enabled call reads that same cached State.
   */
  fun `Int$class_ExecutorServiceExceptionLogger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ExecutorServiceExceptionLogger`
    }
    var tmp0 = `State$Int$class_ExecutorServiceExceptionLogger`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$class-ExecutorServiceExceptionLogger",
              `Int$class_ExecutorServiceExceptionLogger`,
          )
      `State$Int$class_ExecutorServiceExceptionLogger` = tmp0
    }
    return tmp0.value
  }
}

// Bindings for: GameEventManager.kt
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/GameEventManager.kt")
object `LiveLiterals$GameEventManagerKt` {
  /**
   * Cache for the single Int literal of this object, following the same
   * null-until-first-enabled-call rule.
   */
  private var `State$Int$class_GameEventManager`: State<Int>? = null

  private var `Int$class_GameEventManager` = 8

  @LiveLiteralInfo(
      key = "Int\$class-GameEventManager",
      offset = -1,
  )
  /**
   * Behaves exactly like the other Int accessors; only the key and the fields it reads differ.
   */
  fun `Int$class_GameEventManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GameEventManager`
    }
    var tmp0 = `State$Int$class_GameEventManager`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-GameEventManager", `Int$class_GameEventManager`)
      `State$Int$class_GameEventManager` = tmp0
    }
    return tmp0.value
  }
}

// Bindings for: RSTimeUnit.kt
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/RSTimeUnit.kt")
object `LiveLiterals$RSTimeUnitKt` {
  /**
   * Defaults for the three Boolean accessors: this one and isDurationEstimated start false, while
   * isTimeBased, declared further down, starts true.
   */
  private var `Boolean$fun_isDateBased$class_RSTimeUnit` = false

  private var `Boolean$fun_isDurationEstimated$class_RSTimeUnit` = false

  /**
   * There is one State cache per Boolean literal. Each is filled only by its own accessor, so
   * calling isDateBased leaves the other two caches null.
   */
  private var `State$Boolean$fun_isDateBased$class_RSTimeUnit`: State<Boolean>? = null

  private var `State$Boolean$fun_isDurationEstimated$class_RSTimeUnit`: State<Boolean>? = null

  private var `State$Boolean$fun_isTimeBased$class_RSTimeUnit`: State<Boolean>? = null

  /**
   * The CLIENT_TICKS and GAME_TICKS literals each have their own cache, key and default, so
   * enabling and reading one never seeds the other.
   */
  private var `State$String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit`:
      State<String>? =
    null

  private var `State$String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit`:
      State<String>? =
    null

  private
      /**
       * Cache for the " (" literal. It is kept apart from the "ms)" cache below even though both
       * accessors name toString in their keys.
       */
      var `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit`:
      State<String>? =
    null

  private var `State$String$arg_0$call_plus$fun_toString$class_RSTimeUnit`: State<String>? =
    null

  /**
   * Default for the CLIENT_TICKS accessor. It differs from the GAME_TICKS default only in its
   * first word.
   */
  private var `String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit` = "Client tick"

  private var `String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit` = "Game tick"

  private var `Boolean$fun_isTimeBased$class_RSTimeUnit` = true

  private
      /**
       * The two toString defaults, " (" and "ms)", are separate literals, each with its own key,
       * cache and accessor, so changing one does not affect the other.
       */
      var `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit` =
      " ("

  private var `String$arg_0$call_plus$fun_toString$class_RSTimeUnit` = "ms)"

  @LiveLiteralInfo(
      key = "Boolean\$fun-isDateBased\$class-RSTimeUnit",
      offset = 2124,
  )
  /**
   * Trace: with the flag off this returns false. With the flag on, the first call seeds a State
   * with false under its key, caches it, and returns false until that State changes.
   */
  fun `Boolean$fun_isDateBased$class_RSTimeUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isDateBased$class_RSTimeUnit`
    }
    var tmp0 = `State$Boolean$fun_isDateBased$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isDateBased\$class-RSTimeUnit",
              `Boolean$fun_isDateBased$class_RSTimeUnit`,
          )
      `State$Boolean$fun_isDateBased$class_RSTimeUnit` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-isDurationEstimated\$class-RSTimeUnit",
      offset = 2054,
  )
  fun `Boolean$fun_isDurationEstimated$class_RSTimeUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isDurationEstimated$class_RSTimeUnit`
    }
    var tmp0 = `State$Boolean$fun_isDurationEstimated$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isDurationEstimated\$class-RSTimeUnit",
              `Boolean$fun_isDurationEstimated$class_RSTimeUnit`,
          )
      `State$Boolean$fun_isDurationEstimated$class_RSTimeUnit` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-isTimeBased\$class-RSTimeUnit",
      offset = 2194,
  )
  /**
   * Unlike the other two Boolean accessors, this one's default, and so its seed value, is true.
   */
  fun `Boolean$fun_isTimeBased$class_RSTimeUnit`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isTimeBased$class_RSTimeUnit`
    }
    var tmp0 = `State$Boolean$fun_isTimeBased$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$fun-isTimeBased\$class-RSTimeUnit",
              `Boolean$fun_isTimeBased$class_RSTimeUnit`,
          )
      `State$Boolean$fun_isTimeBased$class_RSTimeUnit` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-CLIENT_TICKS\$class-RSTimeUnit",
      offset = 1645,
  )
  /**
   * With the flag off this returns "Client tick". When the flag is on, the State is seeded with
   * that text on the first call and read on every later call.
   */
  fun `String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit`
    }
    var tmp0 = `State$String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-CLIENT_TICKS\$class-RSTimeUnit",
              `String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit`,
          )
      `State$String$arg_0$call_$init$$entry_CLIENT_TICKS$class_RSTimeUnit` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-GAME_TICKS\$class-RSTimeUnit",
      offset = 1734,
  )
  fun `String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit`
    }
    var tmp0 = `State$String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-GAME_TICKS\$class-RSTimeUnit",
              `String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit`,
          )
      `State$String$arg_0$call_$init$$entry_GAME_TICKS$class_RSTimeUnit` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-RSTimeUnit",
      offset = 2673,
  )
  /**
   * Returns " (" when live literals are off. Otherwise it returns the value of the State cached
   * under the long toString key, seeded with " (".
   */
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit`
    }
    var tmp0 =
        `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$fun-toString\$class-RSTimeUnit",
              `String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit`,
          )
      `State$String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_toString$class_RSTimeUnit` =
          tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$fun-toString\$class-RSTimeUnit",
      offset = 2698,
  )
  /**
   * Returns "ms)" when disabled. The key differs from the " (" key, so the two toString pieces are
   * looked up and cached separately.
   */
  fun `String$arg_0$call_plus$fun_toString$class_RSTimeUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$fun_toString$class_RSTimeUnit`
    }
    var tmp0 = `State$String$arg_0$call_plus$fun_toString$class_RSTimeUnit`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$arg-0\$call-plus\$fun-toString\$class-RSTimeUnit",
              `String$arg_0$call_plus$fun_toString$class_RSTimeUnit`,
          )
      `State$String$arg_0$call_plus$fun_toString$class_RSTimeUnit` = tmp0
    }
    return tmp0.value
  }
}

// Bindings for: RunnableExceptionLogger.kt
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/RunnableExceptionLogger.kt")
object `LiveLiterals$RunnableExceptionLoggerKt` {
  /**
   * Cache for the last object's only literal, null until its accessor runs with the flag on.
   */
  private var `State$Int$class_RunnableExceptionLogger`: State<Int>? = null

  private var `Int$class_RunnableExceptionLogger` = 8

  @LiveLiteralInfo(
      key = "Int\$class-RunnableExceptionLogger",
      offset = -1,
  )
  /**
   * Trace: with the flag off this returns 8. With the flag on, it calls liveLiteral once with its
   * key and 8, stores the State, and returns that State's value on this and every later call.
   */
  fun `Int$class_RunnableExceptionLogger`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RunnableExceptionLogger`
    }
    var tmp0 = `State$Int$class_RunnableExceptionLogger`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Int\$class-RunnableExceptionLogger", `Int$class_RunnableExceptionLogger`)
      `State$Int$class_RunnableExceptionLogger` = tmp0
    }
    return tmp0.value
  }
}
