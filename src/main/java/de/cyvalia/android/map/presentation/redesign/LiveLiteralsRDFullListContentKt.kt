/*
 * Supplies twelve Boolean, Int and String values through zero-argument getters. Each getter
 * returns either a stored default or, while isLiveLiteralsEnabled is true, the value of a Compose
 * State registered under the getter's string key. Every value is kept as three members that must
 * stay in step: a private default field, a private nullable State cache field and a public getter
 * that joins them. On the enabled path a getter reads its cache, calls liveLiteral with its key
 * and default only while the cache is still null, stores the returned State and then reads its
 * value, so later calls reuse that same State. The getters share no state with one another and
 * need no call order. Because the flag is checked on every call, two calls to the same getter may
 * take different paths.
 */
package de.cyvalia.android.map.presentation.redesign

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance holds every default and cache field, so all callers of a getter share the
 * same cached State. The annotations above relax naming and line-length checks, opt in to the
 * Compose APIs marked ComposeCompilerApi and InternalComposeApi that liveLiteral and the literal
 * annotations belong to, and record a source file path with the literal data.
 */
@Suppress("MaxLineLength", "FunctionNaming")
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/presentation/map/RDFullListContent.kt")
object `LiveLiterals$RDFullListContentKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent`: Boolean = false
  private var `Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: Boolean = false
  private var `Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: Boolean = false
  /**
   * This Int and the next one both start at 16 but sit under different keys, so each gets its own
   * State, and a change registered under one key leaves the other at its own value.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent`: Int = 16
  private var `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent`: Int = 16
  /**
   * This is the only Boolean default that starts as true; the other three start as false, and the
   * disabled path returns these values unchanged.
   */
  private var `Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: Boolean = true
  /**
   * At 25, this is the largest Int default here; the others are 8, 12, 16 and 16.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: Int = 25
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: String = "backArrowIcon"
  private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: Int = 8
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: String = "Zur\u00fcck"
  private var `String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: String = ""
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: Int = 12

  // Lazily created live literal states
  private var `State$Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent`: State<Boolean>? = null
  private var `State$Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<Boolean>? = null
  private var `State$Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<Boolean>? = null
  private var `State$Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<Boolean>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<Int>? = null
  private var `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<String>? = null
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<String>? = null
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`: State<String>? = null

  /**
   * The key in this annotation is the same text the getter passes to liveLiteral. When renaming or
   * moving a literal, both strings must change together, or the recorded key would no longer match
   * the key the State is registered under.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$fun-RDFullListContent",
    offset = 5174
  )
  /**
   * The whole body is one if expression, and the branch it chooses is the return value, so the
   * getter has no other exit.
   */
  fun `Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent`(): Boolean = if (isLiveLiteralsEnabled) {
    // Copying the field into a local var lets Kotlin smart-cast tmp0 to non-null after the null
    // check, which it will not do for a mutable property read directly.
    var tmp0 = `State$Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent`
    // True on the first enabled call, and on any enabled call made while the cache is still empty.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default field value and returns a
      // State<Boolean>. The also block hands that same State to the cache assignment, and as the
      // expression result it also goes to tmp0.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-reloadBlocker\$\$fun-RDFullListContent",
        `Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent`
      ).also {
        // Storing the State here is what makes later enabled calls skip liveLiteral and read the
        // cached State directly.
        `State$Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent` =
          it
      }
    }
    // Worked case: the default is false and the cache is null, so the first enabled call passes
    // false to liveLiteral, caches the result and returns that State's value. A second enabled
    // call finds the cache set and only reads value.
    tmp0.value
  } else {
    // The disabled branch reads the default field and never touches the cache, so a getter that is
    // only ever used with the flag off leaves its State field null.
    `Boolean$arg-0$call-$set-reloadBlocker$$fun-RDFullListContent`
  }

  /**
   * The key is split into string pieces joined with +, which still forms the single constant
   * expression an annotation argument needs. The same pieces are repeated in the getter and must
   * match character for character.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-filterMarkersByCategory\$branch\$if\$" +
      "fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$" +
      "fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
      "call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 2623
  )
  /**
   * Same shape as the getter above, but the default is true, so with the flag off it returns true,
   * and on its first enabled call it seeds liveLiteral with true.
   */
  fun `Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): Boolean = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    // Null only until an enabled call has stored a State for this key.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-filterMarkersByCategory\$branch\$if\$" +
          "fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp1_modifier\$" +
          "fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
          "call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
        `Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        // Assigning inside also keeps tmp0 and the cache pointing at the same State object.
        `State$Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    // With the flag off this branch yields true, making this the only Boolean getter whose
    // disabled result is true.
    `Boolean$arg-1$call-filterMarkersByCategory$branch$if$fun-$anonymous$$arg-3$call-clickable$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$" +
      "call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 3922
  )
  /**
   * Boolean getter with a false default; its first enabled call passes false as the initial value
   * to liveLiteral.
   */
  fun `Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): Boolean = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-5\$call-BaseTextField\$fun-\$anonymous\$\$arg-3\$" +
          "call-Column\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
        `Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    // Reading value on every call keeps the getter's result current with its State, rather than
    // returning a value copied when the State was created.
    tmp0.value
  } else {
    // When the flag is off this returns false.
    `Boolean$arg-5$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-8\$call-BaseListContainer\$fun-\$anonymous\$\$arg-4\$" +
      "call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 4574
  )
  /**
   * Boolean getter with a false default, following the same cache-then-read steps as the getters
   * above.
   */
  fun `Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): Boolean = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-8\$call-BaseListContainer\$fun-\$anonymous\$\$arg-4\$" +
          "call-SimpleSpacedList\$fun-RDFullListContent",
        `Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    // This is the result on the enabled path; tmp0 is either the State found in the cache or the
    // one just stored.
    tmp0.value
  } else {
    `Boolean$arg-8$call-BaseListContainer$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$" +
      "fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$" +
      "call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$" +
      "call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 3101
  )
  /**
   * Int getter whose default is 25. With the flag off it returns 25; with the flag on and an empty
   * cache it calls liveLiteral with the key and 25, caches the State<Int> and returns its value.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$" +
          "fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$" +
          "call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$" +
          "call-SimpleSpacedList\$fun-RDFullListContent",
        `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    // Compose records reads of State.value made during composition, so a composable that uses this
    // getter on the enabled path depends on the State rather than on a fixed number.
    tmp0.value
  } else {
    `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$" +
      "fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-" +
      "Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$" +
      "call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 3209
  )
  /**
   * Int getter with default 8, using the same caching steps, with 8 as the initial value passed to
   * liveLiteral.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$" +
          "fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-" +
          "Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$" +
          "call-SimpleSpacedList\$fun-RDFullListContent",
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 2056
  )
  /**
   * Int getter with default 16. Its State is separate from the next getter's despite the equal
   * default, because the two keys differ.
   */
  fun `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent`(): Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-SimpleSpacedList\$fun-RDFullListContent",
        `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    `Int$$$this$call-$get-dp$$arg-1$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 2085
  )
  /**
   * Second Int getter with default 16. It reads only its own cache field, so filling the previous
   * getter's cache does not fill this one.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent`(): Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-SimpleSpacedList\$fun-RDFullListContent",
        `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    `Int$$$this$call-$get-dp$$arg-2$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_" +
      "textRowModifier\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 4537
  )
  /**
   * Int getter with default 12. With the flag off it returns 12; with the flag on it returns the
   * value of the cached or newly stored State<Int>.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): Int = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp4_" +
          "textRowModifier\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    `Int$$$this$call-$get-dp$$arg-3$call-padding$val-tmp4_textRowModifier$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-13\$" +
      "call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$" +
      "call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 4097
  )
  /**
   * String getter: with the flag on it returns the String held by its State, and the disabled
   * branch returns the default field unchanged.
   */
  fun `String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-13\$" +
          "call-BaseTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$" +
          "call-SimpleSpacedList\$fun-RDFullListContent",
        `String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    `String$arg-0$call-$set-value$$fun-$anonymous$$arg-13$call-BaseTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-" +
      "Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
      "call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 3296
  )
  /**
   * String getter following the same steps: a null cache leads to one liveLiteral call with the
   * default text, after which the cached State<String> supplies every enabled result.
   */
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-" +
          "Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
          "call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    tmp0.value
  } else {
    `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-" +
      "Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
      "call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
    offset = 2943
  )
  /**
   * Last of the twelve getters. Like the rest, it reads isLiveLiteralsEnabled on each call, so if
   * the flag changes between calls it may return the cached State's value on one call and the
   * default field on the next.
   */
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`(): String = if (isLiveLiteralsEnabled) {
    var tmp0 =
      `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-" +
          "Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$" +
          "call-Row\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-RDFullListContent",
        `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
      ).also {
        `State$String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent` =
          it
      }
    }
    // tmp0 is non-null here on both routes through the null check.
    tmp0.value
  } else {
    `String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-RDFullListContent`
  }
}
