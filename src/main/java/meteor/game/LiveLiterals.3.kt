/*
 * Supplies fixed values (a resource name, integers and doubles) through accessor functions in two
 * singleton objects, one for keys ending in class-NPCManager and one for keys ending in
 * class-NPCStats. Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns its private plain field. When it is on, the accessor lazily creates a State through
 * liveLiteral under the same key its @LiveLiteralInfo annotation names, caches that State in a
 * nullable field, and returns the State's current value. The plain field is therefore both the
 * disabled-mode answer and the seed for the State, and nothing in either object writes it after
 * initialization.
 */
@file:OptIn(InternalComposeApi::class)

package meteor.game

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups every key in this object under the one source file given in the annotation; all of them
 * end in class-NPCManager.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/NPCManager.kt")
object `LiveLiterals$NPCManagerKt` {
  /**
   * Nullable caches, one per literal. Each is null until the first enabled-mode call of its
   * accessor, then holds the State that call created, so later calls reuse it instead of calling
   * liveLiteral again.
   */
  private var `State$Double$branch$if$fun_getXpModifier$class_NPCManager`: State<Double>? = null
  private var `State$Double$branch$when$val_s$fun_getXpModifier$class_NPCManager`: State<Double>? = null
  private var `State$Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager`: State<Int>? = null
  private var `State$Int$branch$if$fun_getAttackSpeed$class_NPCManager`: State<Int>? = null
  private var `State$Int$branch$if$fun_getHealth$class_NPCManager`: State<Int>? = null
  private var `State$Int$class_NPCManager`: State<Int>? = null
  private var `State$String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager`: State<String>? = null
  /**
   * Plain values. Each is returned as is while live literals are disabled, and each seeds its
   * State on the first enabled call. For example, the String accessor returns "npc_stats.json" in
   * either mode until the State's value is replaced.
   */
  private var `String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager`: String = "npc_stats.json"
  private var `Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager`: Int = 3123
  /**
   * The getHealth pair here and the getAttackSpeed pair below all start at -1. Each has its own
   * key and State, so a value changed under one key leaves the other three at -1.
   */
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager`: Int = -1
  private var `Int$branch$if$fun_getHealth$class_NPCManager`: Int = -1
  private var `Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager`: Int = -1
  private var `Int$branch$if$fun_getAttackSpeed$class_NPCManager`: Int = -1
  /**
   * Both Double literals start at 1.0 but are independent entries: one is keyed to an if branch
   * and the other to a when branch.
   */
  private var `Double$branch$if$fun_getXpModifier$class_NPCManager`: Double = 1.0
  private var `Double$branch$when$val_s$fun_getXpModifier$class_NPCManager`: Double = 1.0
  /**
   * Class-level value 8. Its annotation uses offset -1, as do the other class-level keys in this
   * document; the literals inside functions carry positive offsets instead.
   */
  private var `Int$class_NPCManager`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below are identical. The State is tied
   * to that string, so edit both together or the accessor will follow a different entry than the
   * one its annotation names.
   */
  @LiveLiteralInfo(key = "Int\$class-NPCManager", offset = -1)
  fun `Int$class_NPCManager`(): Int {
    // Disabled path: no State is created or read, so the cache stays null and the result is the
    // field's 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NPCManager`
    }
    // Copies the cache into a local so the null check and the later .value read use one reference,
    // which lets Kotlin smart-cast it to non-null.
    var state = `State$Int$class_NPCManager`
    if (state == null) {
      // On the first enabled call, liveLiteral returns a State tied to the key and seeded with 8.
      // Storing it means every later call skips this branch.
      state = liveLiteral("Int\$class-NPCManager", `Int$class_NPCManager`)
      `State$Int$class_NPCManager` = state
    }
    // Returns the State's current value, which is 8 unless the value for this key has been
    // updated.
    return state.value
  }

  /**
   * Resource-name literal. In enabled mode the string comes from the State, so a new value under
   * this key changes the returned name without touching the field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getResourceAsStream\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-use\$fun-loadStats\$class-NPCManager", offset = 1971)
  fun `String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager`
    }
    var state = `State$String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager`
    if (state == null) {
      // The long key is passed verbatim with its \$ escapes, so it contains literal dollar signs
      // rather than string-template expressions and matches the annotation text.
      state = liveLiteral(
        "String\$arg-0\$call-getResourceAsStream\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$\$this\$call-use\$fun-loadStats\$class-NPCManager",
        `String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager`
      )
      `State$String$arg_0$call_getResourceAsStream$arg_0$call_$init$$arg_0$call_$init$$$$this$call_use$fun_loadStats$class_NPCManager` = state
    }
    // Once cached, the State is read on every enabled call; the plain field is consulted again
    // only if live literals become disabled.
    return state.value
  }

  /**
   * Returns 3123 when disabled. When enabled, the first call seeds the State with 3123 and later
   * calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-builderWithExpectedSize\$val-builder\$fun-\$anonymous\$\$arg-0\$call-use\$fun-loadStats\$class-NPCManager", offset = 2162)
  fun `Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager`
    }
    var state = `State$Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-builderWithExpectedSize\$val-builder\$fun-\$anonymous\$\$arg-0\$call-use\$fun-loadStats\$class-NPCManager",
        `Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager`
      )
      `State$Int$arg_0$call_builderWithExpectedSize$val_builder$fun_$anonymous$$arg_0$call_use$fun_loadStats$class_NPCManager` = state
    }
    return state.value
  }

  /**
   * Trace: when disabled, the field gives -1. On the first enabled call, a State is created with
   * -1, cached, and -1 is returned. On later enabled calls, the cached State's value is returned,
   * still -1 unless it was updated under this key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getHealth\$class-NPCManager", offset = 3007)
  fun `Int$branch$if$fun_getHealth$class_NPCManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getHealth$class_NPCManager`
    }
    var state = `State$Int$branch$if$fun_getHealth$class_NPCManager`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getHealth\$class-NPCManager", `Int$branch$if$fun_getHealth$class_NPCManager`)
      `State$Int$branch$if$fun_getHealth$class_NPCManager` = state
    }
    return state.value
  }

  /**
   * Comparison operand in getHealth. It is kept apart from the branch value above even though both
   * are -1, so either can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getHealth\$class-NPCManager", offset = 2989)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager`
    }
    // The cache is specific to this accessor; sharing a field with the branch accessor would make
    // one key return the other's State.
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getHealth\$class-NPCManager",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getHealth$class_NPCManager` = state
    }
    return state.value
  }

  /**
   * Mirrors the getHealth branch accessor: same -1 default, but a distinct key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getAttackSpeed\$class-NPCManager", offset = 3353)
  fun `Int$branch$if$fun_getAttackSpeed$class_NPCManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getAttackSpeed$class_NPCManager`
    }
    var state = `State$Int$branch$if$fun_getAttackSpeed$class_NPCManager`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$fun-getAttackSpeed\$class-NPCManager", `Int$branch$if$fun_getAttackSpeed$class_NPCManager`)
      `State$Int$branch$if$fun_getAttackSpeed$class_NPCManager` = state
    }
    return state.value
  }

  /**
   * Comparison operand in getAttackSpeed, seeded with -1 like its getHealth counterpart but
   * tracked under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getAttackSpeed\$class-NPCManager", offset = 3335)
  fun `Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getAttackSpeed\$class-NPCManager",
        `Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager`
      )
      `State$Int$arg_1$call_EQEQ$else$cond$if$fun_getAttackSpeed$class_NPCManager` = state
    }
    // Returns the cached State's value, or -1 on the call that just created it.
    return state.value
  }

  /**
   * Double accessor for the when branch. Its cache is a State<Double>, separate from the if-branch
   * State, and both begin at 1.0.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$val-s\$fun-getXpModifier\$class-NPCManager", offset = 3791)
  fun `Double$branch$when$val_s$fun_getXpModifier$class_NPCManager`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$when$val_s$fun_getXpModifier$class_NPCManager`
    }
    var state = `State$Double$branch$when$val_s$fun_getXpModifier$class_NPCManager`
    if (state == null) {
      state = liveLiteral(
        "Double\$branch\$when\$val-s\$fun-getXpModifier\$class-NPCManager",
        `Double$branch$when$val_s$fun_getXpModifier$class_NPCManager`
      )
      `State$Double$branch$when$val_s$fun_getXpModifier$class_NPCManager` = state
    }
    return state.value
  }

  /**
   * Double accessor for the if branch. It returns 1.0 when disabled or until its State's value
   * changes.
   */
  @LiveLiteralInfo(key = "Double\$branch\$if\$fun-getXpModifier\$class-NPCManager", offset = 3723)
  fun `Double$branch$if$fun_getXpModifier$class_NPCManager`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$branch$if$fun_getXpModifier$class_NPCManager`
    }
    var state = `State$Double$branch$if$fun_getXpModifier$class_NPCManager`
    if (state == null) {
      state = liveLiteral("Double\$branch\$if\$fun-getXpModifier\$class-NPCManager", `Double$branch$if$fun_getXpModifier$class_NPCManager`)
      `State$Double$branch$if$fun_getXpModifier$class_NPCManager` = state
    }
    return state.value
  }
}

/**
 * Second group using the same accessor pattern. Every key here ends in class-NPCStats, so none
 * collides with the NPCManager keys above.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/NPCStats.kt")
object `LiveLiterals$NPCStatsKt` {
  /**
   * Seven nullable State caches, one per accessor below, each filled on its accessor's first
   * enabled call.
   */
  private var `State$Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats`: State<Int>? = null
  private var `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`: State<Int>? = null
  private var `State$Int$class_Builder$class_NPCStats`: State<Int>? = null
  private var `State$Int$class_NPCStats`: State<Int>? = null
  /**
   * Seeds 8 (for the two class-level keys), then 4, 3, 1, 5120 and 40 for the calculateXpModifier
   * keys. Disabled mode returns each of them unchanged.
   */
  private var `Int$class_Builder$class_NPCStats`: Int = 8
  private var `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats`: Int = 4
  private var `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats`: Int = 3
  private var `Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats`: Int = 1
  private var `Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`: Int = 5120
  private var `Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`: Int = 40
  private var `Int$class_NPCStats`: Int = 8

  /**
   * Class-level literal for the nested Builder. Its key includes class-Builder, so it is separate
   * from the plain class-NPCStats entry although both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Builder\$class-NPCStats", offset = -1)
  fun `Int$class_Builder$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Builder$class_NPCStats`
    }
    var state = `State$Int$class_Builder$class_NPCStats`
    if (state == null) {
      state = liveLiteral("Int\$class-Builder\$class-NPCStats", `Int$class_Builder$class_NPCStats`)
      `State$Int$class_Builder$class_NPCStats` = state
    }
    return state.value
  }

  /**
   * Divisor literal for averageLevel. It yields 4 when disabled and 4 from the new State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-floor\$val-averageLevel\$fun-calculateXpModifier\$class-NPCStats", offset = 8023)
  fun `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-floor\$val-averageLevel\$fun-calculateXpModifier\$class-NPCStats",
        `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats`
      )
      `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageLevel$fun_calculateXpModifier$class_NPCStats` = state
    }
    return state.value
  }

  /**
   * Divisor literal for averageDefBonus, seeded with 3. It has a different key and cache from the
   * averageLevel divisor, so the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-floor\$val-averageDefBonus\$fun-calculateXpModifier\$class-NPCStats", offset = 8114)
  fun `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats`
    }
    var state = `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$\$this\$call-toDouble\$arg-0\$call-floor\$val-averageDefBonus\$fun-calculateXpModifier\$class-NPCStats",
        `Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats`
      )
      `State$Int$arg_0$call_div$$this$call_toDouble$arg_0$call_floor$val_averageDefBonus$fun_calculateXpModifier$class_NPCStats` = state
    }
    return state.value
  }

  /**
   * Left operand of the plus call in calculateXpModifier, seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$fun-calculateXpModifier\$class-NPCStats", offset = 8144)
  fun `Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats`
    }
    var state = `State$Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-plus\$fun-calculateXpModifier\$class-NPCStats",
        `Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats`
      )
      `State$Int$$this$call_plus$fun_calculateXpModifier$class_NPCStats` = state
    }
    return state.value
  }

  /**
   * Divisor inside the plus call's argument, seeded with 40. Its offset 8232 is higher than the
   * next accessor's 8224, so the order of declarations here does not follow the offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$fun-calculateXpModifier\$class-NPCStats", offset = 8232)
  fun `Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$fun-calculateXpModifier\$class-NPCStats",
        `Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`
      )
      `State$Int$arg_0$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats` = state
    }
    return state.value
  }

  /**
   * Divisor in the floor expression inside plus, seeded with 5120. As with every accessor, a
   * disabled call returns the field and leaves the cache null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-floor\$\$this\$call-div\$arg-0\$call-plus\$fun-calculateXpModifier\$class-NPCStats", offset = 8224)
  fun `Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-floor\$\$this\$call-div\$arg-0\$call-plus\$fun-calculateXpModifier\$class-NPCStats",
        `Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats`
      )
      `State$Int$arg_0$call_div$arg_0$call_floor$$this$call_div$arg_0$call_plus$fun_calculateXpModifier$class_NPCStats` = state
    }
    return state.value
  }

  /**
   * Class-level NPCStats literal, seeded with 8. It shares that value with the Builder key but not
   * its State.
   */
  @LiveLiteralInfo(key = "Int\$class-NPCStats", offset = -1)
  fun `Int$class_NPCStats`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NPCStats`
    }
    // Same local-copy step as the other accessors, so the null check and the return read one State
    // reference.
    var state = `State$Int$class_NPCStats`
    if (state == null) {
      state = liveLiteral("Int\$class-NPCStats", `Int$class_NPCStats`)
      `State$Int$class_NPCStats` = state
    }
    return state.value
  }
}
