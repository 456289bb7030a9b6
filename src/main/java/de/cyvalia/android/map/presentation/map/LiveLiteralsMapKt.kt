/*
 * Supplies twelve constant values used by the Map composable: five Booleans, six Ints and one
 * String. Each is served by a getter and backed by a pair of private fields, a plain default and a
 * lazily filled State cache. Every getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns the plain default. When it is on, the first read registers
 * the value with liveLiteral and caches the returned State, and every later read returns that
 * State's value, so the Compose live-literal mechanism can change a value at runtime without
 * touching the defaults.
 */
package de.cyvalia.android.map.presentation.map

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used in Map.kt; each can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/Map.kt")
object `LiveLiterals$MapKt` {
  /**
   * Default true. The getter returns it whenever live literals are off, and it becomes the initial
   * value of the State on the first enabled read.
   */
  private var `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map`: Boolean = true
  /**
   * Null until the getter runs with live literals enabled. Once assigned, nothing in this object
   * clears it, so later reads skip registration and go straight to the cached State.
   */
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map`: State<Boolean>? = null

  /**
   * Default false. Like every plain field here it is a var, yet nothing in this object writes it
   * after initialisation, so changed values reach callers only through the cached State.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map`: Boolean = false
  /**
   * Typed State<Boolean> to match the default, which lets the getter return state.value as a
   * Boolean without a cast.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map`: State<Boolean>? = null

  /**
   * Default false. This literal has its own key, so a runtime change to it leaves the other
   * Boolean literals untouched.
   */
  private var `Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Boolean = false
  /**
   * Filled on the first enabled read of this literal and independent of the other caches.
   */
  private var `State$Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Boolean>? = null

  /**
   * Default true. The next pair also defaults to true and differs only in its key, so each can be
   * changed on its own.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Boolean>? = null

  /**
   * Default true, held apart from the previous literal even though both values are equal.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Boolean>? = null

  /**
   * Int default 16. Four of the six Int defaults are 16, but each sits in its own field pair under
   * its own key, so changing one value does not move the others.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Int = 16
  /**
   * Holds State<Int>, since liveLiteral takes its type from the Int default it is seeded with.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Int>? = null

  /**
   * Int default 50, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Int = 50
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Int>? = null

  /**
   * Int default 45, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Int = 45
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Int>? = null

  /**
   * Int default 16, equal to the first Int default but registered under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Int>? = null

  /**
   * Int default 16, with its own key and cache.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Int>? = null

  /**
   * Int default 16, the last of the four literals that share this value.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<Int>? = null

  /**
   * The only String literal. Its default "locateMeBtn" is returned as is while live literals are
   * off.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: String = "locateMeBtn"
  /**
   * Holds State<String> once registered. Before that it is null, as with every other cache here.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`: State<String>? = null

  /**
   * Returns the current value of this Boolean literal: the plain default when live literals are
   * off, otherwise the value of a State registered once under the key shown in this annotation.
   * The annotation's key and offset describe the literal for tooling, and the getter reads neither
   * at runtime.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-getLastDeviceLocation\$fun-Map", offset = 2098)
  fun `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map`(): Boolean {
    // Checking the flag first means that with the feature off no State is ever created or
    // registered, and the call costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // The cache is left untouched on this path. If the flag is switched on later, the first
      // enabled read still finds null and registers then.
      return `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map`
    }
    // Copying the property into a local var lets Kotlin smart-cast it to non-null after the null
    // branch, which a mutable property would not allow.
    var state = `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map`
    // Null means this is the first read with live literals enabled.
    if (state == null) {
      // Passes the same key text as the annotation, so an update sent for that key reaches this
      // State. Each \$ keeps a dollar sign literal instead of starting a string template.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-getLastDeviceLocation\$fun-Map",
        `Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map`)
      // Storing the State means later enabled reads skip the lookup. Without this step,
      // liveLiteral would be called again on every read.
      `State$Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_0$call_getLastDeviceLocation$fun_Map` = state
    }
    // A State read during composition is tracked by Compose, so a changed value recomposes its
    // readers. For example, if tools set this key to false, this returns false on the next read
    // while the plain field still holds true.
    return state.value
  }

  /**
   * Same three-way path for the false default. Trace: with the flag off it returns false from the
   * field; on the first enabled call liveLiteral(key, false) is cached; later calls return
   * state.value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userLocationFound\$fun-Map", offset = 1851)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map`(): Boolean {
    // Off path: returns the plain false default and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map`
    }
    // Local copy taken so the null check below narrows its type.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map`
    if (state == null) {
      // The initial value handed over is read from the plain field at registration time, not fixed
      // in this call.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userLocationFound\$fun-Map",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map`)
      // After this assignment the null branch is not taken again for this literal.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userLocationFound$fun_Map` = state
    }
    // Returns the registered value, which stays false until tools change it.
    return state.value
  }

  /**
   * Getter for the false-default literal. Its result depends only on the flag and the cached State
   * and takes no arguments, so callers can read it as often as they like.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setZoomControlsEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 2839)
  fun `Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Boolean {
    // Without this guard, a State would be registered even when the feature is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Reads the cache into a local, as every getter here does.
    var state = `State$Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // The key is spelled with hyphens where the field and method names use underscores, for
      // example arg-0 versus arg_0. Only this key has to match the annotation.
      state = liveLiteral("Boolean\$arg-0\$call-setZoomControlsEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State so registration happens on the first enabled read only.
      `State$Boolean$arg_0$call_setZoomControlsEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns false unless a new value has been applied to this key.
    return state.value
  }

  /**
   * Getter for a true default. Its control flow is identical to the other getters, so a change to
   * the pattern belongs in all twelve alike.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnClusterClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnMapLoadedCallback\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 3338)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Boolean {
    // Off path returns true straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    // First enabled read registers; later reads fall through.
    if (state == null) {
      // Seeds the State with true under this literal's own key.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnClusterClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnMapLoadedCallback\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Keeps the State for reuse.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnClusterClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns true until an update arrives for this key.
    return state.value
  }

  /**
   * Getter for the second true-default literal. It registers under a key distinct from the
   * previous one, so updating either leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnClusterItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnMapLoadedCallback\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 3618)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Boolean {
    // Off path returns the plain default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    // Registers on first enabled use only.
    if (state == null) {
      // Seeds the State with true.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnClusterItemClickListener\$fun-\$anonymous\$\$arg-0\$call-setOnMapLoadedCallback\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Reused by every later enabled read.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnClusterItemClickListener$fun_$anonymous$$arg_0$call_setOnMapLoadedCallback$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Current value, true by default.
    return state.value
  }

  /**
   * First of six Int getters. liveLiteral infers State<Int> from the Int default, matching this
   * return type. Trace: flag off returns 16; first enabled read registers 16; later reads return
   * whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4243)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // Seeds the State with the plain default, 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Stored so liveLiteral runs once per literal on this path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns 16 unless tools changed this key.
    return state.value
  }

  /**
   * Returns 50 while the flag is off, otherwise the registered State's value, seeded from 50.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4195)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Int {
    // Off path returns 50.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // Registers 50 under this literal's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State for later enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns the current value, 50 by default.
    return state.value
  }

  /**
   * Returns 45 while the flag is off, otherwise the value of the State seeded with 45 on the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_\$receiver\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Int {
    // Off path returns 45.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // Registers 45 under this literal's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_\$receiver\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State for later enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_$receiver$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns the current value, 45 by default.
    return state.value
  }

  /**
   * Returns 16 like the first Int getter, but registers under a different key (arg-1 in place of
   * arg-0), so tools can set the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4256)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // This key differs from the arg-0 key only in that segment, and that difference is enough to
      // give it a separate State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State for later enabled reads.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns the current value, 16 by default.
    return state.value
  }

  /**
   * Another 16-default Int getter, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4807)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // Registers 16 under this literal's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State for later enabled reads.
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns the current value, 16 by default.
    return state.value
  }

  /**
   * The last 16-default Int getter, following the same path as the three before it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4820)
  fun `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // Registers 16 under this literal's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_top\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State for later enabled reads.
      `State$Int$$$this$call_$get_dp$$val_tmp5_top$arg_0$call_CircularProgressIndicator$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Returns the current value, 16 by default.
    return state.value
  }

  /**
   * Returns "locateMeBtn" while the flag is off, otherwise the value of a State<String> seeded
   * with that text on the first enabled read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map", offset = 4048)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`(): String {
    // Off path returns the plain String default.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    }
    // Local copy for the null check.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`
    if (state == null) {
      // Registers the String default under this literal's key.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Map",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map`)
      // Caches the State for later enabled reads.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Map` = state
    }
    // Kotlin Strings are immutable, so a caller cannot alter the value held in the State through
    // the returned reference.
    return state.value
  }
}
