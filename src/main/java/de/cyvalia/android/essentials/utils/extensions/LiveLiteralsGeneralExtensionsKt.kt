/*
 * Holds one overridable constant per literal, each backed by a default field and a Compose State
 * that is created lazily and looked up by a string key. Every accessor follows the same path. When
 * isLiveLiteralsEnabled is false it returns the default field as is. Otherwise the first call asks
 * liveLiteral for a State keyed by the same string as the accessor's LiveLiteralInfo annotation,
 * seeds it with the default, and caches it in the matching nullable field. Later calls return that
 * State's current value. No code here writes the default fields after they are initialised, and
 * the cache fields are only assigned while still null and are never cleared.
 */
package de.cyvalia.android.essentials.utils.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/utils/extensions/GeneralExtensions.kt")
object `LiveLiterals$GeneralExtensionsKt` {
  // Boolean$arg-1$call-EQEQ$cond$when$fun-safeTake
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake`: Boolean = true
  /**
   * Cache for the safeTake literal's State; it stays null until the first call made while live
   * literals are enabled, so a disabled run never allocates a State.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake`: State<Boolean>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral below, otherwise the
   * annotation and the runtime lookup refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-safeTake", offset = 5342)
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake`(): Boolean {
    // The enabled flag is checked on every call rather than once, so flipping it switches between
    // the fixed default and the State without touching the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true, the field's initial value, because nothing in this object
      // reassigns it.
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake`
    }
    // Copied into a local so the null check and the later read use one reference, which also lets
    // the compiler treat it as non-null after the branch.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake`
    // Only the first enabled call reaches the body, so liveLiteral is asked once per key on a
    // single thread.
    if (state == null) {
      // The current default, true, is the seed; the State returned may later hold a different
      // value for this key.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-safeTake",
          `Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake`)
      // Storing the State is what makes later calls skip liveLiteral; without it each call would
      // request a fresh State.
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_safeTake` = state
    }
    // Returns the State's current value, which equals the seed true until the State is changed
    // under this key.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$val-format$fun-toFormattedString
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString`: Boolean = true
  /**
   * Cache for the first toFormattedString condition literal, whose default is true; it is null
   * until the first enabled call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString`: State<Boolean>?
      = null

  /**
   * Annotation key and liveLiteral key for this literal are the same string, so both name one
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-format\$fun-toFormattedString", offset = 5038)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true no matter how often it is called.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString`
    if (state == null) {
      // Seeded with true on first enabled use, after which the seed field is no longer read on
      // this path.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-format\$fun-toFormattedString",
          `Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_format$fun_toFormattedString` = state
    }
    // Example: enabled, first call creates the State with true and returns true; if the State
    // later holds false, every later call returns false.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$when$val-hexadecimal$fun-isHexadecimal
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal`: Boolean = true
  /**
   * Lazily filled State holder for the isHexadecimal condition literal whose default is true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal`: State<Boolean>?
      = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-hexadecimal\$fun-isHexadecimal", offset = 5500)
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the plain field is returned and the cache, even if already filled, is ignored.
      return `Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal`
    if (state == null) {
      // The key string holds escaped dollar signs so the runtime sees literal dollar characters,
      // matching the annotation above.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-hexadecimal\$fun-isHexadecimal",
          `Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_hexadecimal$fun_isHexadecimal` = state
    }
    // Reads the cached State; the default field only mattered as the seed.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$val-format$fun-toFormattedString
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString`: Boolean = false
  /**
   * State cache for the second toFormattedString condition, whose default is false, unlike the
   * true default of the first condition above.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString`: State<Boolean>?
      = null

  /**
   * This key differs from the first condition's key only in the cond-1 segment, so the two
   * conditions get separate State entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-format\$fun-toFormattedString", offset = 5105)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-format\$fun-toFormattedString",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_format$fun_toFormattedString` = state
    }
    // Enabled: false until the State for this key is changed.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond-1$when$val-hexadecimal$fun-isHexadecimal
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal`: Boolean = false
  /**
   * Holder for the second isHexadecimal condition literal; the default field above starts as
   * false.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal`: State<Boolean>?
      = null

  /**
   * Distinguished from the true-valued isHexadecimal condition by the cond-1 segment of the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-hexadecimal\$fun-isHexadecimal", offset = 5529)
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal`
    if (state == null) {
      // The first enabled call seeds the State with false.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-hexadecimal\$fun-isHexadecimal",
          `Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal`)
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_hexadecimal$fun_isHexadecimal` = state
    }
    return state.value
  }

  // Boolean$arg-0$call-clickable$$this$call-add$arg-0$call-addPolyline$fun-traceRoute
  private var `Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute`: Boolean =
      true
  /**
   * State cache for the traceRoute clickable argument, default true.
   */
  private var `State$Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute`:
      State<Boolean>? = null

  /**
   * The annotation and liveLiteral both use a key with a doubled dollar sign, escaped as two
   * backslash-dollar pairs in each string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$\$this\$call-add\$arg-0\$call-addPolyline\$fun-traceRoute", offset = 2651)
  fun `Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute`
    }
    var state = `State$Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-clickable\$\$this\$call-add\$arg-0\$call-addPolyline\$fun-traceRoute",
          `Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute`)
      `State$Boolean$arg_0$call_clickable$$this$call_add$arg_0$call_addPolyline$fun_traceRoute` = state
    }
    // Returns the State value, true unless changed for this key.
    return state.value
  }

  // Boolean$catch$fun-isHexadecimal
  private var `Boolean$catch$fun_isHexadecimal`: Boolean = false
  /**
   * Cache for the isHexadecimal catch literal, default false; it pairs with the try literal
   * further down, which defaults to true.
   */
  private var `State$Boolean$catch$fun_isHexadecimal`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-isHexadecimal", offset = 5671)
  fun `Boolean$catch$fun_isHexadecimal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun_isHexadecimal`
    }
    var state = `State$Boolean$catch$fun_isHexadecimal`
    if (state == null) {
      // Seeds with false and, on the same call, stores the result in the field below.
      state = liveLiteral("Boolean\$catch\$fun-isHexadecimal", `Boolean$catch$fun_isHexadecimal`)
      `State$Boolean$catch$fun_isHexadecimal` = state
    }
    // Later enabled calls read this cached State without consulting the default field.
    return state.value
  }

  // Boolean$fun-$anonymous$$arg-0$call-setOnMarkerClickListener$fun-setOnViewClickListener
  private var `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener`:
      Boolean = true
  /**
   * State holder for the setOnViewClickListener anonymous-function literal, default true.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener`:
      State<Boolean>? = null

  /**
   * The key contains an empty segment between two dollar signs, reproduced the same way in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMarkerClickListener\$fun-setOnViewClickListener", offset = 3265)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: always true, since the private default field is never reassigned.
      return `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnMarkerClickListener\$fun-setOnViewClickListener",
          `Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener`)
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnMarkerClickListener$fun_setOnViewClickListener` = state
    }
    // Enabled: the current value of the State created on first use.
    return state.value
  }

  // Boolean$try$fun-isHexadecimal
  private var `Boolean$try$fun_isHexadecimal`: Boolean = true
  /**
   * Cache for the isHexadecimal try literal, default true, the counterpart of the false catch
   * literal above.
   */
  private var `State$Boolean$try$fun_isHexadecimal`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$try\$fun-isHexadecimal", offset = 5617)
  fun `Boolean$try$fun_isHexadecimal`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$try$fun_isHexadecimal`
    }
    var state = `State$Boolean$try$fun_isHexadecimal`
    if (state == null) {
      // First enabled call creates the State seeded with true.
      state = liveLiteral("Boolean\$try\$fun-isHexadecimal", `Boolean$try$fun_isHexadecimal`)
      `State$Boolean$try$fun_isHexadecimal` = state
    }
    return state.value
  }

  // Float$param-cameraZoom$fun-markAndShow
  private var `Float$param_cameraZoom$fun_markAndShow`: Float = 13.0f
  /**
   * Float State cache for the cameraZoom parameter literal; its type is State<Float>, matching the
   * Float default field.
   */
  private var `State$Float$param_cameraZoom$fun_markAndShow`: State<Float>? = null

  /**
   * The Float prefix of the key matches the accessor's Float return type, so a Float State is
   * requested.
   */
  @LiveLiteralInfo(key = "Float\$param-cameraZoom\$fun-markAndShow", offset = 2826)
  fun `Float$param_cameraZoom$fun_markAndShow`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, every call returns 13.0f.
      return `Float$param_cameraZoom$fun_markAndShow`
    }
    var state = `State$Float$param_cameraZoom$fun_markAndShow`
    if (state == null) {
      // Seeds with 13.0f; because the value is boxed into a generic State, reads on the enabled
      // path unbox it.
      state = liveLiteral("Float\$param-cameraZoom\$fun-markAndShow", `Float$param_cameraZoom$fun_markAndShow`)
      `State$Float$param_cameraZoom$fun_markAndShow` = state
    }
    // Returns 13.0f until the State for this key changes.
    return state.value
  }

  // Int$$this$call-toDouble$arg-1$call-greater$branch-1$when$fun-isDecimal
  private var `Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal`: Int = 0
  /**
   * Int State cache for one of the isDecimal comparison literals, default 0.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal`: State<Int>?
      = null

  /**
   * The key segments branch-1, else and branch keep this literal apart from the other isDecimal
   * entries, which share its default.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch-1\$when\$fun-isDecimal", offset = 4837)
  fun `Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when disabled.
      return `Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$branch-1\$when\$fun-isDecimal",
          `Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$branch_1$when$fun_isDecimal` = state
    }
    return state.value
  }

  // Int$$this$call-toDouble$arg-1$call-greater$else$when$fun-isDecimal
  private var `Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal`: Int = 0
  /**
   * Cache for the else-branch isDecimal comparison literal, default 0.
   */
  private var `State$Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-greater\$else\$when\$fun-isDecimal", offset = 4874)
  fun `Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0, the same default as the branch-1 entry above, yet each keeps its
      // own State.
      return `Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal`
    }
    var state = `State$Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toDouble\$arg-1\$call-greater\$else\$when\$fun-isDecimal",
          `Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal`)
      `State$Int$$this$call_toDouble$arg_1$call_greater$else$when$fun_isDecimal` = state
    }
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greater$branch$when$fun-isDecimal
  private var `Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal`: Int = 0
  /**
   * Cache for the toFloat comparison literal in isDecimal, default 0.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$when\$fun-isDecimal", offset = 4806)
  fun `Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal`
    if (state == null) {
      // Seeds a State<Int> with 0 on first enabled use.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$branch\$when\$fun-isDecimal",
          `Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal`)
      `State$Int$$this$call_toFloat$arg_1$call_greater$branch$when$fun_isDecimal` = state
    }
    return state.value
  }

  // Int$arg-0$call-drop$branch$when$val-hexadecimal$fun-isHexadecimal
  private var `Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal`: Int = 1
  /**
   * Cache for the drop argument literal in isHexadecimal, default 1.
   */
  private var `State$Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$branch\$when\$val-hexadecimal\$fun-isHexadecimal", offset = 5518)
  fun `Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, returns 1 on each call.
      return `Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal`
    }
    var state = `State$Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$branch\$when\$val-hexadecimal\$fun-isHexadecimal",
          `Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal`)
      `State$Int$arg_0$call_drop$branch$when$val_hexadecimal$fun_isHexadecimal` = state
    }
    // Enabled: 1 unless the State for this key holds another value.
    return state.value
  }

  // Int$arg-0$call-rem$arg-0$call-greater$branch$when$fun-isDecimal
  private var `Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal`: Int = 1
  /**
   * Cache for the rem argument literal on the isDecimal branch path, default 1.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-greater\$branch\$when\$fun-isDecimal", offset = 4802)
  fun `Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal`
    if (state == null) {
      // The first enabled call creates the State with 1 and caches it.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-greater\$branch\$when\$fun-isDecimal",
          `Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal`)
      `State$Int$arg_0$call_rem$arg_0$call_greater$branch$when$fun_isDecimal` = state
    }
    return state.value
  }

  // Int$arg-0$call-rem$arg-0$call-greater$branch-1$when$fun-isDecimal
  private var `Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal`: Int = 1
  /**
   * Cache for the rem argument on the branch-1 path, default 1; separate from the branch entry
   * because the keys differ.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal`: State<Int>?
      = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-greater\$branch-1\$when\$fun-isDecimal", offset = 4833)
  fun `Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-greater\$branch-1\$when\$fun-isDecimal",
          `Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal`)
      `State$Int$arg_0$call_rem$arg_0$call_greater$branch_1$when$fun_isDecimal` = state
    }
    // Returns the branch-1 State's value, independent of the branch and else entries.
    return state.value
  }

  // Int$arg-0$call-rem$arg-0$call-greater$else$when$fun-isDecimal
  private var `Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal`: Int = 1
  /**
   * Cache for the rem argument on the else path of isDecimal, default 1.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-greater\$else\$when\$fun-isDecimal", offset = 4870)
  fun `Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 when live literals are off.
      return `Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal`
    }
    var state = `State$Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-greater\$else\$when\$fun-isDecimal",
          `Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal`)
      `State$Int$arg_0$call_rem$arg_0$call_greater$else$when$fun_isDecimal` = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$val-tmp0_subject$val-format$fun-toFormattedString
  private var `Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString`: Int = 0
  /**
   * Cache for the comparison operand in toFormattedString's format selection, default 0.
   */
  private var `State$Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp0_subject\$val-format\$fun-toFormattedString", offset = 5025)
  fun `Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString`
    if (state == null) {
      // Seeds the State with 0; the key's tmp0_subject segment is kept as it stands.
      state = liveLiteral("Int\$arg-1\$call-greater\$val-tmp0_subject\$val-format\$fun-toFormattedString",
          `Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString`)
      `State$Int$arg_1$call_greater$val_tmp0_subject$val_format$fun_toFormattedString` = state
    }
    return state.value
  }

  // Int$arg-1$call-parseInt$try$fun-isHexadecimal
  private var `Int$arg_1$call_parseInt$try$fun_isHexadecimal`: Int = 16
  /**
   * Cache for the parseInt argument literal in isHexadecimal, default 16.
   */
  private var `State$Int$arg_1$call_parseInt$try$fun_isHexadecimal`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-parseInt\$try\$fun-isHexadecimal", offset = 5605)
  fun `Int$arg_1$call_parseInt$try$fun_isHexadecimal`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, each call returns 16.
      return `Int$arg_1$call_parseInt$try$fun_isHexadecimal`
    }
    var state = `State$Int$arg_1$call_parseInt$try$fun_isHexadecimal`
    if (state == null) {
      // The first enabled call gets a State seeded with 16, and later calls read it from the
      // cache.
      state = liveLiteral("Int\$arg-1\$call-parseInt\$try\$fun-isHexadecimal",
          `Int$arg_1$call_parseInt$try$fun_isHexadecimal`)
      `State$Int$arg_1$call_parseInt$try$fun_isHexadecimal` = state
    }
    // Returns 16 unless the State for this key has been changed.
    return state.value
  }

  // Int$param-decimalDigits$fun-toFormattedString
  private var `Int$param_decimalDigits$fun_toFormattedString`: Int = 2
  /**
   * Cache for the decimalDigits parameter literal of toFormattedString, default 2.
   */
  private var `State$Int$param_decimalDigits$fun_toFormattedString`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-decimalDigits\$fun-toFormattedString", offset = 4934)
  fun `Int$param_decimalDigits$fun_toFormattedString`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are disabled.
      return `Int$param_decimalDigits$fun_toFormattedString`
    }
    var state = `State$Int$param_decimalDigits$fun_toFormattedString`
    if (state == null) {
      state = liveLiteral("Int\$param-decimalDigits\$fun-toFormattedString",
          `Int$param_decimalDigits$fun_toFormattedString`)
      `State$Int$param_decimalDigits$fun_toFormattedString` = state
    }
    // Enabled: the State's value, seeded with 2.
    return state.value
  }

  // Int$param-step$fun-roundUp
  private var `Int$param_step$fun_roundUp`: Int = 1
  /**
   * Cache for the step parameter literal of roundUp, default 1.
   */
  private var `State$Int$param_step$fun_roundUp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-step\$fun-roundUp", offset = 4643)
  fun `Int$param_step$fun_roundUp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_step$fun_roundUp`
    }
    var state = `State$Int$param_step$fun_roundUp`
    if (state == null) {
      // Seeds with 1 and stores the State in the field above in the same branch.
      state = liveLiteral("Int\$param-step\$fun-roundUp", `Int$param_step$fun_roundUp`)
      `State$Int$param_step$fun_roundUp` = state
    }
    return state.value
  }

  // Int$val-routePadding$fun-zoomRoute
  private var `Int$val_routePadding$fun_zoomRoute`: Int = 100
  /**
   * Cache for the routePadding literal in zoomRoute, default 100.
   */
  private var `State$Int$val_routePadding$fun_zoomRoute`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-routePadding\$fun-zoomRoute", offset = 2022)
  fun `Int$val_routePadding$fun_zoomRoute`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, returns 100 on every call.
      return `Int$val_routePadding$fun_zoomRoute`
    }
    var state = `State$Int$val_routePadding$fun_zoomRoute`
    if (state == null) {
      state = liveLiteral("Int\$val-routePadding\$fun-zoomRoute", `Int$val_routePadding$fun_zoomRoute`)
      `State$Int$val_routePadding$fun_zoomRoute` = state
    }
    // Enabled: 100 until the State for this key changes.
    return state.value
  }

  // String$$$this$call-repeat$2$str$branch$when$val-format$fun-toFormattedString
  private var `String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString`: String = "#"
  /**
   * String State cache for the repeat receiver literal in toFormattedString, default "#".
   */
  private var `State$String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$2\$str\$branch\$when\$val-format\$fun-toFormattedString", offset = 5070)
  fun `String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns "#".
      return `String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString`
    }
    var state = `State$String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-repeat\$2\$str\$branch\$when\$val-format\$fun-toFormattedString",
          `String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString`)
      `State$String$$$this$call_repeat$2$str$branch$when$val_format$fun_toFormattedString` = state
    }
    // Returns the current State<String> value, seeded with "#".
    return state.value
  }

  // String$1$str$branch$when$val-format$fun-toFormattedString
  private var `String$1$str$branch$when$val_format$fun_toFormattedString`: String = "."
  /**
   * Cache for the "." string literal in the same toFormattedString branch as the "#" literal
   * above.
   */
  private var `State$String$1$str$branch$when$val_format$fun_toFormattedString`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$val-format\$fun-toFormattedString", offset = 5066)
  fun `String$1$str$branch$when$val_format$fun_toFormattedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$branch$when$val_format$fun_toFormattedString`
    }
    var state = `State$String$1$str$branch$when$val_format$fun_toFormattedString`
    if (state == null) {
      // Seeds a State<String> with "." on first enabled use.
      state = liveLiteral("String\$1\$str\$branch\$when\$val-format\$fun-toFormattedString",
          `String$1$str$branch$when$val_format$fun_toFormattedString`)
      `State$String$1$str$branch$when$val_format$fun_toFormattedString` = state
    }
    return state.value
  }

  // String$arg-0$call-startsWith$val-tmp0_subject$val-hexadecimal$fun-isHexadecimal
  private var `String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal`: String =
      "#"
  /**
   * Cache for the startsWith argument literal in isHexadecimal, default "#", kept apart from the
   * "#" in toFormattedString by its own key.
   */
  private var `State$String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$val-tmp0_subject\$val-hexadecimal\$fun-isHexadecimal", offset = 5485)
  fun `String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "#" when live literals are off.
      return `String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal`
    }
    var state = `State$String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$val-tmp0_subject\$val-hexadecimal\$fun-isHexadecimal",
          `String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal`)
      `State$String$arg_0$call_startsWith$val_tmp0_subject$val_hexadecimal$fun_isHexadecimal` = state
    }
    return state.value
  }

  // String$branch$when$arg-0$call-fromHtml$$this$call-toString$fun-fromHtml
  private var `String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml`: String = ""
  /**
   * Cache for the fromHtml branch string literal, whose default is the empty string literal above.
   */
  private var `State$String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-fromHtml\$\$this\$call-toString\$fun-fromHtml", offset = 1610)
  fun `String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml`
    }
    var state = `State$String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml`
    if (state == null) {
      // The first enabled call seeds the State with the field's default and caches it.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-fromHtml\$\$this\$call-toString\$fun-fromHtml",
          `String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml`)
      `State$String$branch$when$arg_0$call_fromHtml$$this$call_toString$fun_fromHtml` = state
    }
    return state.value
  }

  // String$catch$fun-toFormattedString
  private var `String$catch$fun_toFormattedString`: String = ""
  /**
   * Cache for the toFormattedString catch literal, initialised from the empty string literal
   * above.
   */
  private var `State$String$catch$fun_toFormattedString`: State<String>? = null

  @LiveLiteralInfo(key = "String\$catch\$fun-toFormattedString", offset = 5236)
  fun `String$catch$fun_toFormattedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_toFormattedString`
    }
    var state = `State$String$catch$fun_toFormattedString`
    if (state == null) {
      // Seeds a State keyed by the catch literal's string and stores it.
      state = liveLiteral("String\$catch\$fun-toFormattedString", `String$catch$fun_toFormattedString`)
      `State$String$catch$fun_toFormattedString` = state
    }
    return state.value
  }

  // String$val-numberFormatString$fun-toFormattedString
  private var `String$val_numberFormatString$fun_toFormattedString`: String = "###,###"
  /**
   * Cache for the numberFormatString literal of toFormattedString, default "###,###".
   */
  private var `State$String$val_numberFormatString$fun_toFormattedString`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-numberFormatString\$fun-toFormattedString", offset = 4977)
  fun `String$val_numberFormatString$fun_toFormattedString`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: disabled, returns "###,###" unchanged.
      return `String$val_numberFormatString$fun_toFormattedString`
    }
    var state = `State$String$val_numberFormatString$fun_toFormattedString`
    if (state == null) {
      state = liveLiteral("String\$val-numberFormatString\$fun-toFormattedString",
          `String$val_numberFormatString$fun_toFormattedString`)
      `State$String$val_numberFormatString$fun_toFormattedString` = state
    }
    // Enabled: returns the State's value, which stays "###,###" until the State for this key is
    // changed.
    return state.value
  }
}
