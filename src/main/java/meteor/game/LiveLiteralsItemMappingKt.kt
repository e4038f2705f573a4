/*
 * Holds fixed Boolean and Long values tied to entries of an ItemMapping class and hands each one
 * out through its own accessor. Every accessor takes the same path: when isLiveLiteralsEnabled is
 * false it returns a private backing var. Otherwise it reads its own cached State field, creates
 * and stores a State from liveLiteral (keyed by a string and seeded with the backing value) on
 * first use, and returns that State's value. The only shared state is these per-literal backing
 * vars and cache fields. No accessor calls another, so they may be called in any order, and the
 * cache fields are set once and never reset here.
 */
package meteor.game

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiteralFileInfo ties the whole object to one source file. The object is internal, so only
 * code in the same module can call these accessors.
 */
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/ItemMapping.kt")
internal object `LiveLiterals$ItemMappingKt` {
  // Boolean$arg-1$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping
  private var `curvedBoneEnabledBoolean$arg-1$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`:
      Boolean =
      true

  /**
   * The key here must stay character for character equal to the string passed to liveLiteral
   * below. The backslashes only stop Kotlin from reading each dollar sign as a string template, so
   * the runtime text holds plain dollar signs.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_CURVED_BONE\$class-ItemMapping",
      offset = 36374
  )
  /**
   * Returns the first Boolean argument for the ITEM_CURVED_BONE entry. With live literals off it
   * yields the stored true at once. With them on, the first call builds a State seeded with true,
   * and every later call returns whatever that State holds at the moment of the call.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`(): Boolean {
    // The flag is checked on every call, not once. While it is false this accessor never reads or
    // writes curvedBoneEnabledState, so that field stays null.
    if (!isLiveLiteralsEnabled) {
      return `curvedBoneEnabledBoolean$arg-1$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`
    }
    // Copying the mutable field into a local makes the null test and the later value read use one
    // and the same reference.
    val tmp0 = curvedBoneEnabledState
    // The elvis operator skips the run block whenever a State is already cached, so only the first
    // call that finds the field null reaches liveLiteral.
    return (tmp0 ?: run {
           // liveLiteral receives the key and the current backing value. The backing value matters
           // only at this moment: changing it after the State exists does not change what the
           // enabled path returns.
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_CURVED_BONE\$class-ItemMapping",
                        `curvedBoneEnabledBoolean$arg-1$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`
                    )
               // Storing the State before returning it lets the next call take the fast branch
               // through tmp0 instead of calling liveLiteral again.
               curvedBoneEnabledState = tmp1
               // A run block's last expression is its result, so the elvis always ends with a
               // non-null State whose value is then read.
               tmp1
                   }).value
  }

  /**
   * Starts null and is filled by the accessor above on its first call with live literals on.
   * Nothing in this object sets it back to null.
   */
  private var curvedBoneEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping
  private var `goldenNuggetEnabledBoolean$arg-1$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GOLDEN_NUGGET\$class-ItemMapping",
      offset = 35411
  )
  /**
   * Same lookup for the ITEM_GOLDEN_NUGGET entry's first Boolean argument. Worked case: with live
   * literals off the call returns true from the backing var. With them on and the cache empty, it
   * calls liveLiteral with this key and true, stores the State, and returns its value, which stays
   * true unless the State changes.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `goldenNuggetEnabledBoolean$arg-1$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`
    }
    val tmp0 = goldenNuggetEnabledState
    return (tmp0 ?: run {
           // Passing the backing var rather than a literal true keeps the seed equal to the
           // disabled path's answer, because both read the same field.
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GOLDEN_NUGGET\$class-ItemMapping",
                        `goldenNuggetEnabledBoolean$arg-1$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`
                    )
               goldenNuggetEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * The type is State<Boolean> to match this accessor. liveLiteral infers its type from the
   * Boolean seed, so a Long-typed field here would not compile.
   */
  private var goldenNuggetEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping
  private var `gracefulBootsEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`:
      Boolean =
      true

  /**
   * offset is stored beside the key in the annotation, but no accessor body reads it, so it has no
   * effect on any returned value.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_BOOTS\$class-ItemMapping",
      offset = 34387
  )
  /**
   * Accessor for the ITEM_GRACEFUL_BOOTS entry's first Boolean argument. It shares nothing with
   * the Long accessor for the same entry further down, which has its own key starting with Long
   * and its own cached State.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`(): Boolean {
    // Fast path: no State object is created, so a call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `gracefulBootsEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`
    }
    val tmp0 = gracefulBootsEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_BOOTS\$class-ItemMapping",
                        `gracefulBootsEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`
                    )
               gracefulBootsEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Cache for the accessor above. It is separate from gracefulBootsLimitState, so filling one
   * leaves the other null.
   */
  private var gracefulBootsEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping
  private var `gracefulCapeEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_CAPE\$class-ItemMapping",
      offset = 34488
  )
  /**
   * Returns the first Boolean argument for ITEM_GRACEFUL_CAPE: true when live literals are off, or
   * the cached State's value once they are on. The value of the very first enabled call is the
   * true seed unless the State has already changed.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `gracefulCapeEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`
    }
    val tmp0 = gracefulCapeEnabledState
    // If tmp0 is null the run block runs; otherwise its State is used as is, so the key passed to
    // liveLiteral is only evaluated on the filling call.
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_CAPE\$class-ItemMapping",
                        `gracefulCapeEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`
                    )
               // Assigning here is the only write to gracefulCapeEnabledState in the object.
               gracefulCapeEnabledState = tmp1
               tmp1
                   }).value
  }

  private var gracefulCapeEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping
  private var `gracefulGlovesEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_GLOVES\$class-ItemMapping",
      offset = 34267
  )
  /**
   * Same two-branch lookup for the ITEM_GRACEFUL_GLOVES entry's first Boolean argument, seeded
   * with true. The key string identifies this literal alone, so it must differ from every other
   * key in the object; two accessors sharing one key could be handed the same State.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `gracefulGlovesEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`
    }
    val tmp0 = gracefulGlovesEnabledState
    return (tmp0 ?: run {
           // tmp1 holds the freshly made State so the same reference can be both cached and
           // returned.
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_GLOVES\$class-ItemMapping",
                        `gracefulGlovesEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`
                    )
               gracefulGlovesEnabledState = tmp1
               tmp1
                   }).value
  }

  private var gracefulGlovesEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping
  private var `gracefulHoodEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_HOOD\$class-ItemMapping",
      offset = 33941
  )
  /**
   * Boolean accessor for ITEM_GRACEFUL_HOOD. Reading State.value instead of returning the backing
   * var is what lets later changes to the State show up in callers that read this accessor again.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `gracefulHoodEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`
    }
    val tmp0 = gracefulHoodEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_HOOD\$class-ItemMapping",
                        `gracefulHoodEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`
                    )
               gracefulHoodEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Holds the State once created; while it is null every enabled call would go through
   * liveLiteral.
   */
  private var gracefulHoodEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping
  private var `gracefulLegsEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_LEGS\$class-ItemMapping",
      offset = 34148
  )
  /**
   * Returns the first Boolean argument for ITEM_GRACEFUL_LEGS, defaulting to true. The backing var
   * is declared private var, yet nothing here reassigns it, so with live literals off the result
   * is always true.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `gracefulLegsEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`
    }
    val tmp0 = gracefulLegsEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_LEGS\$class-ItemMapping",
                        `gracefulLegsEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`
                    )
               // Caching happens inside the run block, so the fast-path branch never performs a
               // write.
               gracefulLegsEnabledState = tmp1
               tmp1
                   }).value
  }

  private var gracefulLegsEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping
  private var `gracefulTopEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_TOP\$class-ItemMapping",
      offset = 34032
  )
  /**
   * Boolean accessor for ITEM_GRACEFUL_TOP with a true default. Like the others, its result on the
   * enabled path depends only on its own State and not on any other accessor's.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `gracefulTopEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`
    }
    val tmp0 = gracefulTopEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_GRACEFUL_TOP\$class-ItemMapping",
                        `gracefulTopEnabledBoolean$arg-1$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`
                    )
               gracefulTopEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Nullable so that an empty cache can be told apart from a stored State; the elvis above depends
   * on this null.
   */
  private var gracefulTopEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping
  private var `longBoneEnabledBoolean$arg-1$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_LONG_BONE\$class-ItemMapping",
      offset = 36290
  )
  /**
   * Returns the first Boolean argument for ITEM_LONG_BONE. Disabled: true from the backing var.
   * Enabled: the State is fetched or created under this key, then its value is returned.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `longBoneEnabledBoolean$arg-1$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`
    }
    val tmp0 = longBoneEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_LONG_BONE\$class-ItemMapping",
                        `longBoneEnabledBoolean$arg-1$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`
                    )
               longBoneEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * One State per key: this field caches only the ITEM_LONG_BONE Boolean literal.
   */
  private var longBoneEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping
  private var `markOfGraceEnabledBoolean$arg-1$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_MARK_OF_GRACE\$class-ItemMapping",
      offset = 33841
  )
  /**
   * Boolean accessor for ITEM_MARK_OF_GRACE, default true. The key in the annotation and the key
   * in the liveLiteral call must be changed together, or the two would point at different
   * literals.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `markOfGraceEnabledBoolean$arg-1$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`
    }
    val tmp0 = markOfGraceEnabledState
    return (tmp0 ?: run {
           // The State liveLiteral returns is typed by the Boolean seed, which is why it fits
           // markOfGraceEnabledState.
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_MARK_OF_GRACE\$class-ItemMapping",
                        `markOfGraceEnabledBoolean$arg-1$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`
                    )
               markOfGraceEnabledState = tmp1
               tmp1
                   }).value
  }

  private var markOfGraceEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping
  private var `perfectShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PERFECT_SHELL\$class-ItemMapping",
      offset = 36470
  )
  /**
   * Returns the first Boolean argument for ITEM_PERFECT_SHELL. Its key differs from the
   * ITEM_PERFECT_SNAIL_SHELL key by one word, and that difference alone keeps their States apart.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `perfectShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`
    }
    val tmp0 = perfectShellEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PERFECT_SHELL\$class-ItemMapping",
                        `perfectShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`
                    )
               perfectShellEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Starts null and is filled on the first enabled call of the accessor above.
   */
  private var perfectShellEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping
  private var
      /**
       * The backing var's name is wrapped in backticks because it contains dollar signs and
       * hyphens, which are not allowed in a plain identifier.
       */
      `perfectSnailShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PERFECT_SNAIL_SHELL\$class-ItemMapping",
      offset = 36565
  )
  /**
   * Boolean accessor for ITEM_PERFECT_SNAIL_SHELL, seeded with true. Its annotation key is split
   * over two lines only for length; the string itself is unchanged.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `perfectSnailShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`
    }
    val tmp0 = perfectSnailShellEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PERFECT_SNAIL_SHELL\$class-ItemMapping",
                        `perfectSnailShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`
                    )
               // After this write the accessor stops calling liveLiteral for as long as the object
               // lives, because the field is never cleared.
               perfectSnailShellEnabledState = tmp1
               tmp1
                   }).value
  }

  private var perfectSnailShellEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping
  private var
      `prospectorBootsEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_BOOTS\$class-ItemMapping",
      offset = 35877
  )
  /**
   * Returns the first Boolean argument for ITEM_PROSPECTOR_BOOTS: true when live literals are off,
   * or the cached State's current value when they are on.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `prospectorBootsEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`
    }
    val tmp0 = prospectorBootsEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_BOOTS\$class-ItemMapping",
                        `prospectorBootsEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`
                    )
               prospectorBootsEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Separate from prospectorBootsLimitState, which caches the Long literal of the same entry.
   */
  private var prospectorBootsEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping
  private var
      `prospectorHelmetEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_HELMET\$class-ItemMapping",
      offset = 35507
  )
  /**
   * Boolean accessor for ITEM_PROSPECTOR_HELMET. With the flag false on one call and true on the
   * next, the first call returns the backing true and the second creates the State, so the order
   * of calls affects only when the State is built.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `prospectorHelmetEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`
    }
    val tmp0 = prospectorHelmetEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_HELMET\$class-ItemMapping",
                        `prospectorHelmetEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`
                    )
               prospectorHelmetEnabledState = tmp1
               tmp1
                   }).value
  }

  private var prospectorHelmetEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping
  private var
      `prospectorJacketEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_JACKET\$class-ItemMapping",
      offset = 35632
  )
  /**
   * Returns the first Boolean argument for ITEM_PROSPECTOR_JACKET, defaulting to true, through the
   * same check-cache-or-create steps.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `prospectorJacketEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`
    }
    val tmp0 = prospectorJacketEnabledState
    // When a State is cached, control goes straight to .value and the run block is skipped.
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_JACKET\$class-ItemMapping",
                        `prospectorJacketEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`
                    )
               prospectorJacketEnabledState = tmp1
               tmp1
                   }).value
  }

  private var prospectorJacketEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping
  private var
      `prospectorLegsEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_LEGS\$class-ItemMapping",
      offset = 35755
  )
  /**
   * Boolean accessor for ITEM_PROSPECTOR_LEGS with a true seed. As in every accessor here, the
   * return type matches the backing var, the State type and the seed.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `prospectorLegsEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`
    }
    val tmp0 = prospectorLegsEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_PROSPECTOR_LEGS\$class-ItemMapping",
                        `prospectorLegsEnabledBoolean$arg-1$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`
                    )
               prospectorLegsEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Written once by the accessor above and read on each of its later enabled calls.
   */
  private var prospectorLegsEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping
  private var `snailShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_SNAIL_SHELL\$class-ItemMapping",
      offset = 36666
  )
  /**
   * Returns the first Boolean argument for ITEM_SNAIL_SHELL. Disabled: the stored true. Enabled:
   * the cached or newly created State's value.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `snailShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`
    }
    val tmp0 = snailShellEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_SNAIL_SHELL\$class-ItemMapping",
                        `snailShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`
                    )
               snailShellEnabledState = tmp1
               tmp1
                   }).value
  }

  private var snailShellEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping
  private var
      `tatteredPageEnabledBoolean$arg-1$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_TATTERED_PAGE\$class-ItemMapping",
      offset = 36144
  )
  /**
   * Boolean accessor for ITEM_TATTERED_PAGE, default true. The annotation's key is what ties this
   * function to the string given to liveLiteral.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `tatteredPageEnabledBoolean$arg-1$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`
    }
    val tmp0 = tatteredPageEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_TATTERED_PAGE\$class-ItemMapping",
                        `tatteredPageEnabledBoolean$arg-1$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`
                    )
               tatteredPageEnabledState = tmp1
               tmp1
                   }).value
  }

  /**
   * Starts null; the cache holds the ITEM_TATTERED_PAGE Boolean State only.
   */
  private var tatteredPageEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping
  private var
      `tortoiseShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_TORTOISE_SHELL\$class-ItemMapping",
      offset = 36754
  )
  /**
   * Returns the first Boolean argument for ITEM_TORTOISE_SHELL: true when disabled, the State's
   * value when enabled. The State is created at most on the first call that finds the cache empty.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `tortoiseShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`
    }
    val tmp0 = tortoiseShellEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_TORTOISE_SHELL\$class-ItemMapping",
                        `tortoiseShellEnabledBoolean$arg-1$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`
                    )
               tortoiseShellEnabledState = tmp1
               tmp1
                   }).value
  }

  private var tortoiseShellEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping
  private var
      `unidentifiedMineralsEnabledBoolean$arg-1$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`:
      Boolean =
      true

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$entry-ITEM_UNIDENTIFIED_MINERALS\$class-ItemMapping",
      offset = 36029
  )
  /**
   * Boolean accessor for ITEM_UNIDENTIFIED_MINERALS, seeded with true. With twenty entry Boolean
   * accessors in this object, each one's key must stay unique.
   */
  fun `Boolean$arg-1$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `unidentifiedMineralsEnabledBoolean$arg-1$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`
    }
    val tmp0 = unidentifiedMineralsEnabledState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$\$entry-ITEM_UNIDENTIFIED_MINERALS\$class-ItemMapping",
                        `unidentifiedMineralsEnabledBoolean$arg-1$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`
                    )
               unidentifiedMineralsEnabledState = tmp1
               tmp1
                   }).value
  }

  private var unidentifiedMineralsEnabledState: State<Boolean>? = null

  // Boolean$arg-1$call-$init$-1$class-ItemMapping
  private var `initFlagBoolean$arg-1$call-$init$-1$class-ItemMapping`: Boolean = false

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-\$init\$-1\$class-ItemMapping",
      offset = 36932
  )
  /**
   * Unlike the entry accessors, this key carries no entry name, and its default is false rather
   * than true. So with live literals off it returns false, and with them on its State is seeded
   * with false.
   */
  fun `Boolean$arg-1$call-$init$-1$class-ItemMapping`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `initFlagBoolean$arg-1$call-$init$-1$class-ItemMapping`
    }
    val tmp0 = initFlagState
    // A false seed is still a non-null State once created, so the elvis caches it exactly as it
    // does a true one.
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Boolean\$arg-1\$call-\$init\$-1\$class-ItemMapping",
                        `initFlagBoolean$arg-1$call-$init$-1$class-ItemMapping`
                    )
               initFlagState = tmp1
               tmp1
                   }).value
  }

  /**
   * Cache for the false-defaulted Boolean above; a null here means no State has been created yet,
   * not that the value is false.
   */
  private var initFlagState: State<Boolean>? = null

  // Long$arg-1$call-$init$$entry-ITEM_CRYSTAL_BODY$class-ItemMapping
  private var `crystalBodyLong$arg-1$call-$init$$entry-ITEM_CRYSTAL_BODY$class-ItemMapping`: Long =
      3

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-\$init\$\$entry-ITEM_CRYSTAL_BODY\$class-ItemMapping",
      offset = 32905
  )
  /**
   * Returns the first Long argument for ITEM_CRYSTAL_BODY. The literal 3 is typed Long because the
   * property declares Long. Disabled returns 3; enabled returns the State seeded with 3.
   */
  fun `Long$arg-1$call-$init$$entry-ITEM_CRYSTAL_BODY$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `crystalBodyLong$arg-1$call-$init$$entry-ITEM_CRYSTAL_BODY$class-ItemMapping`
    }
    val tmp0 = crystalBodyState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-1\$call-\$init\$\$entry-ITEM_CRYSTAL_BODY\$class-ItemMapping",
                        `crystalBodyLong$arg-1$call-$init$$entry-ITEM_CRYSTAL_BODY$class-ItemMapping`
                    )
               crystalBodyState = tmp1
               tmp1
                   }).value
  }

  /**
   * Typed State<Long> because the seed is a Long; this is the first cache in the object that holds
   * a non-Boolean State.
   */
  private var crystalBodyState: State<Long>? = null

  // Long$arg-1$call-$init$$entry-ITEM_CRYSTAL_LEGS$class-ItemMapping
  private var `crystalLegsLong$arg-1$call-$init$$entry-ITEM_CRYSTAL_LEGS$class-ItemMapping`: Long =
      2

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-\$init\$\$entry-ITEM_CRYSTAL_LEGS\$class-ItemMapping",
      offset = 32778
  )
  /**
   * Long accessor for ITEM_CRYSTAL_LEGS with default 2. It is independent of the ITEM_CRYSTAL_BODY
   * accessor even though the two keys differ only in the entry name.
   */
  fun `Long$arg-1$call-$init$$entry-ITEM_CRYSTAL_LEGS$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `crystalLegsLong$arg-1$call-$init$$entry-ITEM_CRYSTAL_LEGS$class-ItemMapping`
    }
    val tmp0 = crystalLegsState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-1\$call-\$init\$\$entry-ITEM_CRYSTAL_LEGS\$class-ItemMapping",
                        `crystalLegsLong$arg-1$call-$init$$entry-ITEM_CRYSTAL_LEGS$class-ItemMapping`
                    )
               crystalLegsState = tmp1
               tmp1
                   }).value
  }

  /**
   * Filled once by the accessor above on its first enabled call.
   */
  private var crystalLegsState: State<Long>? = null

  // Long$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE$class-ItemMapping
  private var
      /**
       * The underscore is only a digit separator: 475_000 is the Long value 475000.
       */
      `trouverParchmentRefundLargeLong$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE$class-ItemMapping`:
      Long =
      475_000

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-\$init\$\$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE\$class-ItemMapping",
      offset = 29183
  )
  /**
   * Returns the first Long argument for ITEM_TROUVER_PARCHMENT_REFUND_LARGE. Worked case: disabled
   * returns 475000. Enabled with an empty cache, it calls liveLiteral with this key and 475000,
   * stores the State, and returns 475000 unless the State has changed.
   */
  fun `Long$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `trouverParchmentRefundLargeLong$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE$class-ItemMapping`
    }
    val tmp0 = trouverParchmentRefundLargeState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-1\$call-\$init\$\$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE\$class-ItemMapping",
                        `trouverParchmentRefundLargeLong$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_LARGE$class-ItemMapping`
                    )
               trouverParchmentRefundLargeState = tmp1
               tmp1
                   }).value
  }

  /**
   * Holds the State for the large refund literal only; the small one below has its own field.
   */
  private var trouverParchmentRefundLargeState: State<Long>? = null

  // Long$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL$class-ItemMapping
  private var
      /**
       * 47_500 reads as 47500; it sits in a separate field from the large value, so changing one
       * leaves the other as it is.
       */
      `trouverParchmentRefundSmallLong$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL$class-ItemMapping`:
      Long =
      47_500

  @LiveLiteralInfo(
      key =
          "Long\$arg-1\$call-\$init\$\$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL\$class-ItemMapping",
      offset = 31124
  )
  /**
   * Long accessor for ITEM_TROUVER_PARCHMENT_REFUND_SMALL, default 47500, following the same
   * disabled-or-cached path as the rest.
   */
  fun `Long$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `trouverParchmentRefundSmallLong$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL$class-ItemMapping`
    }
    val tmp0 = trouverParchmentRefundSmallState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-1\$call-\$init\$\$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL\$class-ItemMapping",
                        `trouverParchmentRefundSmallLong$arg-1$call-$init$$entry-ITEM_TROUVER_PARCHMENT_REFUND_SMALL$class-ItemMapping`
                    )
               trouverParchmentRefundSmallState = tmp1
               tmp1
                   }).value
  }

  private var trouverParchmentRefundSmallState: State<Long>? = null

  // Long$arg-1$call-$init$-2$class-ItemMapping
  private var `initCountLong$arg-1$call-$init$-2$class-ItemMapping`: Long = 1

  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-\$init\$-2\$class-ItemMapping",
      offset = 37076
  )
  /**
   * Returns a Long whose key has no entry name, with default 1. Disabled returns 1; enabled
   * returns the State seeded with 1.
   */
  fun `Long$arg-1$call-$init$-2$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `initCountLong$arg-1$call-$init$-2$class-ItemMapping`
    }
    val tmp0 = initCountState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-1\$call-\$init\$-2\$class-ItemMapping",
                        `initCountLong$arg-1$call-$init$-2$class-ItemMapping`
                    )
               initCountState = tmp1
               tmp1
                   }).value
  }

  /**
   * Cache for the entry-less Long literal above.
   */
  private var initCountState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping
  private var `curvedBoneLimitLong$arg-2$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`:
      Long =
      2000

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_CURVED_BONE\$class-ItemMapping",
      offset = 36388
  )
  /**
   * Returns the second argument, a Long, for ITEM_CURVED_BONE, with default 2000. Its key begins
   * with Long and differs from the Boolean ITEM_CURVED_BONE key, so the two have separate States.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `curvedBoneLimitLong$arg-2$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`
    }
    val tmp0 = curvedBoneLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_CURVED_BONE\$class-ItemMapping",
                        `curvedBoneLimitLong$arg-2$call-$init$$entry-ITEM_CURVED_BONE$class-ItemMapping`
                    )
               curvedBoneLimitState = tmp1
               tmp1
                   }).value
  }

  /**
   * Set on the first enabled call of the accessor above and never cleared here.
   */
  private var curvedBoneLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping
  private var `goldenNuggetLimitLong$arg-2$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`:
      Long =
      10

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GOLDEN_NUGGET\$class-ItemMapping",
      offset = 35417
  )
  /**
   * Long accessor for ITEM_GOLDEN_NUGGET's second argument, default 10. Worked case: disabled
   * returns 10; enabled returns the State's value, 10 until the State changes.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `goldenNuggetLimitLong$arg-2$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`
    }
    val tmp0 = goldenNuggetLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GOLDEN_NUGGET\$class-ItemMapping",
                        `goldenNuggetLimitLong$arg-2$call-$init$$entry-ITEM_GOLDEN_NUGGET$class-ItemMapping`
                    )
               goldenNuggetLimitState = tmp1
               tmp1
                   }).value
  }

  private var goldenNuggetLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping
  private var `gracefulBootsLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`:
      Long =
      32

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_BOOTS\$class-ItemMapping",
      offset = 34401
  )
  /**
   * Returns the second argument for ITEM_GRACEFUL_BOOTS, default 32. ITEM_GRACEFUL_CAPE below also
   * defaults to 32, but each has its own key and State, so a change to one leaves the other at 32.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `gracefulBootsLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`
    }
    val tmp0 = gracefulBootsLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_BOOTS\$class-ItemMapping",
                        `gracefulBootsLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_BOOTS$class-ItemMapping`
                    )
               gracefulBootsLimitState = tmp1
               tmp1
                   }).value
  }

  private var gracefulBootsLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping
  private var `gracefulCapeLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`:
      Long =
      32

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_CAPE\$class-ItemMapping",
      offset = 34494
  )
  /**
   * Long accessor for ITEM_GRACEFUL_CAPE, default 32, with its own cache field and key.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `gracefulCapeLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`
    }
    val tmp0 = gracefulCapeLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_CAPE\$class-ItemMapping",
                        `gracefulCapeLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_CAPE$class-ItemMapping`
                    )
               gracefulCapeLimitState = tmp1
               tmp1
                   }).value
  }

  private var gracefulCapeLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping
  private var `gracefulGlovesLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`:
      Long =
      24

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_GLOVES\$class-ItemMapping",
      offset = 34281
  )
  /**
   * Returns the second argument for ITEM_GRACEFUL_GLOVES, default 24; the value comes from the
   * backing var or from the cached State depending on the flag at call time.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `gracefulGlovesLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`
    }
    val tmp0 = gracefulGlovesLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_GLOVES\$class-ItemMapping",
                        `gracefulGlovesLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_GLOVES$class-ItemMapping`
                    )
               gracefulGlovesLimitState = tmp1
               tmp1
                   }).value
  }

  private var gracefulGlovesLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping
  private var `gracefulHoodLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`:
      Long =
      28

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_HOOD\$class-ItemMapping",
      offset = 33947
  )
  /**
   * Long accessor for ITEM_GRACEFUL_HOOD, default 28.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `gracefulHoodLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`
    }
    val tmp0 = gracefulHoodLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_HOOD\$class-ItemMapping",
                        `gracefulHoodLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_HOOD$class-ItemMapping`
                    )
               gracefulHoodLimitState = tmp1
               tmp1
                   }).value
  }

  private var gracefulHoodLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping
  private var `gracefulLegsLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`:
      Long =
      48

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_LEGS\$class-ItemMapping",
      offset = 34162
  )
  /**
   * Returns the second argument for ITEM_GRACEFUL_LEGS, default 48. ITEM_PROSPECTOR_JACKET also
   * defaults to 48, but their keys, and so their States, differ.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `gracefulLegsLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`
    }
    val tmp0 = gracefulLegsLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_LEGS\$class-ItemMapping",
                        `gracefulLegsLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_LEGS$class-ItemMapping`
                    )
               gracefulLegsLimitState = tmp1
               tmp1
                   }).value
  }

  private var gracefulLegsLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping
  private var `gracefulTopLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`:
      Long =
      44

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_TOP\$class-ItemMapping",
      offset = 34046
  )
  /**
   * Long accessor for ITEM_GRACEFUL_TOP, default 44.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `gracefulTopLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`
    }
    val tmp0 = gracefulTopLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_GRACEFUL_TOP\$class-ItemMapping",
                        `gracefulTopLimitLong$arg-2$call-$init$$entry-ITEM_GRACEFUL_TOP$class-ItemMapping`
                    )
               gracefulTopLimitState = tmp1
               tmp1
                   }).value
  }

  private var gracefulTopLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping
  private var `longBoneLimitLong$arg-2$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`: Long =
      1000

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_LONG_BONE\$class-ItemMapping",
      offset = 36296
  )
  /**
   * Returns the second argument for ITEM_LONG_BONE, default 1000. That is half of
   * ITEM_CURVED_BONE's 2000, but the two accessors are unrelated in code.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `longBoneLimitLong$arg-2$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`
    }
    val tmp0 = longBoneLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_LONG_BONE\$class-ItemMapping",
                        `longBoneLimitLong$arg-2$call-$init$$entry-ITEM_LONG_BONE$class-ItemMapping`
                    )
               longBoneLimitState = tmp1
               tmp1
                   }).value
  }

  private var longBoneLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping
  private var `markOfGraceLimitLong$arg-2$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`:
      Long =
      10

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_MARK_OF_GRACE\$class-ItemMapping",
      offset = 33855
  )
  /**
   * Long accessor for ITEM_MARK_OF_GRACE, default 10, the same seed as the golden nugget and
   * unidentified minerals accessors but with a separate State.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `markOfGraceLimitLong$arg-2$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`
    }
    val tmp0 = markOfGraceLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_MARK_OF_GRACE\$class-ItemMapping",
                        `markOfGraceLimitLong$arg-2$call-$init$$entry-ITEM_MARK_OF_GRACE$class-ItemMapping`
                    )
               markOfGraceLimitState = tmp1
               tmp1
                   }).value
  }

  private var markOfGraceLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping
  private var `perfectShellLimitLong$arg-2$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`:
      Long =
      600

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_PERFECT_SHELL\$class-ItemMapping",
      offset = 36476
  )
  /**
   * Returns the second argument for ITEM_PERFECT_SHELL, default 600. Three accessors here share
   * 600 as a seed; each one's State is kept apart by its key.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `perfectShellLimitLong$arg-2$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`
    }
    val tmp0 = perfectShellLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_PERFECT_SHELL\$class-ItemMapping",
                        `perfectShellLimitLong$arg-2$call-$init$$entry-ITEM_PERFECT_SHELL$class-ItemMapping`
                    )
               perfectShellLimitState = tmp1
               tmp1
                   }).value
  }

  private var perfectShellLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping
  private var
      `perfectSnailShellLimitLong$arg-2$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`:
      Long =
      600

  @LiveLiteralInfo(
      key =
          "Long\$arg-2\$call-\$init\$\$entry-ITEM_PERFECT_SNAIL_SHELL\$class-ItemMapping",
      offset = 36579
  )
  /**
   * Long accessor for ITEM_PERFECT_SNAIL_SHELL, default 600.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `perfectSnailShellLimitLong$arg-2$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`
    }
    val tmp0 = perfectSnailShellLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_PERFECT_SNAIL_SHELL\$class-ItemMapping",
                        `perfectSnailShellLimitLong$arg-2$call-$init$$entry-ITEM_PERFECT_SNAIL_SHELL$class-ItemMapping`
                    )
               perfectSnailShellLimitState = tmp1
               tmp1
                   }).value
  }

  private var perfectSnailShellLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping
  private var
      `prospectorBootsLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`:
      Long =
      24

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_BOOTS\$class-ItemMapping",
      offset = 35891
  )
  /**
   * Returns the second argument for ITEM_PROSPECTOR_BOOTS, default 24.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `prospectorBootsLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`
    }
    val tmp0 = prospectorBootsLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_BOOTS\$class-ItemMapping",
                        `prospectorBootsLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_BOOTS$class-ItemMapping`
                    )
               prospectorBootsLimitState = tmp1
               tmp1
                   }).value
  }

  private var prospectorBootsLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping
  private var
      `prospectorHelmetLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`:
      Long =
      32

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_HELMET\$class-ItemMapping",
      offset = 35521
  )
  /**
   * Long accessor for ITEM_PROSPECTOR_HELMET, default 32.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `prospectorHelmetLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`
    }
    val tmp0 = prospectorHelmetLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_HELMET\$class-ItemMapping",
                        `prospectorHelmetLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_HELMET$class-ItemMapping`
                    )
               prospectorHelmetLimitState = tmp1
               tmp1
                   }).value
  }

  private var prospectorHelmetLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping
  private var
      `prospectorJacketLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`:
      Long =
      48

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_JACKET\$class-ItemMapping",
      offset = 35646
  )
  /**
   * Returns the second argument for ITEM_PROSPECTOR_JACKET, default 48.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `prospectorJacketLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`
    }
    val tmp0 = prospectorJacketLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_JACKET\$class-ItemMapping",
                        `prospectorJacketLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_JACKET$class-ItemMapping`
                    )
               prospectorJacketLimitState = tmp1
               tmp1
                   }).value
  }

  private var prospectorJacketLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping
  private var
      `prospectorLegsLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`:
      Long =
      40

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_LEGS\$class-ItemMapping",
      offset = 35769
  )
  /**
   * Long accessor for ITEM_PROSPECTOR_LEGS, default 40.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `prospectorLegsLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`
    }
    val tmp0 = prospectorLegsLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_PROSPECTOR_LEGS\$class-ItemMapping",
                        `prospectorLegsLimitLong$arg-2$call-$init$$entry-ITEM_PROSPECTOR_LEGS$class-ItemMapping`
                    )
               prospectorLegsLimitState = tmp1
               tmp1
                   }).value
  }

  private var prospectorLegsLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping
  private var `snailShellLimitLong$arg-2$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`:
      Long =
      600

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_SNAIL_SHELL\$class-ItemMapping",
      offset = 36672
  )
  /**
   * Returns the second argument for ITEM_SNAIL_SHELL, default 600. It does not read the
   * ITEM_PERFECT_SNAIL_SHELL State even though both start at 600.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `snailShellLimitLong$arg-2$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`
    }
    val tmp0 = snailShellLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_SNAIL_SHELL\$class-ItemMapping",
                        `snailShellLimitLong$arg-2$call-$init$$entry-ITEM_SNAIL_SHELL$class-ItemMapping`
                    )
               snailShellLimitState = tmp1
               tmp1
                   }).value
  }

  private var snailShellLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping
  private var `tatteredPageLimitLong$arg-2$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`:
      Long =
      1000

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_TATTERED_PAGE\$class-ItemMapping",
      offset = 36150
  )
  /**
   * Long accessor for ITEM_TATTERED_PAGE, default 1000.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `tatteredPageLimitLong$arg-2$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`
    }
    val tmp0 = tatteredPageLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_TATTERED_PAGE\$class-ItemMapping",
                        `tatteredPageLimitLong$arg-2$call-$init$$entry-ITEM_TATTERED_PAGE$class-ItemMapping`
                    )
               tatteredPageLimitState = tmp1
               tmp1
                   }).value
  }

  private var tatteredPageLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping
  private var `tortoiseShellLimitLong$arg-2$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`:
      Long =
      250

  @LiveLiteralInfo(
      key = "Long\$arg-2\$call-\$init\$\$entry-ITEM_TORTOISE_SHELL\$class-ItemMapping",
      offset = 36768
  )
  /**
   * Returns the second argument for ITEM_TORTOISE_SHELL, default 250, through the same
   * disabled-or-cached path.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `tortoiseShellLimitLong$arg-2$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`
    }
    val tmp0 = tortoiseShellLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_TORTOISE_SHELL\$class-ItemMapping",
                        `tortoiseShellLimitLong$arg-2$call-$init$$entry-ITEM_TORTOISE_SHELL$class-ItemMapping`
                    )
               tortoiseShellLimitState = tmp1
               tmp1
                   }).value
  }

  private var tortoiseShellLimitState: State<Long>? = null

  // Long$arg-2$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping
  private var
      `unidentifiedMineralsLimitLong$arg-2$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`:
      Long =
      10

  @LiveLiteralInfo(
      key =
          "Long\$arg-2\$call-\$init\$\$entry-ITEM_UNIDENTIFIED_MINERALS\$class-ItemMapping",
      offset = 36035
  )
  /**
   * Long accessor for ITEM_UNIDENTIFIED_MINERALS, default 10. It is the last of the twenty entry
   * Long accessors, and none of them reads another's cache.
   */
  fun `Long$arg-2$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `unidentifiedMineralsLimitLong$arg-2$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`
    }
    val tmp0 = unidentifiedMineralsLimitState
    return (tmp0 ?: run {
           val tmp1 =
           liveLiteral("Long\$arg-2\$call-\$init\$\$entry-ITEM_UNIDENTIFIED_MINERALS\$class-ItemMapping",
                        `unidentifiedMineralsLimitLong$arg-2$call-$init$$entry-ITEM_UNIDENTIFIED_MINERALS$class-ItemMapping`
                    )
               unidentifiedMineralsLimitState = tmp1
               tmp1
                   }).value
  }

  /**
   * The last cache field; like all the others it starts null and is filled only by its own
   * accessor.
   */
  private var unidentifiedMineralsLimitState: State<Long>? = null
}
