/*
 * Supplies constant values through zero-argument getters, each of which returns a fixed default
 * from a private field or, when live literals are enabled, the current value of a Compose State
 * looked up by a string key. Every getter follows the same order: check isLiveLiteralsEnabled,
 * reuse a cached State field if one exists, and create that State through liveLiteral only on the
 * first enabled call. Each getter owns exactly one default field and one nullable State cache. Its
 * key string mentions the function the value belongs to, such as add, rebuildOverlayLayers or
 * getForInterface. The object keeps no other state, so the getters can be called in any order.
 */
package meteor.ui.overlay

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn covers the internal liveLiteral, isLiveLiteralsEnabled and annotation APIs used below,
 * and LiveLiteralFileInfo ties every key in this object to one source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/RSPS/Elvarg-master/AncientX-Mobile/app-common/src/main/java/meteor/ui/overlay/OverlayManager.kt")
object `LiveLiterals$OverlayManagerKt` {
  // Boolean$branch$if$fun-add$class-OverlayManager
  private var branchIfAddEnabled: Boolean = false

  // Boolean$branch$when$cond$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var whenBodyRebuildEnabled: Boolean = true

  // Boolean$branch$when$cond$when$cond$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var whenCondRebuildEnabled: Boolean = true

  // Boolean$fun-add$class-OverlayManager
  private var addEnabled: Boolean = true

  // Int$arg-0$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager
  private var getForInterfaceMask: Int = 65535

  // Int$arg-0$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var putMask: Int = 65535

  // Int$arg-0$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var put1Mask: Int = 65535

  // Int$arg-0$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var put2Mask: Int = 65535

  // Int$arg-0$call-shl$$this$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager
  private var getForInterfaceShift: Int = 16

  // Int$arg-0$call-shl$$this$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var putShift: Int = 16

  // Int$arg-0$call-shl$$this$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var put1Shift: Int = 16

  // Int$arg-0$call-shl$$this$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager
  private var put2Shift: Int = 16

  // Int$class-OverlayManager
  private var classSize: Int = 8

  /**
   * Returns the Boolean stored under its key, false by default. With live literals off it returns
   * branchIfAddEnabled directly. Otherwise it returns the value of a State that is built once from
   * that same default and then kept in the matching cache field. The key passed to liveLiteral is
   * identical to the annotation's key, and the two must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-add\$class-OverlayManager", offset = 2025)
  fun `Boolean$branch$if$fun_add$class_OverlayManager`(): Boolean {
    // With the flag off, no State is created or read, so this path is one field read and the cache
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return branchIfAddEnabled
    }
    // The cache is copied into a local so Kotlin can smart-cast it after the null check, which it
    // cannot do on a mutable property.
    var state = `branchIfAddEnabled$val$fun-add$class-OverlayManager`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (false
      // here), and the returned State is stored so later calls skip this branch.
      state = liveLiteral("Boolean\$branch\$if\$fun-add\$class-OverlayManager", branchIfAddEnabled)
      `branchIfAddEnabled$val$fun-add$class-OverlayManager` = state
    }
    // Later calls return whatever this State holds. That value starts as the default and is never
    // read back from branchIfAddEnabled, so changing that field afterwards has no effect while the
    // flag is on.
    return state.value
  }

  /**
   * Same pattern with default true. Its key differs from the next getter's only by one extra
   * $cond$when segment, so a copied key here would make the annotation and the liveLiteral call
   * point at different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 5694)
  fun `Boolean$branch$when$cond$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBodyRebuildEnabled
    }
    var state = `whenBodyRebuildEnabled$val$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", whenBodyRebuildEnabled)
      `whenBodyRebuildEnabled$val$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default true. If isLiveLiteralsEnabled is false on one call and true on a later one, the first
   * enabled call still seeds the State from whenCondRebuildEnabled, so both paths start from the
   * same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 5668)
  fun `Boolean$branch$when$cond$when$cond$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenCondRebuildEnabled
    }
    var state = `whenCondRebuildEnabled$val$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", whenCondRebuildEnabled)
      `whenCondRebuildEnabled$val$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the other add getter above. Unless their States change, a caller
   * reading both gets false from that one and true from this one.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-add\$class-OverlayManager", offset = 2214)
  fun `Boolean$fun_add$class_OverlayManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return addEnabled
    }
    var state = `addEnabled$val$fun-add$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-add\$class-OverlayManager", addEnabled)
      `addEnabled$val$fun-add$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * This is the Int variant of the same pattern. With the flag off it returns getForInterfaceMask,
   * 65535. With the flag on, the first call makes a State<Int> from 65535 and every later call
   * returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-unmodifiableCollection\$fun-getForInterface\$class-OverlayManager", offset = 1726)
  fun `Int$arg_0$call_or$arg_0$call_get$arg_0$call_unmodifiableCollection$fun_getForInterface$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getForInterfaceMask
    }
    var state = `getForInterfaceMask$arg-0$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager`
    // Null means no enabled call has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-get\$arg-0\$call-unmodifiableCollection\$fun-getForInterface\$class-OverlayManager", getForInterfaceMask)
      `getForInterfaceMask$arg-0$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default 65535 for the put key. The put-1 and put-2 getters below hold the same default under
   * separate keys and separate State fields, so each of the three keeps its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-put\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 6034)
  fun `Int$arg_0$call_or$arg_0$call_put$branch_1$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return putMask
    }
    var state = `putMask$arg-0$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-put\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", putMask)
      `putMask$arg-0$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Same as the put getter with default 65535, but keyed by put-1 and cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-put-1\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 6173)
  fun `Int$arg_0$call_or$arg_0$call_put_1$branch_1$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return put1Mask
    }
    var state = `put1Mask$arg-0$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-put-1\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", put1Mask)
      `put1Mask$arg-0$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * The last of the three 65535 put getters, keyed by put-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-or\$arg-0\$call-put-2\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 6284)
  fun `Int$arg_0$call_or$arg_0$call_put_2$branch_1$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return put2Mask
    }
    var state = `put2Mask$arg-0$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-or\$arg-0\$call-put-2\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", put2Mask)
      `put2Mask$arg-0$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Returns 16 by default. Its key differs from the 65535 getForInterface getter only in its
   * leading segments, and it keeps its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-unmodifiableCollection\$fun-getForInterface\$class-OverlayManager", offset = 1720)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_get$arg_0$call_unmodifiableCollection$fun_getForInterface$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return getForInterfaceShift
    }
    var state = `getForInterfaceShift$arg-0$call-shl$$this$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-get\$arg-0\$call-unmodifiableCollection\$fun-getForInterface\$class-OverlayManager", getForInterfaceShift)
      `getForInterfaceShift$arg-0$call-shl$$this$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default 16 for the put key, paired by key text with the 65535 put getter but cached
   * separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-put\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 6028)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_put$branch_1$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return putShift
    }
    var state = `putShift$arg-0$call-shl$$this$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-put\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", putShift)
      `putShift$arg-0$call-shl$$this$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default 16 under the put-1 key, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-put-1\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 6167)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_put_1$branch_1$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return put1Shift
    }
    var state = `put1Shift$arg-0$call-shl$$this$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-put-1\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", put1Shift)
      `put1Shift$arg-0$call-shl$$this$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default 16 under the put-2 key, with its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-put-2\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", offset = 6278)
  fun `Int$arg_0$call_shl$$this$call_or$arg_0$call_put_2$branch_1$when$body$loop$fun_rebuildOverlayLayers$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return put2Shift
    }
    var state = `put2Shift$arg-0$call-shl$$this$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-or\$arg-0\$call-put-2\$branch-1\$when\$body\$loop\$fun-rebuildOverlayLayers\$class-OverlayManager", put2Shift)
      `put2Shift$arg-0$call-shl$$this$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * Default 8, with annotation offset -1, the only negative offset in this object, and a key that
   * has no function segment. Otherwise it works the same way: with the flag off it returns
   * classSize, and with the flag on it returns the cached State seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-OverlayManager", offset = -1)
  fun `Int$class_OverlayManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classSize
    }
    var state = `classSize$class-OverlayManager`
    if (state == null) {
      state = liveLiteral("Int\$class-OverlayManager", classSize)
      `classSize$class-OverlayManager` = state
    }
    return state.value
  }

  /**
   * The four Boolean State caches, one per Boolean getter. Each stays null until its getter runs
   * with live literals enabled and is never cleared afterwards in this object.
   */
  private var `branchIfAddEnabled$val$fun-add$class-OverlayManager`: State<Boolean>? = null
  private var `whenBodyRebuildEnabled$val$fun-rebuildOverlayLayers$class-OverlayManager`: State<Boolean>? = null
  private var `whenCondRebuildEnabled$val$fun-rebuildOverlayLayers$class-OverlayManager`: State<Boolean>? = null
  private var `addEnabled$val$fun-add$class-OverlayManager`: State<Boolean>? = null
  /**
   * The nine Int State caches, one per Int getter, filled the same lazy way.
   */
  private var `getForInterfaceMask$arg-0$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager`: State<Int>? = null
  private var `putMask$arg-0$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`: State<Int>? = null
  private var `put1Mask$arg-0$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`: State<Int>? = null
  private var `put2Mask$arg-0$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`: State<Int>? = null
  private var `getForInterfaceShift$arg-0$call-shl$$this$call-or$arg-0$call-get$arg-0$call-unmodifiableCollection$fun-getForInterface$class-OverlayManager`: State<Int>? = null
  private var `putShift$arg-0$call-shl$$this$call-or$arg-0$call-put$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`: State<Int>? = null
  private var `put1Shift$arg-0$call-shl$$this$call-or$arg-0$call-put-1$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`: State<Int>? = null
  private var `put2Shift$arg-0$call-shl$$this$call-or$arg-0$call-put-2$branch-1$when$body$loop$fun-rebuildOverlayLayers$class-OverlayManager`: State<Int>? = null
  private var `classSize$class-OverlayManager`: State<Int>? = null
}
