/*
 * Holds three literal defaults, two Booleans and one Float, each read through an accessor that
 * returns its fixed field while isLiveLiteralsEnabled is false. While the flag is true, it returns
 * the value of a State obtained once from liveLiteral under the entry's key and then cached.
 * Entries share no state.
 */
package meteor.ui.composables.toolbar

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/composables/toolbar/Toolbar.kt")
object `LiveLiterals$ToolbarKt` {
  /**
   * Default true. A separate entry below defaults to false. The two have different keys, so each
   * resolves to its own State.
   */
  private var `Boolean$branch$if$body$loop$fun_containsButton`: Boolean = true

  private var `State$Boolean$branch$if$body$loop$fun_containsButton`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$fun-containsButton", offset = 2310)
  fun `Boolean$branch$if$body$loop$fun_containsButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$body$loop$fun_containsButton`
    }
    val tmpState = `State$Boolean$branch$if$body$loop$fun_containsButton` ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$fun-containsButton",
        `Boolean$branch$if$body$loop$fun_containsButton`)
        .also { `State$Boolean$branch$if$body$loop$fun_containsButton` = it }
    return tmpState.value
  }

  /**
   * Default false. Its accessor follows the same flag check, cache and State read as the one
   * above.
   */
  private var `Boolean$fun_containsButton`: Boolean = false

  private var `State$Boolean$fun_containsButton`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-containsButton", offset = 2332)
  fun `Boolean$fun_containsButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_containsButton`
    }
    val tmpState = `State$Boolean$fun_containsButton` ?: liveLiteral("Boolean\$fun-containsButton", `Boolean$fun_containsButton`)
        .also { `State$Boolean$fun_containsButton` = it }
    return tmpState.value
  }

  /**
   * Default 0.8f. For example, with live literals off, the accessor returns 0.8f. With them on,
   * the first call seeds a State<Float> with 0.8f, caches it, and returns its current value.
   */
  private var `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel`:
      Float = 0.8f

  private var `State$Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ToolbarPanel",
      offset = 1175)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel`
    }
    val tmpState = `State$Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel` ?: liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ToolbarPanel",
        `Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel`)
        .also { `State$Float$arg_0$call_fillMaxHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_ToolbarPanel` = it }
    return tmpState.value
  }
}
