/*
 * Holds the numeric and text constants of one Compose UI source file and hands each one out
 * through a getter that either returns a fixed value or an observable one. Each literal has three
 * parts: a private field with its starting value, a nullable State cache, and a getter tagged with
 * a key and a character offset. When isLiveLiteralsEnabled is false, a getter returns its field.
 * When it is true, the first call fetches a State registered under the key through liveLiteral and
 * caches it, and every call then returns that State's current value. Reading that value inside a
 * composition subscribes the caller, so a new value sent to the key by development tools redraws
 * the UI. The file opts in to InternalComposeApi because every runtime member it imports carries
 * that marker.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.weather.presentation.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these literals belong to. Every offset in the LiveLiteralInfo annotations
 * below is a character position in that file, so this object has to change whenever that file's
 * literals move or change.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/components/WeatherBochumInfoElement.kt")
object `LiveLiterals$WeatherBochumInfoElementKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 4
  /**
   * Cache for the observable copy of the 4 held in the field above. It stays null until the first
   * call made while live literals are enabled, and nothing in this object resets it, so all later
   * calls reuse one State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * This key must match the key passed to liveLiteral below exactly, character for character. The
   * shared key is what routes a value edited for this literal to this getter. Offset 5216 marks
   * where the literal sits in the named source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 5216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // Fast path: with live literals off, no State is created or read, and the getter acts like the
    // constant 4. The cache field then stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property.
    // The local keeps the null check and the later read on the same reference.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    // Only the first enabled call takes this branch. Every later call goes straight to the read at
    // the end.
    if (state == null) {
      // liveLiteral either creates the State for this key, seeded with 4, or returns the State
      // already held under the key. In the second case its value may already differ from 4.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      // Storing the State lets later calls skip the key lookup inside liveLiteral and always read
      // the same object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Reading value inside a composition records a read of this State. If the value changes from 4
    // to, say, 8, those readers are recomposed and get 8 on their next call.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 4
  /**
   * This cache is separate from the previous 4 even though both start at 4. The keys differ only
   * by the -1 after Column, so the two values can be edited independently.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 6365 differs from the 5216 of the other 4, so each literal points at its own place in
   * the source. Changing either the key text or the offset breaks that link for this literal
   * alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 6365)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // The global flag is read on every call rather than once, so the getter follows whatever the
    // flag holds at the moment it is asked.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Example: enabled, first call, no earlier entry for this key. A new State holding 4 is
      // made, cached on the next line, and its 4 is returned.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns an Int taken from the State's value. The type matches the Int word at the start of
    // the key.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 140
  /**
   * Holds the State for the 140 whose key runs through clickable, clip and advancedShadow in an if
   * branch. The else branch has its own 140 further down with its own cache.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Members are not arranged in offset order: 1908 is the smallest Int offset here, yet this entry
   * is not first. Find a literal by its offset or key, not by where its getter sits in this
   * object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-advancedShadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 1908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // When off, this returns 140 from the field. No subscription is made, so edits sent for this
    // key have no effect in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    // A null cache means no enabled call has run yet for this key.
    if (state == null) {
      // If an update for this key arrived before this first call, the returned State carries that
      // updated value instead of 140.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-advancedShadow\$\$\$this\$call-clip\$\$\$this\$call-clickable\$branch\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_advancedShadow$$$this$call_clip$$$this$call_clickable$branch$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Every caller of this getter shares the one cached State, so a single edit changes every
    // place the value is read.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 140
  /**
   * State cache for the else-branch 140. Its key differs from the branch version, so the two can
   * hold different values even though both start at 140.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 2383 comes after 1908, which places this 140 later in the source than its if-branch
   * twin.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 2383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // With the flag off, both 140 getters return their own fields, so the two branches behave as
    // plain constants.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // The seed comes from the field, and nothing in this object writes that field. The seed is
      // therefore always the value the object started with, 140.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$else\$if\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      // Without this assignment, each enabled call would go through liveLiteral's lookup again.
      // The returned State would be the same one; only the lookup would repeat.
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$else$if$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns 140, or any later value stored for this key, as an Int.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 32
  /**
   * Cache for the 32 that the key places as argument 0 of a padding call on a Box. Argument 1 of
   * that call is the 16 with offset 2526 further down.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offsets 2508 here and 2526 for that 16 sit close together in the source. The two keys differ
   * only in arg-0 versus arg-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 2508)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // When disabled, this returns 32 from the field with no allocation and no State read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // The generic liveLiteral takes its type from the field, giving a State of Int that matches
      // the cache's declared type.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Example: enabled, then edited to 24. The first call returned 32; after the change, the next
    // read returns 24 while the field still holds 32.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 40
  /**
   * Cache for the 40 that the key ties to the size modifier of an Image nested inside several Row
   * and Column calls.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * The key is long because it records the whole call path. Literals with equal values are told
   * apart only by this path, so each key must stay unique within this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 5012)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // Disabled path: returns the 40 stored in the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    // A local copy of the cache, so the nullable field is read only once per call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // The key is written with escaped dollar signs so Kotlin does not read them as string
      // templates. At runtime it is the same text as the annotation's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      // Caching keeps this Image size read down to one field load and one value read after the
      // first call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Int, 40 until an edit for this key arrives.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 16
  /**
   * Cache for the 16 given to a Spacer's width. The other 16 in this object, the padding one, uses
   * a different key and cache, so editing one leaves the other at 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 3715 places this Spacer width between the padding literals near 2500 and the comparison
   * literals near 3800 to 4200.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 3715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // Disabled mode returns exactly 16 from the field, with nothing allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    // Only the first enabled call creates or fetches the State. Later calls find it here.
    if (state == null) {
      // If another getter ever used this same key, liveLiteral would hand both the same State, and
      // an edit to one would move both. Keeping keys distinct prevents that.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the State's Int, which starts at 16.
    return state.value
  }

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 16
  /**
   * Cache for the 16 at argument 1 of the same padding call that takes the 32. Each argument has
   * its own State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 2526, just after 2508 for argument 0. If the padding call's arguments are reordered,
   * both keys and both offsets change.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 2526)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // Returns the field's 16 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // This fetches the State, seeded with 16, or reuses an existing entry under the arg-1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Example: padding edited to 32 and 20. The arg-0 getter returns 32 and this one returns 20,
    // because their States are separate.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 1100
  /**
   * State cache for 1100. Its key puts the value in a toFloat conversion inside a greaterOrEqual
   * comparison in the else part of a condition where selectedIcon is chosen. This object does not
   * fix what the number stands for.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 3873 lies between 3792 for the 0.01 comparison value and 4018 for 1000, matching the
   * order of those literals in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 3873)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // With the flag off, this returns 1100 from the field. Any comparison using it then behaves as
    // if the number were written inline.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    // The cache is still empty, so this is the first enabled call for this threshold key.
    if (state == null) {
      // If a new value such as 1200 is sent for this key, the State changes and the next enabled
      // call returns 1200. The field keeps 1100 for disabled mode.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns an Int. Any conversion to Float, as the key describes, happens at the call site and
    // not here.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 1000
  /**
   * Cache for 1000. Its key matches the one for 1100 except for cond-1 in place of cond, so it
   * belongs to a second condition in the same selection.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 4018 is later in the source than 3873 for 1100.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond-1\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 4018)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // Disabled path: returns 1000 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Creates or fetches the State seeded with 1000, independent of the 1100 State even though
      // the keys share most of their text.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$else\$cond-1\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$else$cond_1$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Int. Editing this value alone changes only the comparison that reads
    // this getter.
    return state.value
  }

  // Int literals
  private var `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 700
  /**
   * Cache for 700. Its key records a lessOrEqual comparison, after a toFloat conversion, inside an
   * else-if on the way to selectedIcon.
   */
  private var `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 4195 is later than both 1100 and 1000, so this literal comes after them in the source.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 4195)
  fun `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // With the flag off, callers always get 700.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // The first enabled call seeds the shared State with 700 unless an entry for this key
      // already exists.
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-lessOrEqual\$cond\$if\$else\$if\$branch\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$$this$call_toFloat$arg_1$call_lessOrEqual$cond$if$else$if$branch$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns an Int. 700 stays in the field however often the State value is changed.
    return state.value
  }

  // Int literals
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 1
  /**
   * Cache for the 1 that the key gives as argument 13 of a Text call in the first Column of the
   * nested layout.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 5568 is after the Spacer height 4 at 5216 in the same layout path.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 5568)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // Returns 1 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Creates or fetches the State seeded with 1. The key differs from the other two arg-13 keys
      // only in the Column and Text suffixes.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Int for this Text argument, starting at 1.
    return state.value
  }

  // Int literals
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 1
  /**
   * Cache for the 1 at argument 13 of a Text call in the Column marked -1. It is a separate value
   * from the Text in the unmarked Column.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 6134, between 5568 and 6721, the other two arg-13 literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 6134)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // The disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // The key contains Column-1 and a plain Text, unlike the next key, which contains Text-1.
      // Those two segments are what keep the three arg-13 States apart.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns this Text argument's current Int.
    return state.value
  }

  // Int literals
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Int = 1
  /**
   * Cache for the third arg-13 value of 1. The Text-1 in its key marks a second Text call inside
   * the Column marked -1.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Int>? = null

  /**
   * Offset 6721 is the largest of the three arg-13 offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 6721)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Int {
    // With live literals off, returns the field's 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // The first enabled call registers this key. Editing it changes only this Text's argument,
      // not the other two.
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Int, 1 by default.
    return state.value
  }

  // Float literals
  private var `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Float = 0.01f
  /**
   * Cache for the Float 0.01. Its key places it as argument 1 of a lessOrEqual comparison in the
   * first condition for selectedIcon.
   */
  private var `State$Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Float>? = null

  /**
   * Offset 3792 puts this value before all three Int comparison values at 3873, 4018 and 4195.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 3792)
  fun `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Float {
    // Returns 0.01f unchanged when disabled. A Float field keeps the literal's exact type, so
    // callers compare against the same value in both modes.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Seeds a Float State with 0.01f. Because the generic type comes from the field, the
      // returned State matches the cache's declared type.
      state = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Float$arg_1$call_lessOrEqual$cond$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Example: edited to 0.05, the next enabled read returns 0.05f, while disabled reads still
    // return 0.01f.
    return state.value
  }

  // Float literals
  private var `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: Float = 0.6f
  /**
   * Cache for the Float 0.6. Its key matches the 0.01 key except for cond-1, so it is a second
   * lessOrEqual comparison in the same selection.
   */
  private var `State$Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<Float>? = null

  /**
   * Offset 4515 is the largest of the comparison offsets, so this value comes last among them.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 4515)
  fun `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): Float {
    // Disabled path: returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Creates or fetches the Float State seeded with 0.6f, unless an updated entry for this key
      // already exists.
      state = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond-1\$if\$val-selectedIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$Float$arg_1$call_lessOrEqual$cond_1$if$val_selectedIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Float, independent of the 0.01 value.
    return state.value
  }

  // Float literals
  private var `Float$param_airPressure$fun_WeatherBochumInfoElement`: Float = 0.0f
  /**
   * Cache for the 0.0f whose short key names airPressure as a parameter of
   * WeatherBochumInfoElement, with no layout path.
   */
  private var `State$Float$param_airPressure$fun_WeatherBochumInfoElement`: State<Float>? = null

  /**
   * Offset 1140 is early in the source, before every layout literal above. Its place in the key as
   * a parameter entry is consistent with that.
   */
  @LiveLiteralInfo(key = "Float\$param-airPressure\$fun-WeatherBochumInfoElement", offset = 1140)
  fun `Float$param_airPressure$fun_WeatherBochumInfoElement`(): Float {
    // Returns 0.0f from the field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_airPressure$fun_WeatherBochumInfoElement`
    }
    var state = `State$Float$param_airPressure$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Seeds a Float State with 0.0f under the airPressure key.
      state = liveLiteral("Float\$param-airPressure\$fun-WeatherBochumInfoElement",
        `Float$param_airPressure$fun_WeatherBochumInfoElement`)
      `State$Float$param_airPressure$fun_WeatherBochumInfoElement` = state
    }
    // Returns the Float currently held, 0.0f until edited.
    return state.value
  }

  // Float literals
  private var `Float$param_airSpeed$fun_WeatherBochumInfoElement`: Float = 0.0f
  /**
   * Cache for the 0.0f keyed under the airSpeed parameter. It has its own State apart from the
   * other three zero defaults.
   */
  private var `State$Float$param_airSpeed$fun_WeatherBochumInfoElement`: State<Float>? = null

  /**
   * Offset 1166 comes right after airPressure at 1140.
   */
  @LiveLiteralInfo(key = "Float\$param-airSpeed\$fun-WeatherBochumInfoElement", offset = 1166)
  fun `Float$param_airSpeed$fun_WeatherBochumInfoElement`(): Float {
    // Disabled path: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_airSpeed$fun_WeatherBochumInfoElement`
    }
    var state = `State$Float$param_airSpeed$fun_WeatherBochumInfoElement`
    if (state == null) {
      // All four parameter keys share the same seed, 0.0f, but different keys, so editing one
      // leaves the others at zero.
      state = liveLiteral("Float\$param-airSpeed\$fun-WeatherBochumInfoElement",
        `Float$param_airSpeed$fun_WeatherBochumInfoElement`)
      `State$Float$param_airSpeed$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Float for airSpeed.
    return state.value
  }

  // Float literals
  private var `Float$param_rainValue$fun_WeatherBochumInfoElement`: Float = 0.0f
  /**
   * Cache for the 0.0f keyed under the rainValue parameter.
   */
  private var `State$Float$param_rainValue$fun_WeatherBochumInfoElement`: State<Float>? = null

  /**
   * Offset 1111 is the lowest in this object, earlier than the other parameter entries even though
   * it is listed after two of them.
   */
  @LiveLiteralInfo(key = "Float\$param-rainValue\$fun-WeatherBochumInfoElement", offset = 1111)
  fun `Float$param_rainValue$fun_WeatherBochumInfoElement`(): Float {
    // Returns the field's 0.0f when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_rainValue$fun_WeatherBochumInfoElement`
    }
    var state = `State$Float$param_rainValue$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Creates or fetches the rainValue State, seeded with 0.0f.
      state = liveLiteral("Float\$param-rainValue\$fun-WeatherBochumInfoElement",
        `Float$param_rainValue$fun_WeatherBochumInfoElement`)
      `State$Float$param_rainValue$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Float. Example: edited to 2.5, the next enabled call returns 2.5f.
    return state.value
  }

  // Float literals
  private var `Float$param_uvIndex$fun_WeatherBochumInfoElement`: Float = 0.0f
  /**
   * Cache for the 0.0f keyed under the uvIndex parameter.
   */
  private var `State$Float$param_uvIndex$fun_WeatherBochumInfoElement`: State<Float>? = null

  /**
   * Offset 1191, the last of the four parameter entries.
   */
  @LiveLiteralInfo(key = "Float\$param-uvIndex\$fun-WeatherBochumInfoElement", offset = 1191)
  fun `Float$param_uvIndex$fun_WeatherBochumInfoElement`(): Float {
    // With the flag off, returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$param_uvIndex$fun_WeatherBochumInfoElement`
    }
    var state = `State$Float$param_uvIndex$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Registers or reuses the State for the uvIndex key, seeded with 0.0f.
      state = liveLiteral("Float\$param-uvIndex\$fun-WeatherBochumInfoElement",
        `Float$param_uvIndex$fun_WeatherBochumInfoElement`)
      `State$Float$param_uvIndex$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current Float for uvIndex.
    return state.value
  }

  // String literals
  private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: String = "km/h"
  /**
   * Cache for the text km/h. Its key places it as text assigned in the Column marked -1, within
   * the same layout path as the other Text literals.
   */
  private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<String>? = null

  /**
   * Offset 5902 places this text between the arg-13 values at 5568 and 6134.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 5902)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): String {
    // Returns km/h from the field when disabled. No State of String is created in that mode.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Seeds a String State with km/h. An existing entry under this key, for example one holding
      // edited text, is returned unchanged.
      state = liveLiteral("String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current String. Reading it in composition makes an edit to this text redraw its
    // readers.
    return state.value
  }

  // String literals
  private var `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: String = "hPa"
  /**
   * Cache for the text hPa. Its key differs from the km/h key only in tmp6_text versus tmp1_text,
   * so the two texts are edited independently.
   */
  private var `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<String>? = null

  /**
   * Offset 6490 is later than 5902 for km/h, so this text comes after it in the source.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 6490)
  fun `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): String {
    // Disabled path: returns hPa.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Creates or fetches the String State for this key, seeded with hPa.
      state = liveLiteral("String\$1\$str\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$String$1$str$val_tmp6_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current String, hPa until an edit arrives.
    return state.value
  }

  // String literals
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: String = "weatherIcon"
  /**
   * Cache for the text weatherIcon, which the key gives as argument 1 of the Image call whose size
   * is the 40 above.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`: State<String>? = null

  /**
   * Offset 4896 comes just before 5012, the offset of that Image's size 40.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement", offset = 4896)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`(): String {
    // Returns weatherIcon from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`
    if (state == null) {
      // Seeds a String State with weatherIcon. Like every getter here, the key string must match
      // the annotation's key exactly.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-WeatherBochumInfoElement",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$fun_WeatherBochumInfoElement` = state
    }
    // Returns the current String for this Image argument.
    return state.value
  }
}
