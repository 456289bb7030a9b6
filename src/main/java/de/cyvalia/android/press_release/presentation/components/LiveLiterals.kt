/*
 * Serves 22 literal values through zero-argument getters. Each getter returns either a plain
 * private field or, when the runtime's live-literal switch is on, the current value of a State
 * that liveLiteral returns for a fixed string key. Every getter is paired with exactly two private
 * fields. One is a plain field that holds the value to return and to seed with. The other is a
 * nullable State slot that caches the State after its first lookup. Each getter checks
 * isLiveLiteralsEnabled first: with the switch off no State is created, and with it on the first
 * call creates and caches the State and later calls read its value.
 */
package de.cyvalia.android.press_release.presentation.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in acknowledges the marker annotations that guard the imported runtime members used
 * below: liveLiteral, isLiveLiteralsEnabled and the two info annotations.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/presentation/components/PressReleaseListItem.kt")
object `LiveLiterals$PressReleaseListItemKt` {
  /**
   * These plain values back six of the getters, and all six start at false or 0. Each is returned
   * directly while live literals are off, and it seeds liveLiteral on the first call made with
   * them on. Nothing in this object ever reassigns a plain field, so a later change inside a State
   * never flows back into it.
   */
  private var `Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem`: Boolean = false
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 0
  /**
   * This field and the next both start at 0 and differ only by cond versus cond_1 in their names.
   * Each has its own State slot and key, so nothing in this object makes the two share a value.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 0
  private var `Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 0
  /**
   * This value starts at 0, like the four fields above. It is read only by its own getter, whose
   * key is the one containing stringResource.
   */
  private var `Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem`: Int = 0

  /**
   * These are cache slots for the State objects from liveLiteral, one per getter, matched by name:
   * the same name as the plain field with a State$ and type prefix. Each slot stays null until its
   * getter runs with live literals on. Nothing here clears a slot once it is set, and while a slot
   * holds a State its getter no longer calls liveLiteral.
   */
  private var `State$Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem`: State<Int>? = null
  /**
   * This slot pairs with the getter whose plain field starts at -1, and it is filled only when
   * that getter first runs with the switch on.
   */
  private var `State$Int$param_placeholderImageId$fun_PressReleaseListItem`: State<Int>? = null
  private var `State$String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null
  private var `State$String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: State<String>? = null

  /**
   * These are the remaining plain values, with the starting numbers and strings shown. For
   * example, the getter whose field starts at 100 returns 100 whenever live literals are off, and
   * the first time they are on it passes 100 to liveLiteral as the seed. None of these fields is
   * final, yet no code in this object writes to them after initialization.
   */
  private var `Int$param_placeholderImageId$fun_PressReleaseListItem`: Int = -1
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 100
  /**
   * This is the only plain field here that starts as a non-blank word. Its getter returns it
   * unchanged while the switch is off.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = "pressReleaseImage"
  private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 1
  private var `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = ""
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 4
  private var `String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = ""
  private var `String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = ""
  private var `String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = " "
  /**
   * This field starts as a dash with one space on each side, three characters in all, and it is
   * returned as is while the switch is off.
   */
  private var `String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = " - "
  private var `String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = ""
  private var `String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = " "
  private var `String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: String = ""
  private var `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`: Int = 1

  /**
   * Returns the Boolean backed by the first plain field, which starts at false. The key appears
   * twice, in the annotation and in the liveLiteral call, and the two copies must stay identical.
   * Because of Kotlin's \$ escape, each \$ in the key text is a literal dollar sign. The key uses
   * dashes where the function name uses underscores in segments such as arg-2, so the name cannot
   * stand in for the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 2489)
  fun `Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem`(): Boolean {
    // This is the fast path. With the switch off, the plain field is returned and neither
    // liveLiteral nor the State slot is touched, so the slot stays null. Example: switch off, the
    // result is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // The slot is copied into a local first because Kotlin will not smart-cast a mutable property
    // after a null check. The local gives a stable value for the check and for the later .value
    // read.
    var state = `State$Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem`
    // On the first call with the switch on, the State for this key is fetched and seeded with the
    // plain field's current value, false.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      // Storing the State means later calls skip liveLiteral and go straight to reading it.
      // Without this store, every call would repeat the lookup.
      `State$Boolean$arg_2$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    // The result is read through the State rather than the plain field, so a value changed in that
    // State is what this call and later ones return.
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 0. Switch off: the result is 0. Switch on, first
   * call: the slot is null, so liveLiteral is called with this key and 0, and the State is cached.
   * After that, each call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 2833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // This slot is separate from the one used by the getter keyed with arg-5. The two plain fields
    // both start at 0 but are never linked here.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 15. Switch off: the result is 15. Switch on: the
   * first call seeds a State with 15 under the long key ending in fun-PressReleaseListItem and
   * caches it. Later calls read that cached State's value instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5417)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    // While the switch stays off, this getter keeps returning 15, because nothing in this object
    // writes to the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 100, the largest starting number here. Example with
   * the switch on: the first call finds the slot null, calls liveLiteral with the key and 100,
   * stores the State, and returns its value. A second call finds the slot set and reads the value
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 2777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      // Once this store has run, the plain value 100 is only read again if the switch is later
      // found off.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 4. This getter and the one starting at 15 have keys
   * that differ early, at arg-2 of padding versus arg-0 of size, and each keeps its own State
   * slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5471)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    // If the switch is turned off after a State was cached, this check sends the call back to the
    // plain field, 4. The cached State is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 0. Its key differs from the RoundedCornerShape
   * getter's key only in the leading segments, so copying keys between these getters by hand can
   * easily mix them up.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 3106)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // The local holds whatever State an earlier switched-on call cached, or null if there was
    // none.
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 0, keyed with cond. With the switch on, the first
   * call seeds liveLiteral with 0 and caches the result in the matching slot. Later calls return
   * the State's value, whatever it holds by then.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-2\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 2904)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$arg-2\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond$if$arg_2$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 0, keyed with cond-1 in the key and cond_1 in the
   * name. Apart from the extra val-tmp0_painter and arg-6 segments, this is the same logic as the
   * cond getter above, with separate storage.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 3453)
  fun `Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      // The seed passed here is read at this moment, so it is 0 unless the plain field has
      // changed, and nothing in this object changes it.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond-1\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$arg_1$call_greaterOrEqual$cond_1$if$val_tmp0_painter$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 1. Switch off: the result is 1. Switch on, first
   * call: liveLiteral receives the key and 1, and the State is cached. Afterwards the State's
   * value is returned on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 4493)
  fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field also starts at 1, keyed with if-1 in the key and if_1 in the
   * name. Although both start at 1, this getter and the previous one read different plain fields
   * and different State slots.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 6054)
  fun `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      // Caching into this slot rather than the previous getter's slot keeps the two values
      // independent.
      `State$Int$arg_13$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 2. Switch off: the result is 2. Switch on: the
   * first call creates and stores the State seeded with 2, and later calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 4792)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): Int {
    // This is the same switch check as every getter here. It is read on each call, not once, so
    // the path can change between calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at 0, under the shortest Int key in this object, the
   * one naming stringResource. The steps are the same as the other getters: switch check, lazy
   * liveLiteral lookup, cache, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$val-readingTime\$fun-PressReleaseListItem", offset = 1959)
  fun `Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem`
    }
    var state = `State$Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$val-readingTime\$fun-PressReleaseListItem",
        `Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem`
      )
      `State$Int$branch$when$0$vararg$arg_1$call_stringResource$val_readingTime$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns an Int whose plain field starts at -1, the only negative starting value here. Switch
   * off: the result is -1. Switch on, first call: liveLiteral gets the key and -1, and the State
   * goes into its slot. Later calls return the State's value.
   */
  @LiveLiteralInfo(key = "Int\$param-placeholderImageId\$fun-PressReleaseListItem", offset = 1845)
  fun `Int$param_placeholderImageId$fun_PressReleaseListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_placeholderImageId$fun_PressReleaseListItem`
    }
    var state = `State$Int$param_placeholderImageId$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-placeholderImageId\$fun-PressReleaseListItem",
        `Int$param_placeholderImageId$fun_PressReleaseListItem`
      )
      // After this store, the slot is non-null for the rest of the object's life, because nothing
      // here resets it.
      `State$Int$param_placeholderImageId$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String whose plain field starts as a single space. The getter keyed with 3 instead
   * of 1 also starts as a single space, but each has its own field, State slot and key, so nothing
   * here links them.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5735)
  fun `String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // A non-null slot here means an earlier call ran with the switch on.
    var state = `State$String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$1$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String whose plain field starts as a single space, keyed with String\$3. Switch off:
   * the result is " ". Switch on: the first call seeds a State with " " and caches it, and later
   * calls read the State's value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5798)
  fun `String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$3$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String whose plain field starts as the word shown beside that field. Switch off:
   * that word is returned. Switch on: the first call passes the key and that word to liveLiteral,
   * stores the State, and returns its value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 3704)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // The State stored here is the only place a changed value for this getter is read from while
    // the switch stays on.
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String whose plain field starts as a space, a dash and a space. Example with the
   * switch off: the result is " - ", three characters. With the switch on, that string is the seed
   * for the State created on the first call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$2\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5785)
  fun `String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$2\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$branch$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String taken from its plain field while the switch is off, or otherwise from the
   * State seeded with that field on the first switched-on call. Its key begins
   * String\$branch\$when\$branch\$if, which sets it apart from the shorter branch\$when key
   * further down.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$0\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5724)
  fun `String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // This slot and the one for the shorter branch\$when key are separate fields, so caching one
    // leaves the other null.
    var state = `State$String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$branch\$if\$0\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$branch$when$branch$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String from its plain field when the switch is off. Otherwise it returns the value
   * of the cached State, which is seeded from that field on the first call. This key is the only
   * String key here with neither if-1 nor Image in it.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 4607)
  fun `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    // A null here with the switch on means this is the first such call, so the lookup below runs
    // once and fills the slot.
    var state = `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$branch$when$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String through the same two paths. This is the first of three getters, keyed
   * else\$if\$0, else\$if\$2 and else\$if\$4, that differ only by that number. Each keeps its own
   * plain field and State slot.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$0\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5732)
  fun `String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      // The seed is this getter's own plain field. It is not shared with the other two else\$if
      // getters.
      state = liveLiteral(
        "String\$else\$if\$0\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$else$if$0$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String for the else\$if\$2 key. Switch off: its plain field. Switch on: the value of
   * the State cached on the first call. The key string and the annotation key must match character
   * for character, including the if-1 segment.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$2\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5795)
  fun `String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$2\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      // The store happens only inside the null branch, so an existing State is never replaced by a
      // second lookup.
      `State$String$else$if$2$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    return state.value
  }

  /**
   * Returns a String for the else\$if\$4 key, the last getter in the object, with the same steps
   * as all the others. Switch check first, then lazy lookup and caching, then a read of the
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$4\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem", offset = 5845)
  fun `String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    }
    var state = `State$String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$4\$str\$val-tmp6_text\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-PressReleaseListItem",
        `String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem`
      )
      `State$String$else$if$4$str$val_tmp6_text$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_PressReleaseListItem` = state
    }
    // As in every getter, the State value is returned without writing it back to the plain field,
    // so the two can hold different values once the State changes.
    return state.value
  }
}
