/*
 * Serves fifty-one Int values through Compose's live-literal mechanism, each tied by its own
 * string key to one entry of ItemReclaimCost, so the value a caller reads can be one the runtime
 * holds under that key rather than the one written here. Every entry uses the same three parts: a
 * private Int with the written value, a private nullable State<Int> cache that starts null, and a
 * public getter whose name matches the key. On each call the getter checks the global
 * isLiveLiteralsEnabled flag. When it is off, the plain Int is returned and no State is ever made.
 * When it is on, the first call asks liveLiteral for a State seeded with the plain Int, caches it,
 * and returns its current value; later calls read the cache. Entries share no state with one
 * another, and the only ordering needed is that the object be initialised, which Kotlin does
 * before any member is first used.
 */
package meteor.game

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are marked
 * as internal Compose API. Each getter touches only its own pair of fields. An entry can therefore
 * be added or removed alone, as long as its plain field, State field, getter name and both copies
 * of its key stay in step.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/game/ItemReclaimCost.kt")
object `LiveLiterals$ItemReclaimCostKt` {
  // Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost`: Int = 50000
  // Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost`: Int = 99000
  // Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost`: Int = 50000
  // Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost`: Int = 99000
  // Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost`: Int = 75000
  // Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost`: Int = 99000
  // Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost`: Int = 75000
  // Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost`: Int = 99000
  // Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost`: Int = 75000
  // Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost`: Int = 99000
  // Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost`: Int = 75000
  // Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost`: Int = 99000
  // Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost`: Int = 1000
  // Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost`: Int = 2000
  // Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost`: Int = 2500
  // Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost`: Int = 15000
  // Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost`: Int = 25000
  // Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost`: Int = 35000
  // Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost`: Int = 40000
  // Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost`: Int = 1000000
  // Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost`: Int = 40000
  // Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost`: Int = 40000
  // Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost`: Int = 40000
  // Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost`: Int = 45000
  // Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost`: Int = 45000
  // Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost`: Int = 30000
  // Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost`: Int = 50000
  // Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost`: Int = 50000
  // Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost`: Int = 45000
  // Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost`: Int = 45000
  // Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost`: Int = 45000
  // Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost`: Int = 50000
  // Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost`: Int = 20000
  // Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost`: Int = 25000
  // Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost`: Int = 25000
  // Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost`: Int = 25000
  // Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost`: Int = 5000
  // Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost`: Int = 375000
  // Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost
  private var `Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost`: Int = 375000
  /**
   * Cache for the FIRE_CAPE getter. It stays null until the first call made while live literals
   * are enabled, then holds the State that liveLiteral returned. Nothing in this object sets it
   * back to null.
   */
  private var `State$Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FIRE_CAPE\$class-ItemReclaimCost", offset = 1822)
  fun `Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost`(): Int {
    // With the flag off, the getter returns the written 50000 at once. It touches neither the
    // cache nor liveLiteral, so no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property after a
    // null check. The local lets the later .value read compile against a non-null State.
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds a State under this key with 50000. Each \$ escapes a dollar sign so no string
      // template is formed, which keeps this key identical to the LiveLiteralInfo key above.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-FIRE_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost`).also {
            // Storing the State here means only the first enabled call reaches liveLiteral; every
            // later call takes the cached State instead.
            `State$Int$arg-1$call-$init$$entry-FIRE_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's current value: 50000, unless the runtime has since put another Int under
    // this key. Reading it inside a composition makes that scope depend on later changes.
    return tmp0_group.value
  }
  /**
   * Cache for the FIRE_MAX_CAPE getter. It is filled on the first enabled call and then kept, so a
   * later change to the flag does not clear it.
   */
  private var `State$Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FIRE_MAX_CAPE\$class-ItemReclaimCost", offset = 1866)
  fun `Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost`(): Int {
    // Flag off: returns 99000. This also holds after a State has been cached, so any value the
    // runtime set under this key is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // The first enabled call lands here with the cache null. liveLiteral is given the key and
      // 99000, and the resulting State is kept for the next call.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-FIRE_MAX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-FIRE_MAX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Example: after seeding, this returns 99000; if the runtime later holds 120000 under this
    // key, the same call returns 120000 without any change here.
    return tmp0_group.value
  }
  /**
   * Cache for the INFERNAL_CAPE getter. It holds a separate State from FIRE_CAPE even though both
   * are written as 50000, because each has its own key.
   */
  private var `State$Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-INFERNAL_CAPE\$class-ItemReclaimCost", offset = 1927)
  fun `Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost`(): Int {
    // Disabled path: 50000 is the plain field's value, returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost`
    // True only on the first enabled call. After that the cached State is reused and this block is
    // skipped.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-INFERNAL_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost`).also {
            // Without this assignment, every enabled call would go back to liveLiteral for the
            // same key instead of reusing the State.
            `State$Int$arg-1$call-$init$$entry-INFERNAL_CAPE$class-ItemReclaimCost` = it
          }
    }
    return tmp0_group.value
  }
  /**
   * Cache for the INFERNAL_MAX_CAPE getter, null until first used with the flag on.
   */
  private var `State$Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-INFERNAL_MAX_CAPE\$class-ItemReclaimCost", offset = 1988)
  fun `Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost`(): Int {
    // Returns the written 99000 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // The seed value is read from the plain field at this moment. If the field is edited, the
      // new seed only takes effect for a State that has not yet been created.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-INFERNAL_MAX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-INFERNAL_MAX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Current value of the State seeded with 99000.
    return tmp0_group.value
  }
  /**
   * Cache for the AVAS_ASSEMBLER getter. It starts null and is filled at most once by the getter
   * below.
   */
  private var `State$Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-AVAS_ASSEMBLER\$class-ItemReclaimCost", offset = 2051)
  fun `Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost`(): Int {
    // Flag off: returns 75000 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost`
    }
    // The local snapshot of the cache is checked and then used, so the same reference is tested
    // for null and later dereferenced.
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State under the AVAS_ASSEMBLER key with 75000 as its starting value.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-AVAS_ASSEMBLER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-AVAS_ASSEMBLER$class-ItemReclaimCost` = it
          }
    }
    // Returns 75000 unless the runtime has replaced the value under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the ASSEMBLER_MAX_CAPE getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ASSEMBLER_MAX_CAPE\$class-ItemReclaimCost", offset = 2114)
  fun `Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost`(): Int {
    // With live literals off, returns 99000 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // The key must match the LiveLiteralInfo key character for character. A mismatch would tie
      // this getter to a different State than the one named on the annotation.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ASSEMBLER_MAX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost`).also {
            // The State is stored before it is returned, so the next enabled call skips
            // liveLiteral.
            `State$Int$arg-1$call-$init$$entry-ASSEMBLER_MAX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Yields 99000 until a different value is set under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the IMBUED_GUTHIX_CAPE getter. It stays null for as long as the flag has never been
   * on during a call.
   */
  private var `State$Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IMBUED_GUTHIX_CAPE\$class-ItemReclaimCost", offset = 2185)
  fun `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost`(): Int {
    // Returns 75000 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost`
    // A null cache means this is the first enabled call for this key.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IMBUED_GUTHIX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, which starts at the seeded 75000.
    return tmp0_group.value
  }
  /**
   * Cache for the IMBUED_GUTHIX_MAX_CAPE getter, filled on the first enabled call.
   */
  private var `State$Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IMBUED_GUTHIX_MAX_CAPE\$class-ItemReclaimCost", offset = 2249)
  fun `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost`(): Int {
    // Flag off: 99000 is returned from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds with 99000 under the IMBUED_GUTHIX_MAX_CAPE key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IMBUED_GUTHIX_MAX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-IMBUED_GUTHIX_MAX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value, 99000 until changed under the key.
    return tmp0_group.value
  }
  /**
   * Cache for the IMBUED_SARADOMIN_CAPE getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IMBUED_SARADOMIN_CAPE\$class-ItemReclaimCost", offset = 2326)
  fun `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost`(): Int {
    // Disabled path returns the written 75000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // First enabled call: creates the State for this key from 75000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IMBUED_SARADOMIN_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost`).also {
            // Keeping the State avoids a second liveLiteral call for this key.
            `State$Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_CAPE$class-ItemReclaimCost` = it
          }
    }
    return tmp0_group.value
  }
  /**
   * Cache for the IMBUED_SARADOMIN_MAX_CAPE getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IMBUED_SARADOMIN_MAX_CAPE\$class-ItemReclaimCost", offset = 2396)
  fun `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost`(): Int {
    // Flag off: returns 99000, even if a State was cached while the flag was on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds the State with 99000; the escaped key text equals the annotation key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IMBUED_SARADOMIN_MAX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-IMBUED_SARADOMIN_MAX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Reads the State; a value changed under this key shows up here on the next call.
    return tmp0_group.value
  }
  /**
   * Cache for the IMBUED_ZAMORAK_CAPE getter, set at most once.
   */
  private var `State$Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IMBUED_ZAMORAK_CAPE\$class-ItemReclaimCost", offset = 2469)
  fun `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost`(): Int {
    // Returns 75000 with live literals disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost`
    }
    // The field is copied to a local so the null check can narrow its type.
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IMBUED_ZAMORAK_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value, initially 75000.
    return tmp0_group.value
  }
  /**
   * Cache for the IMBUED_ZAMORAK_MAX_CAPE getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IMBUED_ZAMORAK_MAX_CAPE\$class-ItemReclaimCost", offset = 2535)
  fun `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost`(): Int {
    // Flag off: returns 99000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State for this key, seeded with 99000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IMBUED_ZAMORAK_MAX_CAPE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-IMBUED_ZAMORAK_MAX_CAPE$class-ItemReclaimCost` = it
          }
    }
    // Returns the current value under this key, 99000 until changed.
    return tmp0_group.value
  }
  /**
   * Cache for the BRONZE_DEFENDER getter. Like the others, it is filled only when a call finds the
   * flag on.
   */
  private var `State$Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-BRONZE_DEFENDER\$class-ItemReclaimCost", offset = 2601)
  fun `Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost`(): Int {
    // Returns the written 1000 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 1000 under the BRONZE_DEFENDER key on the first enabled call.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-BRONZE_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-BRONZE_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, starting at 1000.
    return tmp0_group.value
  }
  /**
   * Cache for the IRON_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-IRON_DEFENDER\$class-ItemReclaimCost", offset = 2661)
  fun `Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost`(): Int {
    // Flag off: returns 2000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // First enabled call only: the State is made from 2000 and kept below.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-IRON_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-IRON_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value, 2000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the STEEL_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-STEEL_DEFENDER\$class-ItemReclaimCost", offset = 2715)
  fun `Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost`(): Int {
    // Returns the written 2500 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 2500 under this key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-STEEL_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-STEEL_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns 2500 unless the runtime set another value under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the BLACK_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-BLACK_DEFENDER\$class-ItemReclaimCost", offset = 2777)
  fun `Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost`
    // Skipped once a State has been cached for BLACK_DEFENDER.
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-BLACK_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-BLACK_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, initially 5000.
    return tmp0_group.value
  }
  /**
   * Cache for the MITHRIL_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-MITHRIL_DEFENDER\$class-ItemReclaimCost", offset = 2835)
  fun `Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost`(): Int {
    // Returns 15000 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State from 15000 under the MITHRIL_DEFENDER key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-MITHRIL_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-MITHRIL_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns 15000 until a new value is set under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the ADAMANT_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ADAMANT_DEFENDER\$class-ItemReclaimCost", offset = 2885)
  fun `Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost`(): Int {
    // Flag off: returns 25000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 25000 under this key on the first enabled call.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ADAMANT_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-ADAMANT_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's current value, starting at 25000.
    return tmp0_group.value
  }
  /**
   * Cache for the RUNE_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-RUNE_DEFENDER\$class-ItemReclaimCost", offset = 2946)
  fun `Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost`(): Int {
    // Returns the written 35000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // First enabled call: liveLiteral is given 35000 as the starting value.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-RUNE_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-RUNE_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns 35000 unless changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the DRAGON_DEFENDER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DRAGON_DEFENDER\$class-ItemReclaimCost", offset = 3003)
  fun `Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost`(): Int {
    // Flag off: returns 40000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DRAGON_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost`).also {
            // Caching here keeps later calls off liveLiteral.
            `State$Int$arg-1$call-$init$$entry-DRAGON_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, initially 40000.
    return tmp0_group.value
  }
  /**
   * Cache for the AVERNIC_DEFENDER getter. Its value of 1000000 is far below the Int maximum of
   * 2147483647, so Int holds it without overflow.
   */
  private var `State$Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-AVERNIC_DEFENDER\$class-ItemReclaimCost", offset = 3053)
  fun `Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost`(): Int {
    // Returns 1000000 with live literals disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds the State with 1000000 under this key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-AVERNIC_DEFENDER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-AVERNIC_DEFENDER$class-ItemReclaimCost` = it
          }
    }
    // Returns 1000000 until another value is set under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the VOID_MAGE_HELM getter. This entry and the two helms after it are all written as
   * 40000, but each has its own key and State, so a change under one key leaves the other two
   * unchanged.
   */
  private var `State$Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VOID_MAGE_HELM\$class-ItemReclaimCost", offset = 3114)
  fun `Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost`(): Int {
    // Flag off: returns 40000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the VOID_MAGE_HELM State from 40000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-VOID_MAGE_HELM\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-VOID_MAGE_HELM$class-ItemReclaimCost` = it
          }
    }
    // Returns this key's value, starting at 40000.
    return tmp0_group.value
  }
  /**
   * Cache for the VOID_RANGER_HELM getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VOID_RANGER_HELM\$class-ItemReclaimCost", offset = 3164)
  fun `Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost`(): Int {
    // Returns the written 40000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 40000 under the VOID_RANGER_HELM key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-VOID_RANGER_HELM\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-VOID_RANGER_HELM$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value for this key only.
    return tmp0_group.value
  }
  /**
   * Cache for the VOID_MELEE_HELM getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VOID_MELEE_HELM\$class-ItemReclaimCost", offset = 3229)
  fun `Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost`(): Int {
    // Flag off: returns 40000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // First enabled call creates this key's State from 40000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-VOID_MELEE_HELM\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-VOID_MELEE_HELM$class-ItemReclaimCost` = it
          }
    }
    // Returns 40000 unless changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the VOID_KNIGHT_TOP getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VOID_KNIGHT_TOP\$class-ItemReclaimCost", offset = 3286)
  fun `Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost`(): Int {
    // Returns 45000 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 45000 under this key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-VOID_KNIGHT_TOP\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_TOP$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, initially 45000.
    return tmp0_group.value
  }
  /**
   * Cache for the VOID_KNIGHT_ROBE getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VOID_KNIGHT_ROBE\$class-ItemReclaimCost", offset = 3353)
  fun `Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost`(): Int {
    // Flag off: returns 45000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State from 45000 on the first enabled call.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-VOID_KNIGHT_ROBE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_ROBE$class-ItemReclaimCost` = it
          }
    }
    // Returns 45000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the VOID_KNIGHT_GLOVES getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-VOID_KNIGHT_GLOVES\$class-ItemReclaimCost", offset = 3416)
  fun `Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost`(): Int {
    // Returns the written 30000 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 30000 under the VOID_KNIGHT_GLOVES key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-VOID_KNIGHT_GLOVES\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-VOID_KNIGHT_GLOVES$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value, starting at 30000.
    return tmp0_group.value
  }
  /**
   * Cache for the ELITE_VOID_TOP getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ELITE_VOID_TOP\$class-ItemReclaimCost", offset = 3462)
  fun `Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost`(): Int {
    // Flag off: returns 50000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 50000 under this key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ELITE_VOID_TOP\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-ELITE_VOID_TOP$class-ItemReclaimCost` = it
          }
    }
    // Returns 50000 unless the runtime set another value under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the ELITE_VOID_ROBE getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ELITE_VOID_ROBE\$class-ItemReclaimCost", offset = 3527)
  fun `Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost`(): Int {
    // Returns 50000 with live literals disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // First enabled call: the State is made from 50000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ELITE_VOID_ROBE\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-ELITE_VOID_ROBE$class-ItemReclaimCost` = it
          }
    }
    // Returns the current value for this key.
    return tmp0_group.value
  }
  /**
   * Cache for the FIGHTER_HAT getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FIGHTER_HAT\$class-ItemReclaimCost", offset = 3593)
  fun `Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost`(): Int {
    // Flag off: returns 45000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 45000 under the FIGHTER_HAT key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-FIGHTER_HAT\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-FIGHTER_HAT$class-ItemReclaimCost` = it
          }
    }
    // Returns 45000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the RANGER_HAT getter, separate from the VOID_RANGER_HELM cache.
   */
  private var `State$Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-RANGER_HAT\$class-ItemReclaimCost", offset = 3631)
  fun `Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost`(): Int {
    // Returns the written 45000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the RANGER_HAT State from 45000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-RANGER_HAT\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-RANGER_HAT$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, initially 45000.
    return tmp0_group.value
  }
  /**
   * Cache for the HEALER_HAT getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-HEALER_HAT\$class-ItemReclaimCost", offset = 3686)
  fun `Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost`(): Int {
    // Flag off: returns 45000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 45000 under this key on the first enabled call.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-HEALER_HAT\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-HEALER_HAT$class-ItemReclaimCost` = it
          }
    }
    // Returns this key's current value.
    return tmp0_group.value
  }
  /**
   * Cache for the FIGHTER_TORSO getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-FIGHTER_TORSO\$class-ItemReclaimCost", offset = 3739)
  fun `Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost`(): Int {
    // Returns 50000 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 50000 under the FIGHTER_TORSO key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-FIGHTER_TORSO\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-FIGHTER_TORSO$class-ItemReclaimCost` = it
          }
    }
    // Returns 50000 unless changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the PENANCE_SKIRT getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-PENANCE_SKIRT\$class-ItemReclaimCost", offset = 3783)
  fun `Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost`(): Int {
    // Flag off: returns 20000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State from 20000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-PENANCE_SKIRT\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-PENANCE_SKIRT$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, starting at 20000.
    return tmp0_group.value
  }
  /**
   * Cache for the SARADOMIN_HALO getter. All three halo entries are 25000, each under its own key.
   */
  private var `State$Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-SARADOMIN_HALO\$class-ItemReclaimCost", offset = 3849)
  fun `Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost`(): Int {
    // Returns 25000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 25000 under the SARADOMIN_HALO key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-SARADOMIN_HALO\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-SARADOMIN_HALO$class-ItemReclaimCost` = it
          }
    }
    // Returns this key's value.
    return tmp0_group.value
  }
  /**
   * Cache for the ZAMORAK_HALO getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-ZAMORAK_HALO\$class-ItemReclaimCost", offset = 3908)
  fun `Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost`(): Int {
    // Flag off: returns 25000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the ZAMORAK_HALO State from 25000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-ZAMORAK_HALO\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-ZAMORAK_HALO$class-ItemReclaimCost` = it
          }
    }
    // Returns 25000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the GUTHIX_HALO getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GUTHIX_HALO\$class-ItemReclaimCost", offset = 3957)
  fun `Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost`(): Int {
    // Returns the written 25000 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 25000 under the GUTHIX_HALO key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GUTHIX_HALO\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GUTHIX_HALO$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value for this key.
    return tmp0_group.value
  }
  /**
   * Cache for the DECORATIVE_MAGIC_HAT getter. This and the following eleven decorative entries
   * are each written as 5000, each under its own key.
   */
  private var `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_MAGIC_HAT\$class-ItemReclaimCost", offset = 4035)
  fun `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 5000 under this key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_MAGIC_HAT\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_HAT$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value, initially 5000.
    return tmp0_group.value
  }
  /**
   * Cache for the DECORATIVE_MAGIC_ROBE_TOP getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_MAGIC_ROBE_TOP\$class-ItemReclaimCost", offset = 4126)
  fun `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost`(): Int {
    // Returns 5000 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates this key's State from 5000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_MAGIC_ROBE_TOP\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_TOP$class-ItemReclaimCost` = it
          }
    }
    // Returns 5000 unless changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the DECORATIVE_MAGIC_ROBE_LEGS getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_MAGIC_ROBE_LEGS\$class-ItemReclaimCost", offset = 4218)
  fun `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 5000 under the DECORATIVE_MAGIC_ROBE_LEGS key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_MAGIC_ROBE_LEGS\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-DECORATIVE_MAGIC_ROBE_LEGS$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value for this key.
    return tmp0_group.value
  }
  /**
   * Cache for the DECORATIVE_RANGE_TOP getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_RANGE_TOP\$class-ItemReclaimCost", offset = 4287)
  fun `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost`(): Int {
    // Returns 5000 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State from 5000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_RANGE_TOP\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_TOP$class-ItemReclaimCost` = it
          }
    }
    // Returns 5000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the DECORATIVE_RANGE_BOTTOM getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_RANGE_BOTTOM\$class-ItemReclaimCost", offset = 4367)
  fun `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 5000 under this key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_RANGE_BOTTOM\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_BOTTOM$class-ItemReclaimCost` = it
          }
    }
    // Returns this key's current value.
    return tmp0_group.value
  }
  /**
   * Cache for the DECORATIVE_RANGE_QUIVER getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_RANGE_QUIVER\$class-ItemReclaimCost", offset = 4439)
  fun `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost`(): Int {
    // Returns the written 5000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the DECORATIVE_RANGE_QUIVER State from 5000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-DECORATIVE_RANGE_QUIVER\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-DECORATIVE_RANGE_QUIVER$class-ItemReclaimCost` = it
          }
    }
    // Returns 5000 unless changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the GOLD_DECORATIVE_HELM getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_HELM\$class-ItemReclaimCost", offset = 4513)
  fun `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 5000 under the GOLD_DECORATIVE_HELM key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_HELM\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_HELM$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value, initially 5000.
    return tmp0_group.value
  }
  /**
   * Cache for the GOLD_DECORATIVE_BODY getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_BODY\$class-ItemReclaimCost", offset = 4581)
  fun `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost`(): Int {
    // Returns 5000 with live literals disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates this key's State from 5000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_BODY\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_BODY$class-ItemReclaimCost` = it
          }
    }
    // Returns 5000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the GOLD_DECORATIVE_LEGS getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_LEGS\$class-ItemReclaimCost", offset = 4657)
  fun `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 5000 under the GOLD_DECORATIVE_LEGS key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_LEGS\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_LEGS$class-ItemReclaimCost` = it
          }
    }
    // Returns this key's current value.
    return tmp0_group.value
  }
  /**
   * Cache for the GOLD_DECORATIVE_SKIRT getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_SKIRT\$class-ItemReclaimCost", offset = 4727)
  fun `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost`(): Int {
    // Returns the written 5000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates the State from 5000 on the first enabled call.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_SKIRT\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SKIRT$class-ItemReclaimCost` = it
          }
    }
    // Returns 5000 unless changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the GOLD_DECORATIVE_SHIELD getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_SHIELD\$class-ItemReclaimCost", offset = 4805)
  fun `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost`(): Int {
    // Flag off: returns 5000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 5000 under the GOLD_DECORATIVE_SHIELD key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_SHIELD\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SHIELD$class-ItemReclaimCost` = it
          }
    }
    // Returns the live value for this key.
    return tmp0_group.value
  }
  /**
   * Cache for the GOLD_DECORATIVE_SWORD getter.
   */
  private var `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_SWORD\$class-ItemReclaimCost", offset = 4873)
  fun `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost`(): Int {
    // Returns 5000 with the flag off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Creates this key's State from 5000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GOLD_DECORATIVE_SWORD\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GOLD_DECORATIVE_SWORD$class-ItemReclaimCost` = it
          }
    }
    // Returns 5000 until changed under this key.
    return tmp0_group.value
  }
  /**
   * Cache for the GRANITE_MAUL getter. Its 375000 is the second-largest written value here, after
   * the 1000000 of AVERNIC_DEFENDER.
   */
  private var `State$Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GRANITE_MAUL\$class-ItemReclaimCost", offset = 4941)
  fun `Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost`(): Int {
    // Flag off: returns 375000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost`
    }
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost`
    if (tmp0_group == null) {
      // Seeds 375000 under the GRANITE_MAUL key.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GRANITE_MAUL\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost`).also {
            `State$Int$arg-1$call-$init$$entry-GRANITE_MAUL$class-ItemReclaimCost` = it
          }
    }
    // Returns the State's value, initially 375000.
    return tmp0_group.value
  }
  /**
   * Cache for the GRANITE_MAUL_OR getter. It shares the value 375000 with GRANITE_MAUL but has its
   * own key and State.
   */
  private var `State$Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost`: State<Int>? =
      null

  // Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-GRANITE_MAUL_OR\$class-ItemReclaimCost", offset = 4993)
  fun `Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost`(): Int {
    // Returns the written 375000 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost`
    }
    // The local copy lets the null check below narrow the type, as in every other getter.
    var tmp0_group =
        `State$Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost`
    // Only the first enabled call for this key enters this block.
    if (tmp0_group == null) {
      // Creates the GRANITE_MAUL_OR State from 375000.
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-\$init\$\$entry-GRANITE_MAUL_OR\$class-ItemReclaimCost",
              `Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost`).also {
            // Caches the State so later calls skip liveLiteral.
            `State$Int$arg-1$call-$init$$entry-GRANITE_MAUL_OR$class-ItemReclaimCost` = it
          }
    }
    // Returns 375000 unless the runtime has set another value under this key.
    return tmp0_group.value
  }
}
