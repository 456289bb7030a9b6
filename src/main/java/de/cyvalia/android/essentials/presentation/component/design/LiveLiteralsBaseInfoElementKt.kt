/*
 * Holds twelve values, ten Int and two String, each kept in a plain private field and read only
 * through a public accessor of the same name, under string keys that name BaseInfoElement. Every
 * accessor follows one path. When isLiveLiteralsEnabled is false it returns the plain field.
 * Otherwise its first call creates a State through liveLiteral, registered under a fixed key and
 * seeded with that field, and caches it in a nullable State field; that call and every later one
 * return the State's value. The accessors share no state with each other, so each value can be
 * read or changed alone.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in to InternalComposeApi and ComposeCompilerApi is what allows liveLiteral,
 * isLiveLiteralsEnabled and the two info annotations to be used here. The file annotation ties
 * every key below to one source file path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaessentials-android/src/main/java/de/cyvalia/android/essentials/presentation/component/design/BaseInfoElement.kt")
object `LiveLiterals$BaseInfoElementKt` {
  // String literals
  private var `String$param_text$fun_BaseInfoElement`: String = ""
  /**
   * Like the text field above, this plays two roles: it is returned directly while live literals
   * are disabled, and it is the seed handed to liveLiteral when the State is first built.
   */
  private var `String$param_value$fun_BaseInfoElement`: String = ""

  // Int literals
  private var `Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement`: Int = 75
  /**
   * Holds 16, the value returned by its accessor while live literals are off and the starting
   * value of its State once they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`: Int = 16
  /**
   * Several fields share the value 0, but each has its own key and its own State, so a runtime
   * change to one of them leaves the others at 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`: Int = 0
  /**
   * This field (20) and the next one (10) have keys that differ only in the bottom and top
   * segments, so take care not to swap them when editing.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`: Int = 20
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`: Int = 10
  private var `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`: Int = 0
  /**
   * Both this field and the iconTint field below start at -1. They are still separate entries with
   * separate keys and separate State fields.
   */
  private var `Int$param_icon$fun_BaseInfoElement`: Int = -1
  private var `Int$param_iconTint$fun_BaseInfoElement`: Int = -1

  // State properties, created lazily once live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement`: State<Int>? = null
  /**
   * Each nullable State field stays null until its accessor first runs with live literals enabled.
   * Nothing shown resets it, so after that first run the plain field is no longer read while live
   * literals stay enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`:
      State<Int>? =
    null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`:
      State<Int>? =
    null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`:
      State<Int>? =
    null
  private var `State$Int$param_icon$fun_BaseInfoElement`: State<Int>? = null
  private var `State$Int$param_iconTint$fun_BaseInfoElement`: State<Int>? = null
  private var `State$String$param_text$fun_BaseInfoElement`: State<String>? = null
  private var `State$String$param_value$fun_BaseInfoElement`: State<String>? = null

  /**
   * This key string must match the one passed to liveLiteral in the body. Change both together so
   * the annotation and the registered State describe the same entry.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-BaseInfoElement", offset = 1018)
  fun `String$param_text$fun_BaseInfoElement`(): String {
    // The enabled check comes first, so while live literals are off no State is ever created and
    // the call costs one flag test plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$fun_BaseInfoElement`
    }
    // The State field is read into a local so that the null check and the later assignment act on
    // one value, and the final return can use it as non-null.
    var state = `State$String$param_text$fun_BaseInfoElement`
    if (state == null) {
      // liveLiteral registers a State under the key, starting from the current plain field value.
      // From here on, the State rather than the field supplies the result.
      state = liveLiteral("String\$param-text\$fun-BaseInfoElement", `String$param_text$fun_BaseInfoElement`)
      // Caching the State means the next call skips this block and reuses the same instance
      // instead of asking liveLiteral again.
      `State$String$param_text$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * The structure matches the text accessor: key, flag check, lazy State, value. Only the key and
   * the backing fields differ.
   */
  @LiveLiteralInfo(key = "String\$param-value\$fun-BaseInfoElement", offset = 1042)
  fun `String$param_value$fun_BaseInfoElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_value$fun_BaseInfoElement`
    }
    var state = `State$String$param_value$fun_BaseInfoElement`
    if (state == null) {
      // The seed is read at the moment of the first enabled call. A value assigned to the plain
      // field after that point would not reach the cached State.
      state = liveLiteral("String\$param-value\$fun-BaseInfoElement", `String$param_value$fun_BaseInfoElement`)
      `State$String$param_value$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * For example, with live literals off this returns 75. With them on, the first call builds a
   * State seeded with 75, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-BaseInfoElement", offset = 1128)
  fun `Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-iconSize\$fun-BaseInfoElement",
        `Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement`
      )
      `State$Int$$$this$call_$get_dp$$param_iconSize$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * For example, while disabled this returns 16. Once enabled, the result comes from the State
   * registered under the long key below, which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement", offset = 2294)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * This key and the key on the greater accessor further down both contain the tmp3_modifier
   * segment, yet they are distinct strings. Each therefore gets its own State, even though both
   * fields start at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-BaseInfoElement", offset = 1411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`
    if (state == null) {
      // The key passed here repeats the annotation key character for character, including the
      // escaped dollar signs.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-BaseInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * For example, this returns 20 while disabled; when enabled, the first call seeds a State with
   * 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement", offset = 3146)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement",
        `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * This is the top counterpart of the bottom accessor above. It has the same structure and a
   * different key and field, and it starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement", offset = 3159)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    if (state == null) {
      // A separate liveLiteral call with its own key keeps this value's State apart from the
      // bottom one, so the two can take different values at runtime.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$\$\$this\$call-width\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement",
        `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$$$this$call_width$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * For example, this returns 0 while disabled. When enabled, the first call creates a State
   * seeded with 0 under this key, and every later call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-BaseInfoElement", offset = 1336)
  fun `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$cond\$if\$val-tmp3_modifier\$fun-BaseInfoElement",
        `Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement`
      )
      `State$Int$arg_1$call_greater$cond$if$val_tmp3_modifier$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * This key and the next accessor's key differ only in the painter and tint segments. Both fields
   * start at 0, and each is served by its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement", offset = 2584)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp4_painter\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement",
        `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
      )
      // Once stored, this State is returned on every enabled call. The greaterOrEqual tint
      // accessor below keeps its own separate State.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp4_painter$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * For example, this returns 0 while disabled. When enabled, it returns the value of its own
   * State, which is never shared with the painter accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp5_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement", offset = 2898)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp5_tint\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BaseInfoElement",
        `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp5_tint$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * For example, this returns -1 while disabled. The first enabled call builds a State seeded with
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$param-icon\$fun-BaseInfoElement", offset = 1075)
  fun `Int$param_icon$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_icon$fun_BaseInfoElement`
    }
    var state = `State$Int$param_icon$fun_BaseInfoElement`
    if (state == null) {
      // The short key here is passed together with the current icon field value, which becomes the
      // State's starting value.
      state = liveLiteral("Int\$param-icon\$fun-BaseInfoElement", `Int$param_icon$fun_BaseInfoElement`)
      `State$Int$param_icon$fun_BaseInfoElement` = state
    }
    return state.value
  }

  /**
   * Same path as the icon accessor: -1 while disabled, then the value of a State keyed by the
   * iconTint string once enabled.
   */
  @LiveLiteralInfo(key = "Int\$param-iconTint\$fun-BaseInfoElement", offset = 1165)
  fun `Int$param_iconTint$fun_BaseInfoElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_iconTint$fun_BaseInfoElement`
    }
    var state = `State$Int$param_iconTint$fun_BaseInfoElement`
    if (state == null) {
      // Because this State has its own key, a change to it at runtime does not alter the icon
      // value, even though both start at -1.
      state = liveLiteral("Int\$param-iconTint\$fun-BaseInfoElement", `Int$param_iconTint$fun_BaseInfoElement`)
      `State$Int$param_iconTint$fun_BaseInfoElement` = state
    }
    return state.value
  }
}
