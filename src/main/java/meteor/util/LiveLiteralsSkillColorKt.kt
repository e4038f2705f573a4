/*
 * Supplies the integer constructor arguments of every SkillColor entry through one accessor per
 * entry and argument index (arg-0, arg-1, arg-2). Each accessor owns a private default Int and a
 * nullable cached State<Int>. When isLiveLiteralsEnabled is false it returns the default directly.
 * Otherwise, on its first call it gets a State from liveLiteral under its key string, passing the
 * default, and caches it; that call and every later one return the State's value. Each accessor
 * touches only its own two fields and the global isLiveLiteralsEnabled flag, so the accessors can
 * be called in any order.
 */
package meteor.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// RGB components of the SkillColor entries; while live literals are enabled each value is
// read through a State so it can be edited without recompiling.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("UNUSED","PrivatePropertyName","LocalVariableName","NOTHING_TO_INLINE","PropertyName")
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/util/SkillColor.kt")
internal object `LiveLiterals$SkillColorKt` {
  /**
   * Default for argument 0 of AGILITY. It is returned unchanged whenever live literals are off,
   * and it is the value handed to liveLiteral the first time the enabled path runs.
   */
  private var agilityArg0Int = 58
  /**
   * Cache for the State from liveLiteral. It stays null until the first call made while live
   * literals are enabled, and later enabled calls reuse it instead of calling liveLiteral again.
   */
  private var agilityArg0State: State<Int>? = null
  /**
   * Returns argument 0 of AGILITY. With live literals off it returns 58. With them on, the first
   * call builds the State from the key and 58, and every call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-AGILITY${'$'}class-SkillColor", offset = 2004)
  fun `Int$arg-0$call-$init$$entry-AGILITY$class-SkillColor`(): Int {
    // The flag is read on every call, not once, so a call made after the flag changes takes the
    // other path. A disabled call never reads or writes agilityArg0State.
    if (!isLiveLiteralsEnabled) {
      return agilityArg0Int
    }
    // Copy the field into a local so the null check, the store and the final read all work on one
    // reference, because the field is a var.
    var state = agilityArg0State
    // Only the first enabled call finds null here. Every later enabled call skips straight to
    // reading the cached State.
    if (state == null) {
      // The key passed here is the same text as the @LiveLiteralInfo key above and names the entry
      // and argument index. Editing one without the other would leave them naming different
      // literals.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-AGILITY${'$'}class-SkillColor", agilityArg0Int)
      // Storing the State is what makes later calls cheap. Without this line, every enabled call
      // would call liveLiteral again.
      agilityArg0State = state
    }
    // Reading value on a Compose State during composition records the read. A composable that
    // calls this accessor can therefore see a later change to the State, and the result may then
    // differ from 58.
    return state.value
  }
  /**
   * Default for argument 0 of ATTACK. It is used directly when the flag is off and as the
   * liveLiteral value on the first enabled call.
   */
  private var attackArg0Int = 155
  private var attackArg0State: State<Int>? = null
  /**
   * Returns argument 0 of ATTACK. Off: 155. On: the first call caches the State created from the
   * ATTACK arg-0 key and 155, and returns its value.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ATTACK${'$'}class-SkillColor", offset = 1532)
  fun `Int$arg-0$call-$init$$entry-ATTACK$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return attackArg0Int
    }
    var state = attackArg0State
    // The State is created lazily, so no State exists for ATTACK arg-0 unless this accessor runs
    // while live literals are enabled.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-ATTACK${'$'}class-SkillColor", attackArg0Int)
      attackArg0State = state
    }
    // After the first enabled call, this returns the cached State's value rather than
    // attackArg0Int.
    return state.value
  }
  /**
   * Default for argument 0 of CONSTRUCTION, used on the disabled path and as the seed for its
   * State.
   */
  private var constructionArg0Int = 130
  private var constructionArg0State: State<Int>? = null
  /**
   * Returns argument 0 of CONSTRUCTION. Disabled: 130. Enabled: the State from the CONSTRUCTION
   * arg-0 key, created once with 130 and then reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CONSTRUCTION${'$'}class-SkillColor", offset = 2179)
  fun `Int$arg-0$call-$init$$entry-CONSTRUCTION$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return constructionArg0Int
    }
    var state = constructionArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CONSTRUCTION${'$'}class-SkillColor", constructionArg0Int)
      // Caching here ties this State to this accessor only. The other two CONSTRUCTION accessors
      // keep their own fields and keys.
      constructionArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of COOKING.
   */
  private var cookingArg0Int = 112
  private var cookingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of COOKING. Disabled: 112. Enabled: the value of the cached State, which is
   * first created from the COOKING arg-0 key with 112.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-COOKING${'$'}class-SkillColor", offset = 1722)
  fun `Int$arg-0$call-$init$$entry-COOKING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cookingArg0Int
    }
    var state = cookingArg0State
    // A null cache after an enabled call has run cannot occur, because the branch below always
    // assigns the field before returning.
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-COOKING${'$'}class-SkillColor", cookingArg0Int)
      cookingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of CRAFTING.
   */
  private var craftingArg0Int = 151
  private var craftingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of CRAFTING. Disabled: 151. Enabled: the State built once from the CRAFTING
   * arg-0 key with 151.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CRAFTING${'$'}class-SkillColor", offset = 1880)
  fun `Int$arg-0$call-$init$$entry-CRAFTING$class-SkillColor`(): Int {
    // With the flag off this returns before any State work, so craftingArg0State keeps whatever it
    // held, null if no enabled call has run.
    if (!isLiveLiteralsEnabled) {
      return craftingArg0Int
    }
    var state = craftingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-CRAFTING${'$'}class-SkillColor", craftingArg0Int)
      craftingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of DEFENCE.
   */
  private var defenceArg0Int = 98
  private var defenceArg0State: State<Int>? = null
  /**
   * Returns argument 0 of DEFENCE. Disabled: 98. Enabled: the cached State's value, first created
   * from the DEFENCE arg-0 key with 98.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-DEFENCE${'$'}class-SkillColor", offset = 1553)
  fun `Int$arg-0$call-$init$$entry-DEFENCE$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defenceArg0Int
    }
    var state = defenceArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-DEFENCE${'$'}class-SkillColor", defenceArg0Int)
      defenceArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of FARMING.
   */
  private var farmingArg0Int = 101
  private var farmingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of FARMING. Disabled: 101. Enabled: the State for the FARMING arg-0 key,
   * created with 101 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FARMING${'$'}class-SkillColor", offset = 2081)
  fun `Int$arg-0$call-$init$$entry-FARMING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return farmingArg0Int
    }
    var state = farmingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FARMING${'$'}class-SkillColor", farmingArg0Int)
      farmingArg0State = state
    }
    // The value comes from the local, which holds the cached State or the one just created, so it
    // is never null here.
    return state.value
  }
  /**
   * Default for argument 0 of FIREMAKING.
   */
  private var firemakingArg0Int = 189
  private var firemakingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of FIREMAKING. Disabled: 189. Enabled: the cached State's value, first
   * built from the FIREMAKING arg-0 key with 189.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIREMAKING${'$'}class-SkillColor", offset = 1856)
  fun `Int$arg-0$call-$init$$entry-FIREMAKING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firemakingArg0Int
    }
    var state = firemakingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FIREMAKING${'$'}class-SkillColor", firemakingArg0Int)
      firemakingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of FISHING.
   */
  private var fishingArg0Int = 106
  private var fishingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of FISHING. Disabled: 106. Enabled: the State from the FISHING arg-0 key,
   * seeded from 106 once and reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FISHING${'$'}class-SkillColor", offset = 1829)
  fun `Int$arg-0$call-$init$$entry-FISHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fishingArg0Int
    }
    var state = fishingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FISHING${'$'}class-SkillColor", fishingArg0Int)
      fishingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of FLETCHING. It is the smallest of the arg-0 defaults in this object.
   */
  private var fletchingArg0Int = 3
  private var fletchingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of FLETCHING. Disabled: 3. Enabled: the value of the State created once
   * from the FLETCHING arg-0 key with 3.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FLETCHING${'$'}class-SkillColor", offset = 1782)
  fun `Int$arg-0$call-$init$$entry-FLETCHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fletchingArg0Int
    }
    var state = fletchingArg0State
    if (state == null) {
      // The default passed here is read from the field at call time, so it is the field's value at
      // the first enabled call.
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-FLETCHING${'$'}class-SkillColor", fletchingArg0Int)
      fletchingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of HERBLORE.
   */
  private var herbloreArg0Int = 7
  private var herbloreArg0State: State<Int>? = null
  /**
   * Returns argument 0 of HERBLORE. Disabled: 7. Enabled: the cached State's value, first created
   * from the HERBLORE arg-0 key with 7.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HERBLORE${'$'}class-SkillColor", offset = 1984)
  fun `Int$arg-0$call-$init$$entry-HERBLORE$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return herbloreArg0Int
    }
    var state = herbloreArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HERBLORE${'$'}class-SkillColor", herbloreArg0Int)
      herbloreArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of HITPOINTS.
   */
  private var hitpointsArg0Int = 131
  private var hitpointsArg0State: State<Int>? = null
  /**
   * Returns argument 0 of HITPOINTS. Disabled: 131. Enabled: the State for the HITPOINTS arg-0
   * key, created with 131 and cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HITPOINTS${'$'}class-SkillColor", offset = 1600)
  fun `Int$arg-0$call-$init$$entry-HITPOINTS$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hitpointsArg0Int
    }
    var state = hitpointsArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HITPOINTS${'$'}class-SkillColor", hitpointsArg0Int)
      hitpointsArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of HUNTER.
   */
  private var hunterArg0Int = 92
  private var hunterArg0State: State<Int>? = null
  /**
   * Returns argument 0 of HUNTER. Disabled: 92. Enabled: the value of the State created once from
   * the HUNTER arg-0 key with 92.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HUNTER${'$'}class-SkillColor", offset = 2153)
  fun `Int$arg-0$call-$init$$entry-HUNTER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hunterArg0Int
    }
    var state = hunterArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-HUNTER${'$'}class-SkillColor", hunterArg0Int)
      hunterArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of MAGIC.
   */
  private var magicArg0Int = 50
  private var magicArg0State: State<Int>? = null
  /**
   * Returns argument 0 of MAGIC. Disabled: 50. Enabled: the cached State's value, first built from
   * the MAGIC arg-0 key with 50.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MAGIC${'$'}class-SkillColor", offset = 1700)
  fun `Int$arg-0$call-$init$$entry-MAGIC$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return magicArg0Int
    }
    var state = magicArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MAGIC${'$'}class-SkillColor", magicArg0Int)
      magicArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of MINING.
   */
  private var miningArg0Int = 93
  private var miningArg0State: State<Int>? = null
  /**
   * Returns argument 0 of MINING. Disabled: 93. Enabled: the State from the MINING arg-0 key,
   * seeded with 93 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MINING${'$'}class-SkillColor", offset = 1935)
  fun `Int$arg-0$call-$init$$entry-MINING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return miningArg0Int
    }
    var state = miningArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-MINING${'$'}class-SkillColor", miningArg0Int)
      miningArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of PRAYER.
   */
  private var prayerArg0Int = 159
  private var prayerArg0State: State<Int>? = null
  /**
   * Returns argument 0 of PRAYER. Disabled: 159. Enabled: the cached State's value, first created
   * from the PRAYER arg-0 key with 159.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PRAYER${'$'}class-SkillColor", offset = 1679)
  fun `Int$arg-0$call-$init$$entry-PRAYER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prayerArg0Int
    }
    var state = prayerArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-PRAYER${'$'}class-SkillColor", prayerArg0Int)
      prayerArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of RANGED.
   */
  private var rangedArg0Int = 109
  private var rangedArg0State: State<Int>? = null
  /**
   * Returns argument 0 of RANGED. Disabled: 109. Enabled: the State for the RANGED arg-0 key,
   * built once with 109.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-RANGED${'$'}class-SkillColor", offset = 1632)
  fun `Int$arg-0$call-$init$$entry-RANGED$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rangedArg0Int
    }
    var state = rangedArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-RANGED${'$'}class-SkillColor", rangedArg0Int)
      rangedArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of RUNECRAFT.
   */
  private var runecraftArg0Int = 170
  private var runecraftArg0State: State<Int>? = null
  /**
   * Returns argument 0 of RUNECRAFT. Disabled: 170. Enabled: the value of the State created from
   * the RUNECRAFT arg-0 key with 170, cached after the first call.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-RUNECRAFT${'$'}class-SkillColor", offset = 2131)
  fun `Int$arg-0$call-$init$$entry-RUNECRAFT$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return runecraftArg0Int
    }
    var state = runecraftArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-RUNECRAFT${'$'}class-SkillColor", runecraftArg0Int)
      runecraftArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of SLAYER. All three SLAYER defaults are 100, but each lives in its own
   * field with its own State and key.
   */
  private var slayerArg0Int = 100
  private var slayerArg0State: State<Int>? = null
  /**
   * Returns argument 0 of SLAYER. Disabled: 100. Enabled: the State for the SLAYER arg-0 key,
   * which can hold a value apart from SLAYER arg-1 and arg-2.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SLAYER${'$'}class-SkillColor", offset = 2048)
  fun `Int$arg-0$call-$init$$entry-SLAYER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return slayerArg0Int
    }
    var state = slayerArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SLAYER${'$'}class-SkillColor", slayerArg0Int)
      slayerArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of SMITHING. It equals thievingArg0Int (108), yet the two accessors
   * never share a field or a key.
   */
  private var smithingArg0Int = 108
  private var smithingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of SMITHING. Disabled: 108. Enabled: the cached State's value, first
   * created from the SMITHING arg-0 key with 108.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SMITHING${'$'}class-SkillColor", offset = 1904)
  fun `Int$arg-0$call-$init$$entry-SMITHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smithingArg0Int
    }
    var state = smithingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-SMITHING${'$'}class-SkillColor", smithingArg0Int)
      smithingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of STRENGTH.
   */
  private var strengthArg0Int = 4
  private var strengthArg0State: State<Int>? = null
  /**
   * Returns argument 0 of STRENGTH. Disabled: 4. Enabled: the State from the STRENGTH arg-0 key,
   * created with 4 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-STRENGTH${'$'}class-SkillColor", offset = 1577)
  fun `Int$arg-0$call-$init$$entry-STRENGTH$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return strengthArg0Int
    }
    var state = strengthArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-STRENGTH${'$'}class-SkillColor", strengthArg0Int)
      strengthArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of THIEVING.
   */
  private var thievingArg0Int = 108
  private var thievingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of THIEVING. Disabled: 108. Enabled: the State for the THIEVING arg-0 key,
   * built with 108 and cached, separate from the SMITHING arg-0 State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-THIEVING${'$'}class-SkillColor", offset = 2027)
  fun `Int$arg-0$call-$init$$entry-THIEVING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thievingArg0Int
    }
    var state = thievingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-THIEVING${'$'}class-SkillColor", thievingArg0Int)
      thievingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 0 of WOODCUTTING.
   */
  private var woodcuttingArg0Int = 52
  private var woodcuttingArg0State: State<Int>? = null
  /**
   * Returns argument 0 of WOODCUTTING. Disabled: 52. Enabled: the value of the cached State, first
   * created from the WOODCUTTING arg-0 key with 52.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-WOODCUTTING${'$'}class-SkillColor", offset = 1749)
  fun `Int$arg-0$call-$init$$entry-WOODCUTTING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return woodcuttingArg0Int
    }
    var state = woodcuttingArg0State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}entry-WOODCUTTING${'$'}class-SkillColor", woodcuttingArg0Int)
      woodcuttingArg0State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of AGILITY. The arg-1 accessors follow the same disabled, cached and
   * first-call paths as the arg-0 ones.
   */
  private var agilityArg1Int = 60
  private var agilityArg1State: State<Int>? = null
  /**
   * Returns argument 1 of AGILITY. Disabled: 60. Enabled: the State from the AGILITY arg-1 key,
   * created with 60. The key differs from arg-0's only in the argument index.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-AGILITY${'$'}class-SkillColor", offset = 2008)
  fun `Int$arg-1$call-$init$$entry-AGILITY$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return agilityArg1Int
    }
    var state = agilityArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-AGILITY${'$'}class-SkillColor", agilityArg1Int)
      agilityArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of ATTACK.
   */
  private var attackArg1Int = 32
  private var attackArg1State: State<Int>? = null
  /**
   * Returns argument 1 of ATTACK. Disabled: 32. Enabled: the cached State's value, first built
   * from the ATTACK arg-1 key with 32.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-ATTACK${'$'}class-SkillColor", offset = 1537)
  fun `Int$arg-1$call-$init$$entry-ATTACK$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return attackArg1Int
    }
    var state = attackArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-ATTACK${'$'}class-SkillColor", attackArg1Int)
      attackArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of CONSTRUCTION.
   */
  private var constructionArg1Int = 116
  private var constructionArg1State: State<Int>? = null
  /**
   * Returns argument 1 of CONSTRUCTION. Disabled: 116. Enabled: the State for the CONSTRUCTION
   * arg-1 key, created once with 116.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-CONSTRUCTION${'$'}class-SkillColor", offset = 2184)
  fun `Int$arg-1$call-$init$$entry-CONSTRUCTION$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return constructionArg1Int
    }
    var state = constructionArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-CONSTRUCTION${'$'}class-SkillColor", constructionArg1Int)
      constructionArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of COOKING.
   */
  private var cookingArg1Int = 35
  private var cookingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of COOKING. Disabled: 35. Enabled: the value of the State created from the
   * COOKING arg-1 key with 35 and then cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-COOKING${'$'}class-SkillColor", offset = 1727)
  fun `Int$arg-1$call-$init$$entry-COOKING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cookingArg1Int
    }
    var state = cookingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-COOKING${'$'}class-SkillColor", cookingArg1Int)
      cookingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of CRAFTING.
   */
  private var craftingArg1Int = 110
  private var craftingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of CRAFTING. Disabled: 110. Enabled: the cached State's value, first
   * created from the CRAFTING arg-1 key with 110.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-CRAFTING${'$'}class-SkillColor", offset = 1885)
  fun `Int$arg-1$call-$init$$entry-CRAFTING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return craftingArg1Int
    }
    var state = craftingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-CRAFTING${'$'}class-SkillColor", craftingArg1Int)
      craftingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of DEFENCE.
   */
  private var defenceArg1Int = 119
  private var defenceArg1State: State<Int>? = null
  /**
   * Returns argument 1 of DEFENCE. Disabled: 119. Enabled: the State from the DEFENCE arg-1 key,
   * seeded with 119 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-DEFENCE${'$'}class-SkillColor", offset = 1557)
  fun `Int$arg-1$call-$init$$entry-DEFENCE$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defenceArg1Int
    }
    var state = defenceArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-DEFENCE${'$'}class-SkillColor", defenceArg1Int)
      defenceArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of FARMING.
   */
  private var farmingArg1Int = 152
  private var farmingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of FARMING. Disabled: 152. Enabled: the State for the FARMING arg-1 key,
   * built with 152 and reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FARMING${'$'}class-SkillColor", offset = 2094)
  fun `Int$arg-1$call-$init$$entry-FARMING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return farmingArg1Int
    }
    var state = farmingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FARMING${'$'}class-SkillColor", farmingArg1Int)
      farmingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of FIREMAKING.
   */
  private var firemakingArg1Int = 120
  private var firemakingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of FIREMAKING. Disabled: 120. Enabled: the cached State's value, first
   * created from the FIREMAKING arg-1 key with 120.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FIREMAKING${'$'}class-SkillColor", offset = 1861)
  fun `Int$arg-1$call-$init$$entry-FIREMAKING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firemakingArg1Int
    }
    var state = firemakingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FIREMAKING${'$'}class-SkillColor", firemakingArg1Int)
      firemakingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of FISHING.
   */
  private var fishingArg1Int = 132
  private var fishingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of FISHING. Disabled: 132. Enabled: the State created once from the FISHING
   * arg-1 key with 132.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FISHING${'$'}class-SkillColor", offset = 1834)
  fun `Int$arg-1$call-$init$$entry-FISHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fishingArg1Int
    }
    var state = fishingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FISHING${'$'}class-SkillColor", fishingArg1Int)
      fishingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of FLETCHING. It equals runecraftArg1Int (141), but the two are
   * separate fields with separate keys.
   */
  private var fletchingArg1Int = 141
  private var fletchingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of FLETCHING. Disabled: 141. Enabled: the State for the FLETCHING arg-1
   * key, created with 141 and cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FLETCHING${'$'}class-SkillColor", offset = 1793)
  fun `Int$arg-1$call-$init$$entry-FLETCHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fletchingArg1Int
    }
    var state = fletchingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-FLETCHING${'$'}class-SkillColor", fletchingArg1Int)
      fletchingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of HERBLORE.
   */
  private var herbloreArg1Int = 133
  private var herbloreArg1State: State<Int>? = null
  /**
   * Returns argument 1 of HERBLORE. Disabled: 133. Enabled: the cached State's value, first built
   * from the HERBLORE arg-1 key with 133.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-HERBLORE${'$'}class-SkillColor", offset = 1987)
  fun `Int$arg-1$call-$init$$entry-HERBLORE$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return herbloreArg1Int
    }
    var state = herbloreArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-HERBLORE${'$'}class-SkillColor", herbloreArg1Int)
      herbloreArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of HITPOINTS. Its arg-2 default is also 126, but each index keeps its
   * own State.
   */
  private var hitpointsArg1Int = 126
  private var hitpointsArg1State: State<Int>? = null
  /**
   * Returns argument 1 of HITPOINTS. Disabled: 126. Enabled: the State from the HITPOINTS arg-1
   * key, created with 126 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-HITPOINTS${'$'}class-SkillColor", offset = 1605)
  fun `Int$arg-1$call-$init$$entry-HITPOINTS$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hitpointsArg1Int
    }
    var state = hitpointsArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-HITPOINTS${'$'}class-SkillColor", hitpointsArg1Int)
      hitpointsArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of HUNTER.
   */
  private var hunterArg1Int = 89
  private var hunterArg1State: State<Int>? = null
  /**
   * Returns argument 1 of HUNTER. Disabled: 89. Enabled: the value of the State created from the
   * HUNTER arg-1 key with 89 and cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-HUNTER${'$'}class-SkillColor", offset = 2157)
  fun `Int$arg-1$call-$init$$entry-HUNTER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hunterArg1Int
    }
    var state = hunterArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-HUNTER${'$'}class-SkillColor", hunterArg1Int)
      hunterArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of MAGIC.
   */
  private var magicArg1Int = 80
  private var magicArg1State: State<Int>? = null
  /**
   * Returns argument 1 of MAGIC. Disabled: 80. Enabled: the cached State's value, first created
   * from the MAGIC arg-1 key with 80.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-MAGIC${'$'}class-SkillColor", offset = 1704)
  fun `Int$arg-1$call-$init$$entry-MAGIC$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return magicArg1Int
    }
    var state = magicArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-MAGIC${'$'}class-SkillColor", magicArg1Int)
      magicArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of MINING.
   */
  private var miningArg1Int = 143
  private var miningArg1State: State<Int>? = null
  /**
   * Returns argument 1 of MINING. Disabled: 143. Enabled: the State for the MINING arg-1 key,
   * built once with 143.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-MINING${'$'}class-SkillColor", offset = 1947)
  fun `Int$arg-1$call-$init$$entry-MINING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return miningArg1Int
    }
    var state = miningArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-MINING${'$'}class-SkillColor", miningArg1Int)
      miningArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of PRAYER.
   */
  private var prayerArg1Int = 147
  private var prayerArg1State: State<Int>? = null
  /**
   * Returns argument 1 of PRAYER. Disabled: 147. Enabled: the State from the PRAYER arg-1 key,
   * seeded with 147 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-PRAYER${'$'}class-SkillColor", offset = 1684)
  fun `Int$arg-1$call-$init$$entry-PRAYER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prayerArg1Int
    }
    var state = prayerArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-PRAYER${'$'}class-SkillColor", prayerArg1Int)
      prayerArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of RANGED.
   */
  private var rangedArg1Int = 144
  private var rangedArg1State: State<Int>? = null
  /**
   * Returns argument 1 of RANGED. Disabled: 144. Enabled: the cached State's value, first created
   * from the RANGED arg-1 key with 144.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-RANGED${'$'}class-SkillColor", offset = 1645)
  fun `Int$arg-1$call-$init$$entry-RANGED$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rangedArg1Int
    }
    var state = rangedArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-RANGED${'$'}class-SkillColor", rangedArg1Int)
      rangedArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of RUNECRAFT.
   */
  private var runecraftArg1Int = 141
  private var runecraftArg1State: State<Int>? = null
  /**
   * Returns argument 1 of RUNECRAFT. Disabled: 141. Enabled: the State for the RUNECRAFT arg-1
   * key, created with 141 and cached, independent of FLETCHING arg-1.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-RUNECRAFT${'$'}class-SkillColor", offset = 2136)
  fun `Int$arg-1$call-$init$$entry-RUNECRAFT$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return runecraftArg1Int
    }
    var state = runecraftArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-RUNECRAFT${'$'}class-SkillColor", runecraftArg1Int)
      runecraftArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of SLAYER, 100 like its other two arguments.
   */
  private var slayerArg1Int = 100
  private var slayerArg1State: State<Int>? = null
  /**
   * Returns argument 1 of SLAYER. Disabled: 100. Enabled: the State from the SLAYER arg-1 key,
   * created once with 100.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-SLAYER${'$'}class-SkillColor", offset = 2053)
  fun `Int$arg-1$call-$init$$entry-SLAYER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return slayerArg1Int
    }
    var state = slayerArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-SLAYER${'$'}class-SkillColor", slayerArg1Int)
      slayerArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of SMITHING.
   */
  private var smithingArg1Int = 107
  private var smithingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of SMITHING. Disabled: 107. Enabled: the cached State's value, first built
   * from the SMITHING arg-1 key with 107.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-SMITHING${'$'}class-SkillColor", offset = 1909)
  fun `Int$arg-1$call-$init$$entry-SMITHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smithingArg1Int
    }
    var state = smithingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-SMITHING${'$'}class-SkillColor", smithingArg1Int)
      smithingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of STRENGTH.
   */
  private var strengthArg1Int = 149
  private var strengthArg1State: State<Int>? = null
  /**
   * Returns argument 1 of STRENGTH. Disabled: 149. Enabled: the State for the STRENGTH arg-1 key,
   * created with 149 and reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-STRENGTH${'$'}class-SkillColor", offset = 1580)
  fun `Int$arg-1$call-$init$$entry-STRENGTH$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return strengthArg1Int
    }
    var state = strengthArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-STRENGTH${'$'}class-SkillColor", strengthArg1Int)
      strengthArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of THIEVING.
   */
  private var thievingArg1Int = 52
  private var thievingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of THIEVING. Disabled: 52. Enabled: the value of the State created from the
   * THIEVING arg-1 key with 52.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-THIEVING${'$'}class-SkillColor", offset = 2032)
  fun `Int$arg-1$call-$init$$entry-THIEVING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thievingArg1Int
    }
    var state = thievingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-THIEVING${'$'}class-SkillColor", thievingArg1Int)
      thievingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 1 of WOODCUTTING.
   */
  private var woodcuttingArg1Int = 140
  private var woodcuttingArg1State: State<Int>? = null
  /**
   * Returns argument 1 of WOODCUTTING. Disabled: 140. Enabled: the cached State's value, first
   * created from the WOODCUTTING arg-1 key with 140.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-WOODCUTTING${'$'}class-SkillColor", offset = 1753)
  fun `Int$arg-1$call-$init$$entry-WOODCUTTING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return woodcuttingArg1Int
    }
    var state = woodcuttingArg1State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}entry-WOODCUTTING${'$'}class-SkillColor", woodcuttingArg1Int)
      woodcuttingArg1State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of AGILITY. The arg-2 accessors repeat the same pattern with the index
   * arg-2 in each key.
   */
  private var agilityArg2Int = 137
  private var agilityArg2State: State<Int>? = null
  /**
   * Returns argument 2 of AGILITY. Disabled: 137. Enabled: the State from the AGILITY arg-2 key,
   * created with 137 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-AGILITY${'$'}class-SkillColor", offset = 2012)
  fun `Int$arg-2$call-$init$$entry-AGILITY$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return agilityArg2Int
    }
    var state = agilityArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-AGILITY${'$'}class-SkillColor", agilityArg2Int)
      agilityArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of ATTACK.
   */
  private var attackArg2Int = 7
  private var attackArg2State: State<Int>? = null
  /**
   * Returns argument 2 of ATTACK. Disabled: 7. Enabled: the cached State's value, first built from
   * the ATTACK arg-2 key with 7.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-ATTACK${'$'}class-SkillColor", offset = 1541)
  fun `Int$arg-2$call-$init$$entry-ATTACK$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return attackArg2Int
    }
    var state = attackArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-ATTACK${'$'}class-SkillColor", attackArg2Int)
      attackArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of CONSTRUCTION.
   */
  private var constructionArg2Int = 95
  private var constructionArg2State: State<Int>? = null
  /**
   * Returns argument 2 of CONSTRUCTION. Disabled: 95. Enabled: the State for the CONSTRUCTION
   * arg-2 key, created once with 95.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-CONSTRUCTION${'$'}class-SkillColor", offset = 2189)
  fun `Int$arg-2$call-$init$$entry-CONSTRUCTION$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return constructionArg2Int
    }
    var state = constructionArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-CONSTRUCTION${'$'}class-SkillColor", constructionArg2Int)
      constructionArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of COOKING.
   */
  private var cookingArg2Int = 134
  private var cookingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of COOKING. Disabled: 134. Enabled: the value of the State created from the
   * COOKING arg-2 key with 134.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-COOKING${'$'}class-SkillColor", offset = 1731)
  fun `Int$arg-2$call-$init$$entry-COOKING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cookingArg2Int
    }
    var state = cookingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-COOKING${'$'}class-SkillColor", cookingArg2Int)
      cookingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of CRAFTING.
   */
  private var craftingArg2Int = 77
  private var craftingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of CRAFTING. Disabled: 77. Enabled: the cached State's value, first created
   * from the CRAFTING arg-2 key with 77.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-CRAFTING${'$'}class-SkillColor", offset = 1890)
  fun `Int$arg-2$call-$init$$entry-CRAFTING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return craftingArg2Int
    }
    var state = craftingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-CRAFTING${'$'}class-SkillColor", craftingArg2Int)
      craftingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of DEFENCE.
   */
  private var defenceArg2Int = 190
  private var defenceArg2State: State<Int>? = null
  /**
   * Returns argument 2 of DEFENCE. Disabled: 190. Enabled: the State from the DEFENCE arg-2 key,
   * seeded with 190 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-DEFENCE${'$'}class-SkillColor", offset = 1562)
  fun `Int$arg-2$call-$init$$entry-DEFENCE$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defenceArg2Int
    }
    var state = defenceArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-DEFENCE${'$'}class-SkillColor", defenceArg2Int)
      defenceArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of FARMING.
   */
  private var farmingArg2Int = 63
  private var farmingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of FARMING. Disabled: 63. Enabled: the State for the FARMING arg-2 key,
   * built with 63 and reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FARMING${'$'}class-SkillColor", offset = 2107)
  fun `Int$arg-2$call-$init$$entry-FARMING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return farmingArg2Int
    }
    var state = farmingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FARMING${'$'}class-SkillColor", farmingArg2Int)
      farmingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of FIREMAKING.
   */
  private var firemakingArg2Int = 25
  private var firemakingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of FIREMAKING. Disabled: 25. Enabled: the cached State's value, first
   * created from the FIREMAKING arg-2 key with 25.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FIREMAKING${'$'}class-SkillColor", offset = 1866)
  fun `Int$arg-2$call-$init$$entry-FIREMAKING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firemakingArg2Int
    }
    var state = firemakingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FIREMAKING${'$'}class-SkillColor", firemakingArg2Int)
      firemakingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of FISHING.
   */
  private var fishingArg2Int = 164
  private var fishingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of FISHING. Disabled: 164. Enabled: the State created once from the FISHING
   * arg-2 key with 164.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FISHING${'$'}class-SkillColor", offset = 1839)
  fun `Int$arg-2$call-$init$$entry-FISHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fishingArg2Int
    }
    var state = fishingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FISHING${'$'}class-SkillColor", fishingArg2Int)
      fishingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of FLETCHING.
   */
  private var fletchingArg2Int = 125
  private var fletchingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of FLETCHING. Disabled: 125. Enabled: the State for the FLETCHING arg-2
   * key, created with 125 and cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FLETCHING${'$'}class-SkillColor", offset = 1806)
  fun `Int$arg-2$call-$init$$entry-FLETCHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return fletchingArg2Int
    }
    var state = fletchingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-FLETCHING${'$'}class-SkillColor", fletchingArg2Int)
      fletchingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of HERBLORE.
   */
  private var herbloreArg2Int = 9
  private var herbloreArg2State: State<Int>? = null
  /**
   * Returns argument 2 of HERBLORE. Disabled: 9. Enabled: the cached State's value, first built
   * from the HERBLORE arg-2 key with 9.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-HERBLORE${'$'}class-SkillColor", offset = 1992)
  fun `Int$arg-2$call-$init$$entry-HERBLORE$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return herbloreArg2Int
    }
    var state = herbloreArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-HERBLORE${'$'}class-SkillColor", herbloreArg2Int)
      herbloreArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of HITPOINTS.
   */
  private var hitpointsArg2Int = 126
  private var hitpointsArg2State: State<Int>? = null
  /**
   * Returns argument 2 of HITPOINTS. Disabled: 126. Enabled: the State from the HITPOINTS arg-2
   * key, created with 126 and kept apart from the arg-1 State.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-HITPOINTS${'$'}class-SkillColor", offset = 1610)
  fun `Int$arg-2$call-$init$$entry-HITPOINTS$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hitpointsArg2Int
    }
    var state = hitpointsArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-HITPOINTS${'$'}class-SkillColor", hitpointsArg2Int)
      hitpointsArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of HUNTER.
   */
  private var hunterArg2Int = 65
  private var hunterArg2State: State<Int>? = null
  /**
   * Returns argument 2 of HUNTER. Disabled: 65. Enabled: the value of the State created from the
   * HUNTER arg-2 key with 65.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-HUNTER${'$'}class-SkillColor", offset = 2161)
  fun `Int$arg-2$call-$init$$entry-HUNTER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hunterArg2Int
    }
    var state = hunterArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-HUNTER${'$'}class-SkillColor", hunterArg2Int)
      hunterArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of MAGIC.
   */
  private var magicArg2Int = 193
  private var magicArg2State: State<Int>? = null
  /**
   * Returns argument 2 of MAGIC. Disabled: 193. Enabled: the cached State's value, first created
   * from the MAGIC arg-2 key with 193.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-MAGIC${'$'}class-SkillColor", offset = 1708)
  fun `Int$arg-2$call-$init$$entry-MAGIC$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return magicArg2Int
    }
    var state = magicArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-MAGIC${'$'}class-SkillColor", magicArg2Int)
      magicArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of MINING.
   */
  private var miningArg2Int = 167
  private var miningArg2State: State<Int>? = null
  /**
   * Returns argument 2 of MINING. Disabled: 167. Enabled: the State for the MINING arg-2 key,
   * built once with 167.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-MINING${'$'}class-SkillColor", offset = 1960)
  fun `Int$arg-2$call-$init$$entry-MINING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return miningArg2Int
    }
    var state = miningArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-MINING${'$'}class-SkillColor", miningArg2Int)
      miningArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of PRAYER.
   */
  private var prayerArg2Int = 35
  private var prayerArg2State: State<Int>? = null
  /**
   * Returns argument 2 of PRAYER. Disabled: 35. Enabled: the State from the PRAYER arg-2 key,
   * seeded with 35 on first use.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-PRAYER${'$'}class-SkillColor", offset = 1689)
  fun `Int$arg-2$call-$init$$entry-PRAYER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return prayerArg2Int
    }
    var state = prayerArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-PRAYER${'$'}class-SkillColor", prayerArg2Int)
      prayerArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of RANGED.
   */
  private var rangedArg2Int = 23
  private var rangedArg2State: State<Int>? = null
  /**
   * Returns argument 2 of RANGED. Disabled: 23. Enabled: the cached State's value, first created
   * from the RANGED arg-2 key with 23.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-RANGED${'$'}class-SkillColor", offset = 1658)
  fun `Int$arg-2$call-$init$$entry-RANGED$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rangedArg2Int
    }
    var state = rangedArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-RANGED${'$'}class-SkillColor", rangedArg2Int)
      rangedArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of RUNECRAFT.
   */
  private var runecraftArg2Int = 26
  private var runecraftArg2State: State<Int>? = null
  /**
   * Returns argument 2 of RUNECRAFT. Disabled: 26. Enabled: the State for the RUNECRAFT arg-2 key,
   * created with 26 and cached.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-RUNECRAFT${'$'}class-SkillColor", offset = 2141)
  fun `Int$arg-2$call-$init$$entry-RUNECRAFT$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return runecraftArg2Int
    }
    var state = runecraftArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-RUNECRAFT${'$'}class-SkillColor", runecraftArg2Int)
      runecraftArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of SLAYER. This is the third 100 for SLAYER, held in its own field.
   */
  private var slayerArg2Int = 100
  private var slayerArg2State: State<Int>? = null
  /**
   * Returns argument 2 of SLAYER. Disabled: 100. Enabled: the State from the SLAYER arg-2 key,
   * created once with 100.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-SLAYER${'$'}class-SkillColor", offset = 2058)
  fun `Int$arg-2$call-$init$$entry-SLAYER$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return slayerArg2Int
    }
    var state = slayerArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-SLAYER${'$'}class-SkillColor", slayerArg2Int)
      slayerArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of SMITHING.
   */
  private var smithingArg2Int = 82
  private var smithingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of SMITHING. Disabled: 82. Enabled: the cached State's value, first built
   * from the SMITHING arg-2 key with 82.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-SMITHING${'$'}class-SkillColor", offset = 1914)
  fun `Int$arg-2$call-$init$$entry-SMITHING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smithingArg2Int
    }
    var state = smithingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-SMITHING${'$'}class-SkillColor", smithingArg2Int)
      smithingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of STRENGTH.
   */
  private var strengthArg2Int = 90
  private var strengthArg2State: State<Int>? = null
  /**
   * Returns argument 2 of STRENGTH. Disabled: 90. Enabled: the State for the STRENGTH arg-2 key,
   * created with 90 and reused.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-STRENGTH${'$'}class-SkillColor", offset = 1585)
  fun `Int$arg-2$call-$init$$entry-STRENGTH$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return strengthArg2Int
    }
    var state = strengthArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-STRENGTH${'$'}class-SkillColor", strengthArg2Int)
      strengthArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of THIEVING.
   */
  private var thievingArg2Int = 87
  private var thievingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of THIEVING. Disabled: 87. Enabled: the value of the State created from the
   * THIEVING arg-2 key with 87.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-THIEVING${'$'}class-SkillColor", offset = 2036)
  fun `Int$arg-2$call-$init$$entry-THIEVING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return thievingArg2Int
    }
    var state = thievingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-THIEVING${'$'}class-SkillColor", thievingArg2Int)
      thievingArg2State = state
    }
    return state.value
  }
  /**
   * Default for argument 2 of WOODCUTTING, the last of the three arguments for the last entry.
   */
  private var woodcuttingArg2Int = 37
  private var woodcuttingArg2State: State<Int>? = null
  /**
   * Returns argument 2 of WOODCUTTING. Disabled: 37. Enabled: the cached State's value, first
   * created from the WOODCUTTING arg-2 key with 37.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-WOODCUTTING${'$'}class-SkillColor", offset = 1758)
  fun `Int$arg-2$call-$init$$entry-WOODCUTTING$class-SkillColor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return woodcuttingArg2Int
    }
    var state = woodcuttingArg2State
    if (state == null) {
      state = liveLiteral("Int${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}entry-WOODCUTTING${'$'}class-SkillColor", woodcuttingArg2Int)
      woodcuttingArg2State = state
    }
    // Like every accessor here, this returns the State's current value, so once that State holds
    // something other than 37 the result follows it.
    return state.value
  }
}
