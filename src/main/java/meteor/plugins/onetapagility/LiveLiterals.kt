/*
 * Supplies each constant used by OneTapAgilityPlugin.kt through a zero-argument accessor that
 * either returns the constant directly or, when Compose live literals are enabled, returns the
 * current value of a State obtained from liveLiteral under a per-literal key. Every accessor
 * follows the same steps in the same order: test isLiveLiteralsEnabled, copy its private nullable
 * State field into a local, create and store the State on the first enabled call, then read its
 * value. The fields belong to this single object, so a stored State is reused by every later call
 * for as long as the object lives. In every accessor, the default passed to liveLiteral matches
 * the constant returned when live literals are off, so both modes start from the same value.
 */
package meteor.plugins.onetapagility

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * marked InternalComposeApi; removing it turns every use below into a compile error.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/onetapagility/OneTapAgilityPlugin.kt")
internal object `LiveLiterals$OneTapAgilityPluginKt` {
  // Int$arg-3$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$Int$arg-3$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  /**
   * The key here must equal the string passed to liveLiteral below. Both equal the accessor's own
   * name, because each \$ escape yields a literal dollar sign. The cache field's name is the same
   * key prefixed with State$. If the key is edited in one place and not the others, the annotation
   * and the lookup no longer name the same literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-3\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin", offset =
      2112)
  /**
   * Both branches yield an Int. With live literals off, the constant 0 comes straight back and the
   * cache field is never read or written, so it stays null. With them on, the State's current
   * value is returned.
   */
  fun `Int$arg-3$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    // This constant must stay equal to the default passed to liveLiteral below; otherwise turning
    // live literals on would change the starting value.
    0
  } else {
    // The field is copied into a local so the null check and the final read use one value. Kotlin
    // cannot smart-cast a mutable object property, so without the local, tmp1.value would not
    // compile against State<Int>?.
    var tmp1 = `State$Int$arg-3$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`
    // On the first read with live literals on, the field is still null, so a State is fetched for
    // this key with 0 as its starting value. Example: on the first call tmp1 is null,
    // liveLiteral(key, 0) returns a State holding 0, it is stored, and 0 is returned. The second
    // call finds the stored State and skips liveLiteral.
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-3\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin",
          0
        )
      // Storing the State is what confines the liveLiteral call to the first enabled read. Nothing
      // here ever sets the field back to null.
      `State$Int$arg-3$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin` = tmp1
    }
    // The accessor reads .value on every call instead of keeping the Int, so a change made to this
    // key's State after the first call shows up on the next read.
    tmp1.value
  }
  // Int$arg-4$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$Int$arg-4$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  /**
   * This accessor has the same default of 0 as the one above but its own key, field and offset, so
   * the two literals are tracked separately.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin", offset =
      2127)
  fun `Int$arg-4$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    0
  } else {
    // The local serves the same smart-cast purpose as in the accessor above; each accessor needs
    // its own because each reads a different field.
    var tmp1 = `State$Int$arg-4$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-4\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin",
          0
        )
      `State$Int$arg-4$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Int$arg-5$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$Int$arg-5$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  /**
   * This is a third consecutive key naming insertMenuItem and onClientTick, also defaulting to 0.
   * Reading one of these three accessors never creates the States of the others.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-5\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin", offset =
      2142)
  fun `Int$arg-5$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    0
  } else {
    var tmp1 = `State$Int$arg-5$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // If this accessor is never called while live literals are on, no State exists for its key,
      // regardless of how often its siblings run.
      tmp1 = liveLiteral(
          "Int\$arg-5\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin",
          0
        )
      `State$Int$arg-5$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$if-2$fun-onGameObjectDespawned$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$cond$if-2$fun-onGameObjectDespawned$class-OneTapAgilityPlugin`:
      State<Int>? = null
  /**
   * This key is written on a single line, unlike the keys above; only its text matters, and it
   * must still match the key passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onGameObjectDespawned\$class-OneTapAgilityPlugin", offset = 2849)
  fun `Int$arg-1$call-EQEQ$cond$if-2$fun-onGameObjectDespawned$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returns 10869 when live literals are off. The accessor whose key names onGameObjectSpawned
    // has the same default, but it uses a different key and field, so a changed value for one
    // leaves the other at 10869.
    10869
  } else {
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$if-2$fun-onGameObjectDespawned$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The key and default are given on one line here, but the call is the same as in the
      // accessors above: the default passed is 10869, matching the disabled branch.
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-onGameObjectDespawned\$class-OneTapAgilityPlugin", 10869)
      `State$Int$arg-1$call-EQEQ$cond$if-2$fun-onGameObjectDespawned$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$if-1$fun-onGameObjectSpawned$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-onGameObjectSpawned$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onGameObjectSpawned\$class-OneTapAgilityPlugin", offset = 2339)
  /**
   * This accessor pairs with the despawned one above, and both start at 10869. If the constant in
   * the plugin changes, the disabled-branch value and the liveLiteral default below must both
   * change, or the two modes would disagree.
   */
  fun `Int$arg-1$call-EQEQ$cond$if-1$fun-onGameObjectSpawned$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    10869
  } else {
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-onGameObjectSpawned$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // Example with live literals on: the first call stores liveLiteral(key, 10869) and returns
      // 10869. If that State is later changed to another number, this accessor returns the new
      // number, while the despawned accessor still returns its own value.
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onGameObjectSpawned\$class-OneTapAgilityPlugin", 10869)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-onGameObjectSpawned$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$if$fun-onDecorativeObjectSpawned$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-onDecorativeObjectSpawned$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDecorativeObjectSpawned\$class-OneTapAgilityPlugin", offset = 3274)
  /**
   * This constant is distinct from the 10869 pair above. This accessor and the decorative-object
   * despawn accessor below both start at 10851 in separate States.
   */
  fun `Int$arg-1$call-EQEQ$cond$if$fun-onDecorativeObjectSpawned$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    // Returned as-is whenever isLiveLiteralsEnabled is false; the flag is read on every call, so
    // the result follows the flag's value at call time.
    10851
  } else {
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$if$fun-onDecorativeObjectSpawned$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onDecorativeObjectSpawned\$class-OneTapAgilityPlugin", 10851)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-onDecorativeObjectSpawned$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$cond$if$fun-onDecorativeObjectDespawned$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-onDecorativeObjectDespawned$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onDecorativeObjectDespawned\$class-OneTapAgilityPlugin", offset = 3647)
  /**
   * This is the second accessor starting at 10851. Its key differs from the one above, so the two
   * lookups return different State objects.
   */
  fun `Int$arg-1$call-EQEQ$cond$cond$if$fun-onDecorativeObjectDespawned$class-OneTapAgilityPlugin`(): Int =
      if (!isLiveLiteralsEnabled) {
    10851
  } else {
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-onDecorativeObjectDespawned$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-onDecorativeObjectDespawned\$class-OneTapAgilityPlugin", 10851)
      `State$Int$arg-1$call-EQEQ$cond$cond$if$fun-onDecorativeObjectDespawned$class-OneTapAgilityPlugin` = tmp1
    }
    // Once the State exists, every enabled call takes this path without touching liveLiteral,
    // reading the same stored object.
    tmp1.value
  }
  // Int$class-OneTapAgilityPlugin
  private var `State$Int$class-OneTapAgilityPlugin`: State<Int>? = null
  /**
   * This key has no function part, unlike every other key in the object, and its offset is -1,
   * while every other offset shown is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-OneTapAgilityPlugin", offset = -1)
  fun `Int$class-OneTapAgilityPlugin`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns 8 when live literals are off. When they are on, the first call stores
    // liveLiteral(key, 8), and 8 is returned until that State changes.
    8
  } else {
    var tmp1 = `State$Int$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-OneTapAgilityPlugin", 8)
      `State$Int$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$branch$cond$if$branch$if-2$fun-handleClick$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$branch$cond$if$branch$if-2$fun-handleClick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  /**
   * This key is long enough that its offset wraps onto its own line; the value given to the offset
   * parameter is unaffected by the wrapping.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-2\$fun-handleClick\$class-OneTapAgilityPlugin", offset =
      5984)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$branch$if-2$fun-handleClick$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 309 when live literals are off. Example with them on and no State yet:
    // liveLiteral(key, 309) creates one, it is cached, and 309 is returned. A later call reads the
    // cached State directly.
    309
  } else {
    var tmp1 =
      `State$Int$arg-1$call-EQEQ$branch$cond$if$branch$if-2$fun-handleClick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if-2\$fun-handleClick\$class-OneTapAgilityPlugin",
          309
        )
      `State$Int$arg-1$call-EQEQ$branch$cond$if$branch$if-2$fun-handleClick$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  /**
   * This key contains a doubled dollar sign before "this". In the escaped string it is written
   * \$\$, so the key text still matches the backticked accessor name exactly.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-handleClick\$class-OneTapAgilityPlugin", offset =
      5544)
  fun `Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 714 when live literals are off; the same number is the State's starting value when
    // they are on.
    714
  } else {
    var tmp1 =
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The key passed here must carry the same doubled dollar sign as the annotation. Dropping
      // one escape would change the key and create a separate State.
      tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$fun-handleClick\$class-OneTapAgilityPlugin",
          714
        )
      `State$Int$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin
  private var `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if-1\$fun-handleClick\$class-OneTapAgilityPlugin", offset =
      5412)
  fun `Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 0 when off. Several accessors in this object also default to 0, but each reads only
    // its own field and key.
    0
  } else {
    var tmp1 =
      `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if-1\$fun-handleClick\$class-OneTapAgilityPlugin",
          0
        )
      `State$Int$arg-1$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-0$call-getVarbitValue$arg-0$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin
  private var `State$Int$arg-0$call-getVarbitValue$arg-0$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getVarbitValue\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if-1\$fun-handleClick\$class-OneTapAgilityPlugin", offset =
      5403)
  fun `Int$arg-0$call-getVarbitValue$arg-0$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    // Returns 4070 when off. Its key shares most of its text with the accessor above, but the two
    // strings are not equal, so they map to separate States.
    4070
  } else {
    var tmp1 =
      `State$Int$arg-0$call-getVarbitValue$arg-0$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // Only the exact key string matters for the lookup. Two keys that differ in a single segment
      // are as independent as two unrelated keys.
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-getVarbitValue\$arg-0\$call-EQEQ\$cond\$cond\$cond\$if\$branch\$if-1\$fun-handleClick\$class-OneTapAgilityPlugin",
          4070
        )
      `State$Int$arg-0$call-getVarbitValue$arg-0$call-EQEQ$cond$cond$cond$if$branch$if-1$fun-handleClick$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-2$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin
  private var `State$Int$arg-2$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-2\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin", offset =
      9583)
  /**
   * This is the first of three Int accessors whose keys name createSeersTeleportMenuEntry; it
   * returns 2 when off.
   */
  fun `Int$arg-2$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    2
  } else {
    var tmp1 =
      `State$Int$arg-2$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-2\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
          2
        )
      `State$Int$arg-2$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-4$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin
  private var `State$Int$arg-4$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-4\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin", offset =
      9631)
  /**
   * This accessor returns -1 when off. A negative default takes the same path as any other: it is
   * returned directly when disabled and is the State's starting value when enabled.
   */
  fun `Int$arg-4$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    -1
  } else {
    var tmp1 =
      `State$Int$arg-4$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The default -1 is passed unchanged, so the first enabled call returns -1 until the State's
      // value is changed.
      tmp1 = liveLiteral(
          "Int\$arg-4\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
          -1
        )
      `State$Int$arg-4$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-5$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin
  private var `State$Int$arg-5$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-5\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin", offset =
      9647)
  /**
   * 14286879 is below the Int maximum of 2147483647, so it is held as an Int literal, and the
   * State<Int> can carry it without widening.
   */
  fun `Int$arg-5$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    14286879
  } else {
    var tmp1 =
      `State$Int$arg-5$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The default here must stay equal to the 14286879 in the disabled branch above, for the
      // same reason as in every other accessor.
      tmp1 = liveLiteral(
          "Int\$arg-5\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
          14286879
        )
      `State$Int$arg-5$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-0$call-get$arg-0$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin
  private var `State$Int$arg-0$call-get$arg-0$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-createMenuEntry\$fun-createSummerPieMenuEntry\$class-OneTapAgilityPlugin", offset =
      9919)
  /**
   * This accessor returns 0 when off, and its key names createSummerPieMenuEntry.
   */
  fun `Int$arg-0$call-get$arg-0$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    var tmp1 =
      `State$Int$arg-0$call-get$arg-0$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-createMenuEntry\$fun-createSummerPieMenuEntry\$class-OneTapAgilityPlugin",
          0
        )
      `State$Int$arg-0$call-get$arg-0$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Int$arg-0$call-get$arg-1$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin
  private var `State$Int$arg-0$call-get$arg-1$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`:
      State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-1\$call-createMenuEntry\$fun-createSummerPieMenuEntry\$class-OneTapAgilityPlugin", offset =
      9951)
  /**
   * This is a second 0-default key naming createSummerPieMenuEntry. It differs from the one above
   * only by arg-1 in place of arg-0, which is enough to make it a separate State.
   */
  fun `Int$arg-0$call-get$arg-1$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`():
      Int = if (!isLiveLiteralsEnabled) {
    0
  } else {
    var tmp1 =
      `State$Int$arg-0$call-get$arg-1$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Int\$arg-0\$call-get\$arg-1\$call-createMenuEntry\$fun-createSummerPieMenuEntry\$class-OneTapAgilityPlugin",
          0
        )
      // After this store, the field is non-null for the rest of the object's life, so the branch
      // above runs at most once per enabled call sequence that finds the field empty.
      `State$Int$arg-0$call-get$arg-1$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$branch$if-1$body$loop$fun-checkTileForMark$class-OneTapAgilityPlugin
  private var `State$Boolean$branch$if-1$body$loop$fun-checkTileForMark$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if-1\$body\$loop\$fun-checkTileForMark\$class-OneTapAgilityPlugin",
      offset = 8705)
  /**
   * Boolean accessors follow the same steps as the Int ones but hold a State<Boolean>. This one
   * starts at true.
   */
  fun `Boolean$branch$if-1$body$loop$fun-checkTileForMark$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$branch$if-1$body$loop$fun-checkTileForMark$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // Example with live literals on: the first call stores liveLiteral(key, true) and returns
      // true. If that State is later set to false, the next call returns false with no further
      // liveLiteral call.
      tmp1 = liveLiteral(
          "Boolean\$branch\$if-1\$body\$loop\$fun-checkTileForMark\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$branch$if-1$body$loop$fun-checkTileForMark$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Boolean$branch$if-1$body$loop$fun-checkTileForCoins$class-OneTapAgilityPlugin
  private var `State$Boolean$branch$if-1$body$loop$fun-checkTileForCoins$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if-1\$body\$loop\$fun-checkTileForCoins\$class-OneTapAgilityPlugin",
      offset = 8975)
  /**
   * This is the checkTileForCoins counterpart of the accessor above. It also starts at true but
   * has its own State, so changing one does not change the other.
   */
  fun `Boolean$branch$if-1$body$loop$fun-checkTileForCoins$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$branch$if-1$body$loop$fun-checkTileForCoins$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$if-1\$body\$loop\$fun-checkTileForCoins\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$branch$if-1$body$loop$fun-checkTileForCoins$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$branch$when$val-items$fun-checkTileForMark$class-OneTapAgilityPlugin
  private var `State$Boolean$branch$when$val-items$fun-checkTileForMark$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$val-items\$fun-checkTileForMark\$class-OneTapAgilityPlugin", offset =
      8582)
  /**
   * This accessor returns false when off, and its key names checkTileForMark. Together with the
   * true-default accessor above and the one further down, it is one of three Boolean keys for that
   * function.
   */
  fun `Boolean$branch$when$val-items$fun-checkTileForMark$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    false
  } else {
    var tmp1 =
      `State$Boolean$branch$when$val-items$fun-checkTileForMark$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The Boolean default false passed here matches the disabled branch, so both modes begin
      // with false.
      tmp1 = liveLiteral(
          "Boolean\$branch\$when\$val-items\$fun-checkTileForMark\$class-OneTapAgilityPlugin",
          false
        )
      `State$Boolean$branch$when$val-items$fun-checkTileForMark$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Boolean$branch$when$val-items$fun-checkTileForCoins$class-OneTapAgilityPlugin
  private var `State$Boolean$branch$when$val-items$fun-checkTileForCoins$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$val-items\$fun-checkTileForCoins\$class-OneTapAgilityPlugin",
      offset = 8852)
  /**
   * This accessor mirrors the checkTileForMark false-default accessor above for checkTileForCoins,
   * with the same starting value in a separate State.
   */
  fun `Boolean$branch$when$val-items$fun-checkTileForCoins$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    false
  } else {
    var tmp1 =
      `State$Boolean$branch$when$val-items$fun-checkTileForCoins$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$branch\$when\$val-items\$fun-checkTileForCoins\$class-OneTapAgilityPlugin",
          false
        )
      `State$Boolean$branch$when$val-items$fun-checkTileForCoins$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Boolean$fun-checkTileForMark$class-OneTapAgilityPlugin
  private var `State$Boolean$fun-checkTileForMark$class-OneTapAgilityPlugin`: State<Boolean>? = null
  /**
   * This is the shortest checkTileForMark key, ending right after the function name. It starts at
   * false and is independent of the two longer keys for that function.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkTileForMark\$class-OneTapAgilityPlugin", offset = 8735)
  fun `Boolean$fun-checkTileForMark$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    false
  } else {
    var tmp1 = `State$Boolean$fun-checkTileForMark$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The key is short enough to sit on one line with its default; the lookup works the same as
      // in the wrapped calls.
      tmp1 = liveLiteral("Boolean\$fun-checkTileForMark\$class-OneTapAgilityPlugin", false)
      `State$Boolean$fun-checkTileForMark$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Boolean$fun-checkTileForCoins$class-OneTapAgilityPlugin
  private var `State$Boolean$fun-checkTileForCoins$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  /**
   * This is the checkTileForCoins counterpart of the accessor above, also defaulting to false.
   * Between them, the coin and mark groups have three Boolean keys each.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkTileForCoins\$class-OneTapAgilityPlugin", offset =
      9005)
  fun `Boolean$fun-checkTileForCoins$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    false
  } else {
    var tmp1 = `State$Boolean$fun-checkTileForCoins$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-checkTileForCoins\$class-OneTapAgilityPlugin", false)
      `State$Boolean$fun-checkTileForCoins$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin", offset =
      2157)
  /**
   * This accessor returns true when off. Its key names insertMenuItem in onClientTick, like the
   * three Int accessors at the top, but it holds a Boolean in its own State.
   */
  fun `Boolean$arg-6$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`(): Boolean =
      if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-createMenuEntry\$fun-createCoinsMenuEntry\$class-OneTapAgilityPlugin",
      offset = 10717)
  /**
   * This is the first of six accessors whose keys name createMenuEntry with arg-6, each defaulting
   * to true. Each reads a different field, so changing one entry's value never affects the other
   * five.
   */
  fun `Boolean$arg-6$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The true default must match the disabled branch above. The same pairing holds for each of
      // the six createMenuEntry Boolean accessors.
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-createMenuEntry\$fun-createCoinsMenuEntry\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-createMenuEntry\$fun-createMarkMenuEntry\$class-OneTapAgilityPlugin",
      offset = 10412)
  /**
   * This accessor defaults to true, and its key names createMarkMenuEntry; it is independent of
   * the createCoinsMenuEntry accessor above.
   */
  fun `Boolean$arg-6$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-createMenuEntry\$fun-createMarkMenuEntry\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-createMenuEntry\$fun-createPortalMenuEntry\$class-OneTapAgilityPlugin",
      offset = 11062)
  /**
   * This accessor defaults to true, and its key names createPortalMenuEntry. Its stored State is
   * created only on its own first enabled call.
   */
  fun `Boolean$arg-6$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-createMenuEntry\$fun-createPortalMenuEntry\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-createMenuEntry\$fun-createPyramidTopMenuEntry\$class-OneTapAgilityPlugin",
      offset = 11442)
  /**
   * This accessor defaults to true, and its key names createPyramidTopMenuEntry. It follows the
   * same lookup, store and read steps as the other five.
   */
  fun `Boolean$arg-6$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-createMenuEntry\$fun-createPyramidTopMenuEntry\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
      offset = 9669)
  /**
   * This accessor defaults to true, and its key names createSeersTeleportMenuEntry. It sits
   * alongside the three Int accessors and the two String accessors for the same function, each
   * with its own State.
   */
  fun `Boolean$arg-6$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$arg-6$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-6$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-6\$call-createMenuEntry\$fun-createSummerPieMenuEntry\$class-OneTapAgilityPlugin",
      offset = 10100)
  /**
   * This accessor defaults to true, and its key names createSummerPieMenuEntry. It is the last of
   * the six Boolean createMenuEntry accessors and is kept apart from the two Int ones for that
   * function.
   */
  fun `Boolean$arg-6$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-6$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "Boolean\$arg-6\$call-createMenuEntry\$fun-createSummerPieMenuEntry\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-6$call-createMenuEntry$fun-createSummerPieMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCheckClick$class-OneTapAgilityPlugin
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCheckClick$class-OneTapAgilityPlugin`:
      State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-onCheckClick\$class-OneTapAgilityPlugin",
      offset = 7851)
  /**
   * This accessor returns true when off, and it is the only key naming onCheckClick.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCheckClick$class-OneTapAgilityPlugin`():
      Boolean = if (!isLiveLiteralsEnabled) {
    true
  } else {
    var tmp1 =
      `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCheckClick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // Example: with live literals on and no stored State, liveLiteral(key, true) is called once.
      // Every later call returns the stored State's value.
      tmp1 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-onCheckClick\$class-OneTapAgilityPlugin",
          true
        )
      `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCheckClick$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-EQEQ$cond$if$fun-onConfigChanged$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-onConfigChanged$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onConfigChanged\$class-OneTapAgilityPlugin", offset =
      994)
  /**
   * String accessors hold a State<String>. This one returns "onetapagility" when off and otherwise
   * returns the State's current string.
   */
  fun `String$arg-1$call-EQEQ$cond$if$fun-onConfigChanged$class-OneTapAgilityPlugin`(): String =
      if (!isLiveLiteralsEnabled) {
    "onetapagility"
  } else {
    var tmp1 =
      `State$String$arg-1$call-EQEQ$cond$if$fun-onConfigChanged$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // The default string must match the disabled branch exactly, including case. Any mismatch
      // would make the two modes start from different text.
      tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onConfigChanged\$class-OneTapAgilityPlugin",
          "onetapagility"
        )
      `State$String$arg-1$call-EQEQ$cond$if$fun-onConfigChanged$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-EQEQ$cond$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onMenuOptionClicked\$class-OneTapAgilityPlugin",
      offset = 1332)
  /**
   * The two accessors whose keys name onMenuOptionClicked start from strings that differ only by
   * the leading "<col=00ff00>". This accessor holds the prefixed string.
   */
  fun `String$arg-1$call-EQEQ$cond$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin`(): String =
      if (!isLiveLiteralsEnabled) {
    "<col=00ff00>One Click Agility"
  } else {
    var tmp1 =
      `State$String$arg-1$call-EQEQ$cond$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-onMenuOptionClicked\$class-OneTapAgilityPlugin",
          "<col=00ff00>One Click Agility"
        )
      `State$String$arg-1$call-EQEQ$cond$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-EQEQ$cond-1$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-EQEQ$cond-1$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onMenuOptionClicked\$class-OneTapAgilityPlugin",
      offset = 1436)
  /**
   * This accessor holds the unprefixed "One Click Agility". Its key differs from the one above
   * only by cond-1 in place of cond, so the two strings are tracked in separate States.
   */
  fun `String$arg-1$call-EQEQ$cond-1$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin`(): String =
      if (!isLiveLiteralsEnabled) {
    "One Click Agility"
  } else {
    var tmp1 =
      `State$String$arg-1$call-EQEQ$cond-1$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onMenuOptionClicked\$class-OneTapAgilityPlugin",
          "One Click Agility"
        )
      `State$String$arg-1$call-EQEQ$cond-1$if$fun-onMenuOptionClicked$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$branch$if$branch$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$String$branch$if$branch$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch\$if\$branch\$if\$val-text\$fun-onClientTick\$class-OneTapAgilityPlugin", offset
      = 1852)
  /**
   * This accessor starts from the same unprefixed string as the onMenuOptionClicked accessor
   * above, but its key names onClientTick. Changing either State leaves the other string
   * untouched.
   */
  fun `String$branch$if$branch$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin`(): String =
      if (!isLiveLiteralsEnabled) {
    "One Click Agility"
  } else {
    var tmp1 =
      `State$String$branch$if$branch$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$branch\$if\$branch\$if\$val-text\$fun-onClientTick\$class-OneTapAgilityPlugin",
          "One Click Agility"
        )
      `State$String$branch$if$branch$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$else$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$String$else$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$else\$if\$val-text\$fun-onClientTick\$class-OneTapAgilityPlugin", offset = 1959)
  /**
   * This accessor starts from the same prefixed string as the first onMenuOptionClicked accessor.
   * The onClientTick and onMenuOptionClicked strings therefore come from four separate keys.
   */
  fun `String$else$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin`(): String =
      if (!isLiveLiteralsEnabled) {
    "<col=00ff00>One Click Agility"
  } else {
    var tmp1 =
      `State$String$else$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$else\$if\$val-text\$fun-onClientTick\$class-OneTapAgilityPlugin",
          "<col=00ff00>One Click Agility"
        )
      `State$String$else$if$val-text$fun-onClientTick$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin", offset =
      2061)
  /**
   * This is a String accessor for the empty literal shown. It follows the same steps as the
   * others, and its key names insertMenuItem in onClientTick, separate from the Int and Boolean
   * keys for that call.
   */
  fun `String$arg-1$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`(): String =
      if (!isLiveLiteralsEnabled) {
    ""
  } else {
    var tmp1 = `State$String$arg-1$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-insertMenuItem\$fun-onClientTick\$class-OneTapAgilityPlugin",
          ""
        )
      `State$String$arg-1$call-insertMenuItem$fun-onClientTick$class-OneTapAgilityPlugin` = tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin", offset =
      9552)
  /**
   * This accessor returns "Camelot Teleport" when off, and its key names
   * createSeersTeleportMenuEntry with arg-1.
   */
  fun `String$arg-1$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Camelot Teleport"
  } else {
    var tmp1 =
      `State$String$arg-1$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
          "Camelot Teleport"
        )
      `State$String$arg-1$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-0$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-0$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin", offset =
      9530)
  /**
   * This accessor returns "Seers'" when off. The apostrophe needs no escape inside a double-quoted
   * Kotlin string, and the same text is passed as the default below.
   */
  fun `String$arg-0$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Seers'"
  } else {
    var tmp1 =
      `State$String$arg-0$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-0\$call-createMenuEntry\$fun-createSeersTeleportMenuEntry\$class-OneTapAgilityPlugin",
          "Seers'"
        )
      `State$String$arg-0$call-createMenuEntry$fun-createSeersTeleportMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-createMenuEntry\$fun-createMarkMenuEntry\$class-OneTapAgilityPlugin", offset
      = 10255)
  /**
   * This accessor returns "Mark of Grace" when off, and its key names createMarkMenuEntry with
   * arg-1.
   */
  fun `String$arg-1$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Mark of Grace"
  } else {
    var tmp1 =
      `State$String$arg-1$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-createMenuEntry\$fun-createMarkMenuEntry\$class-OneTapAgilityPlugin",
          "Mark of Grace"
        )
      `State$String$arg-1$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-0$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-0$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createMenuEntry\$fun-createMarkMenuEntry\$class-OneTapAgilityPlugin", offset
      = 10235)
  /**
   * This accessor returns "Take" when off. The createCoinsMenuEntry arg-0 accessor below has the
   * same default, but it has its own key, so each "Take" can change independently.
   */
  fun `String$arg-0$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Take"
  } else {
    var tmp1 =
      `State$String$arg-0$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-0\$call-createMenuEntry\$fun-createMarkMenuEntry\$class-OneTapAgilityPlugin",
          "Take"
        )
      `State$String$arg-0$call-createMenuEntry$fun-createMarkMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-createMenuEntry\$fun-createCoinsMenuEntry\$class-OneTapAgilityPlugin", offset =
      10568)
  /**
   * This accessor returns "Coins" when off, and its key names createCoinsMenuEntry with arg-1.
   */
  fun `String$arg-1$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Coins"
  } else {
    var tmp1 =
      `State$String$arg-1$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-createMenuEntry\$fun-createCoinsMenuEntry\$class-OneTapAgilityPlugin",
          "Coins"
        )
      `State$String$arg-1$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-0$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-0$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createMenuEntry\$fun-createCoinsMenuEntry\$class-OneTapAgilityPlugin", offset =
      10548)
  /**
   * This is the second "Take" default, and its key names createCoinsMenuEntry. Its State is
   * separate from the createMarkMenuEntry "Take" above.
   */
  fun `String$arg-0$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Take"
  } else {
    var tmp1 =
      `State$String$arg-0$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-0\$call-createMenuEntry\$fun-createCoinsMenuEntry\$class-OneTapAgilityPlugin",
          "Take"
        )
      `State$String$arg-0$call-createMenuEntry$fun-createCoinsMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-createMenuEntry\$fun-createPortalMenuEntry\$class-OneTapAgilityPlugin", offset
      = 10884)
  /**
   * This accessor returns "Portal" when off, and its key names createPortalMenuEntry with arg-1.
   */
  fun `String$arg-1$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Portal"
  } else {
    var tmp1 =
      `State$String$arg-1$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-createMenuEntry\$fun-createPortalMenuEntry\$class-OneTapAgilityPlugin",
          "Portal"
        )
      `State$String$arg-1$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-0$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-0$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createMenuEntry\$fun-createPortalMenuEntry\$class-OneTapAgilityPlugin", offset
      = 10862)
  /**
   * This accessor returns "Travel" when off, and its key names createPortalMenuEntry with arg-0,
   * separate from the "Portal" key above.
   */
  fun `String$arg-0$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Travel"
  } else {
    var tmp1 =
      `State$String$arg-0$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-0\$call-createMenuEntry\$fun-createPortalMenuEntry\$class-OneTapAgilityPlugin",
          "Travel"
        )
      `State$String$arg-0$call-createMenuEntry$fun-createPortalMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-1$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-1$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-createMenuEntry\$fun-createPyramidTopMenuEntry\$class-OneTapAgilityPlugin", offset
      = 11214)
  /**
   * This accessor returns "Climbing rocks" when off, and its key names createPyramidTopMenuEntry
   * with arg-1.
   */
  fun `String$arg-1$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Climbing rocks"
  } else {
    var tmp1 =
      `State$String$arg-1$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      tmp1 = liveLiteral(
          "String\$arg-1\$call-createMenuEntry\$fun-createPyramidTopMenuEntry\$class-OneTapAgilityPlugin",
          "Climbing rocks"
        )
      `State$String$arg-1$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
  // String$arg-0$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin
  private var `State$String$arg-0$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`:
      State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-createMenuEntry\$fun-createPyramidTopMenuEntry\$class-OneTapAgilityPlugin", offset
      = 11193)
  /**
   * This accessor returns "Climb" when off. It is the last accessor in the object and uses the
   * same pattern, with its own key, field and default.
   */
  fun `String$arg-0$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`():
      String = if (!isLiveLiteralsEnabled) {
    "Climb"
  } else {
    var tmp1 =
      `State$String$arg-0$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin`
    if (tmp1 == null) {
      // As everywhere in this object, the default passed here equals the disabled-branch string,
      // so the first enabled read returns "Climb" until the State is changed.
      tmp1 = liveLiteral(
          "String\$arg-0\$call-createMenuEntry\$fun-createPyramidTopMenuEntry\$class-OneTapAgilityPlugin",
          "Climb"
        )
      `State$String$arg-0$call-createMenuEntry$fun-createPyramidTopMenuEntry$class-OneTapAgilityPlugin` =
        tmp1
    }
    tmp1.value
  }
}
