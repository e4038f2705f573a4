/*
 * Holds one getter for each literal used in WintertodtHelper: Boolean flags set in onGameTick,
 * item names passed to getFirst in getRoot, getKindling and getKnife, literals inside fletch and
 * heal, an Int given to allowance and a class-level Int. Each getter takes the same path. With
 * live literals disabled it returns its private default field. Otherwise it creates a State
 * through liveLiteral under its own key on the first call, stores it in its paired nullable field
 * and returns that State's value. Literals with equal values still get separate keys and States,
 * and no getter calls another, so the calls can come in any order.
 */
package meteor.plugins.wintertodtfletcher

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for WintertodtHelper.kt; each literal is wrapped in a State
// only once live literals are enabled, otherwise the plain default is returned.
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/plugins/wintertodtfletcher/WintertodtHelper.kt")
internal object `LiveLiterals$WintertodtHelperKt` {
  /**
   * Null until the first call made with live literals enabled; the same pairing of one State field
   * and one default field repeats for every getter below.
   */
  private var waitForFullInvIf1OnGameTickState: State<Boolean>? = null
  /**
   * The key string here is the same one passed to liveLiteral inside the getter, which ties this
   * annotation to the State the getter creates.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-waitForFullInv\$\$branch\$if-1\$fun-onGameTick\$class-WintertodtHelper",
      offset = 943)
  /**
   * Example: with live literals disabled this returns false straight from the default. Once they
   * are enabled, the first call stores a State created with false, and every later call returns
   * that State's current value.
   */
  fun `Boolean$arg_0$call_$set_waitForFullInv$$branch$if_1$fun_onGameTick$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return waitForFullInvIf1OnGameTickValue
    }
    // Read once into a local so the null test and the returned value refer to the same State.
    val cachedState = waitForFullInvIf1OnGameTickState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-waitForFullInv\$\$branch\$if-1\$fun-onGameTick\$class-WintertodtHelper",
              waitForFullInvIf1OnGameTickValue
          )
      waitForFullInvIf1OnGameTickState = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Its default is false, while the if-2 flag below defaults to true; separate keys keep the two
   * values independent.
   */
  private var waitForFullInvIf1OnGameTickValue: Boolean = false
  private var waitForFullInvIf2OnGameTickState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-waitForFullInv\$\$branch\$if-2\$fun-onGameTick\$class-WintertodtHelper",
      offset = 1073)
  /**
   * Same lazy pattern as the if-1 flag, but for the second branch that sets waitForFullInv in
   * onGameTick.
   */
  fun `Boolean$arg_0$call_$set_waitForFullInv$$branch$if_2$fun_onGameTick$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return waitForFullInvIf2OnGameTickValue
    }
    val cachedState = waitForFullInvIf2OnGameTickState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-waitForFullInv\$\$branch\$if-2\$fun-onGameTick\$class-WintertodtHelper",
              waitForFullInvIf2OnGameTickValue
          )
      waitForFullInvIf2OnGameTickState = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var waitForFullInvIf2OnGameTickValue: Boolean = true
  private var getRootArg0State: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getFirst\$fun-getRoot\$class-WintertodtHelper", offset = 1265)
  /**
   * Supplies the name that getRoot passes to getFirst.
   */
  fun `String$arg_0$call_getFirst$fun_getRoot$class_WintertodtHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return getRootArg0Value
    }
    val cachedState = getRootArg0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getFirst\$fun-getRoot\$class-WintertodtHelper",
              getRootArg0Value
          )
      getRootArg0State = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Same text as the getKindling default, but it has its own key and State, so a live change to
   * one leaves the other unchanged.
   */
  private var getRootArg0Value: String = "Bruma root"
  private var getKindlingArg0State: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-getFirst\$fun-getKindling\$class-WintertodtHelper", offset = 1347)
  /**
   * Supplies the name that getKindling passes to getFirst, separate from the getRoot literal.
   */
  fun `String$arg_0$call_getFirst$fun_getKindling$class_WintertodtHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return getKindlingArg0Value
    }
    val cachedState = getKindlingArg0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getFirst\$fun-getKindling\$class-WintertodtHelper",
              getKindlingArg0Value
          )
      getKindlingArg0State = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var getKindlingArg0Value: String = "Bruma root"
  private var getKnifeArg0State: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-getFirst\$fun-getKnife\$class-WintertodtHelper",
      offset = 1426)
  /**
   * Supplies the name that getKnife passes to getFirst.
   */
  fun `String$arg_0$call_getFirst$fun_getKnife$class_WintertodtHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return getKnifeArg0Value
    }
    val cachedState = getKnifeArg0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-getFirst\$fun-getKnife\$class-WintertodtHelper",
              getKnifeArg0Value
          )
      getKnifeArg0State = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var getKnifeArg0Value: String = "Knife"
  private var fletchAnonymousBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-fletch\$class-WintertodtHelper",
      offset = 1644)
  /**
   * Boolean used inside a lambda passed to let, under nested if branches in fletch; its default is
   * true.
   */
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$branch$if$branch$if$fun_fletch$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fletchAnonymousBranchValue
    }
    val cachedState = fletchAnonymousBranchState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$branch\$if\$fun-fletch\$class-WintertodtHelper",
              fletchAnonymousBranchValue
          )
      fletchAnonymousBranchState = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var fletchAnonymousBranchValue: Boolean = true
  private var fletchState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-fletch\$class-WintertodtHelper", offset = 1682)
  fun `Boolean$fun_fletch$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fletchValue
    }
    val cachedState = fletchState
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-fletch\$class-WintertodtHelper",
          fletchValue)
      fletchState = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var fletchValue: Boolean = false
  private var healContainsArg0State: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
      offset = 1928)
  /**
   * String passed to contains inside heal's loop condition. It has the same "Eat" default as the
   * interact literal below, but each has its own key and State.
   */
  fun `String$arg_0$call_contains$else$when$arg_0$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_heal$class_WintertodtHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return healContainsArg0Value
    }
    val cachedState = healContainsArg0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-contains\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
              healContainsArg0Value
          )
      healContainsArg0State = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var healContainsArg0Value: String = "Eat"
  private var healAnonymousArg1State: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
      offset = 1937)
  /**
   * Boolean compared with == in that same loop condition in heal; its default is true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_heal$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return healAnonymousArg1Value
    }
    val cachedState = healAnonymousArg1State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
              healAnonymousArg1Value
          )
      healAnonymousArg1State = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var healAnonymousArg1Value: Boolean = true
  private var healInteractArg0State: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-interact\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
      offset = 2092)
  /**
   * String passed to interact in the branch taken inside heal's loop.
   */
  fun `String$arg_0$call_interact$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_heal$class_WintertodtHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return healInteractArg0Value
    }
    val cachedState = healInteractArg0State
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "String\$arg-0\$call-interact\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
              healInteractArg0Value
          )
      healInteractArg0State = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var healInteractArg0Value: String = "Eat"
  private var healAnonymousBranchState: State<Boolean>? = null
  @LiveLiteralInfo(key =
      "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
      offset = 2129)
  /**
   * Boolean from the if branch in heal's loop body, separate from the one in the loop condition
   * above.
   */
  fun `Boolean$branch$if$body$loop$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_heal$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return healAnonymousBranchValue
    }
    val cachedState = healAnonymousBranchState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Boolean\$branch\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-heal\$class-WintertodtHelper",
              healAnonymousBranchValue
          )
      healAnonymousBranchState = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var healAnonymousBranchValue: Boolean = true
  private var healState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-heal\$class-WintertodtHelper", offset = 2203)
  fun `Boolean$fun_heal$class_WintertodtHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return healValue
    }
    val cachedState = healState
    return (if (cachedState == null) {
      val newState = liveLiteral("Boolean\$fun-heal\$class-WintertodtHelper",
          healValue)
      healState = newState
      newState
    } else {
      cachedState
    }).value
  }
  private var healValue: Boolean = false
  private var allowanceIf2OnGameTickState: State<Int>? = null
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-\$set-allowance\$\$branch\$if-2\$fun-onGameTick\$class-WintertodtHelper", offset =
      1042)
  /**
   * Int that the if-2 branch of onGameTick passes to allowance. Its place in this object has no
   * effect, because each getter is reached by its own name.
   */
  fun `Int$arg_0$call_$set_allowance$$branch$if_2$fun_onGameTick$class_WintertodtHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return allowanceIf2OnGameTickValue
    }
    val cachedState = allowanceIf2OnGameTickState
    return (if (cachedState == null) {
      val newState =
          liveLiteral(
              "Int\$arg-0\$call-\$set-allowance\$\$branch\$if-2\$fun-onGameTick\$class-WintertodtHelper",
              allowanceIf2OnGameTickValue
          )
      allowanceIf2OnGameTickState = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Zero is returned until a State exists; after that, the cached State's value is returned.
   */
  private var allowanceIf2OnGameTickValue: Int = 0
  private var intClassWintertodtHelperState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-WintertodtHelper", offset = -1)
  fun `Int$class_WintertodtHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassWintertodtHelperValue
    }
    val cachedState = intClassWintertodtHelperState
    return (if (cachedState == null) {
      val newState =
          liveLiteral("Int\$class-WintertodtHelper", intClassWintertodtHelperValue)
      intClassWintertodtHelperState = newState
      newState
    } else {
      cachedState
    }).value
  }
  /**
   * Shares the value 8 with the config object's class Int, yet the two are cached and updated
   * separately.
   */
  private var intClassWintertodtHelperValue: Int = 8
}
