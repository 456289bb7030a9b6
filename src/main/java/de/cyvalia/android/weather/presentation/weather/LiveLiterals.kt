/*
 * Supplies the literal values for the WeatherScreen composable: booleans, an Int and strings. Each
 * one comes through its own getter instead of an inline constant. Every getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the private backing field
 * that holds the default. When it is on, the getter fetches a Compose State from liveLiteral under
 * a fixed key, caches it in the matching nullable slot and returns its current value. In this file
 * the backing fields are only read and the State slots are the only fields written. The opt-in is
 * required because the live literal API is marked internal to Compose.
 */
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.weather.presentation.weather

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, one instance exists, so every caller shares the same cached
 * State slots; the file annotation records which source file the keys below belong to.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/weather/WeatherScreen.kt")
object `LiveLiterals$WeatherScreenKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDisplayMenu$fun-WeatherScreen
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen`: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: Boolean = false
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: Boolean = false
  // Boolean$param-isMocked$fun-WeatherScreen
  private var `Boolean$param_isMocked$fun_WeatherScreen`: Boolean = false
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: Int = 3
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: String = "menu"
  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: String = "Als meine Station festlegen"
  // String$branch$when$arg-0$call-saveWeatherStation$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  private var `String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: String = ""

  // Live state holders, created lazily while live literals are enabled
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen`: State<Boolean>? = null
  /**
   * Each slot pairs with the backing field and getter of the same name after the State$ prefix,
   * and must only ever hold the State made for that same key, because the getters use a non-null
   * slot without further checks.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: State<Boolean>? = null
  /**
   * Stays null for as long as live literals are disabled, since the isMocked getter returns before
   * it reaches this slot.
   */
  private var `State$Boolean$param_isMocked$fun_WeatherScreen`: State<Boolean>? = null
  /**
   * Typed State<Int> to match the Int default; liveLiteral is generic over the value type, so the
   * State it returns for an Int default fits this slot.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: State<Int>? = null
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: State<String>? = null
  /**
   * Holds the State for the string default that the saveWeatherStation key refers to; nothing here
   * inspects the string's content.
   */
  private var `State$String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`: State<String>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mDisplayMenu$fun-WeatherScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDisplayMenu\$fun-WeatherScreen", offset = 1695)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen`(): Boolean {
    // The flag is read on every call rather than once. Turning live literals on later sends the
    // next call down the State path, and turning them off returns to the default field even while
    // a State stays cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns false, the stored default, with no State created or read.
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check make state non-null for the code after it.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default false and returns
      // the State for that key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mDisplayMenu\$fun-WeatherScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen`
      )
      // Caching the State means later enabled calls skip liveLiteral. For example, the second call
      // finds the slot filled and goes straight to reading its value.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mDisplayMenu$fun_WeatherScreen` = state
    }
    // Returns the State's current value rather than a stored copy, so a change to the State shows
    // up on the next read; a read during composition is also tracked by Compose's snapshot system.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen", offset = 3154)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`(): Boolean {
    // Same gate as the other getters: with the flag off, the State slot below is never read or
    // written.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from the backing field.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    if (state == null) {
      // Both copies of the key, here and in the annotation, escape each dollar sign as \$ so that
      // it stays a literal character instead of starting a string template.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
      )
      // The slot is written only on the call that found it null, so a State, once cached, stays
      // the one every later call reads.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen` = state
    }
    // Yields false until the State's value is changed, after which the new boolean is returned.
    return state.value
  }
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen", offset = 3792)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`(): Boolean {
    // The backing field and State slot used here belong to this key only; sharing a slot between
    // two getters would make one literal report the other's value.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false unchanged.
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    // A null slot means either that this is the first enabled call or that every earlier call ran
    // with the flag off; both cases create the State here.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen",
        `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
      )
      // Store the fresh State so the liveLiteral lookup happens once per key for this object.
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen` = state
    }
    // Reads the current boolean from the cached State.
    return state.value
  }
  // Boolean$param-isMocked$fun-WeatherScreen
  @LiveLiteralInfo(key = "Boolean\$param-isMocked\$fun-WeatherScreen", offset = 1507)
  fun `Boolean$param_isMocked$fun_WeatherScreen`(): Boolean {
    // Gate for the isMocked default; when the flag is off, the parameter default is the plain
    // false held in the backing field.
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while live literals are disabled.
      return `Boolean$param_isMocked$fun_WeatherScreen`
    }
    // Local copy of the slot so that the null test and the later read see the same reference.
    var state = `State$Boolean$param_isMocked$fun_WeatherScreen`
    if (state == null) {
      // Trace: flag on, slot empty, so liveLiteral is called with this key and false. The State it
      // returns is stored and its value is returned, which is false unless the State has been
      // changed.
      state = liveLiteral(
        "Boolean\$param-isMocked\$fun-WeatherScreen",
        `Boolean$param_isMocked$fun_WeatherScreen`
      )
      // After this assignment, the null branch is never entered again for this key.
      `State$Boolean$param_isMocked$fun_WeatherScreen` = state
    }
    // Whatever boolean the State now holds becomes the isMocked default.
    return state.value
  }
  // Int$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen", offset = 2421)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`(): Int {
    // Example: with the flag off this getter returns 3; with the flag on it returns the State's
    // value, which starts from that same 3.
    if (!isLiveLiteralsEnabled) {
      // Returns the Int default, 3, from the backing field.
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    }
    // Picks up any State already cached by an earlier enabled call.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    if (state == null) {
      // Passing the Int default makes liveLiteral return a State<Int>, matching the slot and this
      // getter's return type.
      state = liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
      )
      // Caches the Int State; the backing field is not touched and keeps 3.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen` = state
    }
    // If the State's value were changed to 5, the next call would return 5, while the backing
    // field would still hold 3 for the disabled path.
    return state.value
  }
  // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen", offset = 2791)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`(): String {
    // Same gate: the string default below is served as is when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Returns "menu" straight from the backing field.
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    }
    // Read of the cached State<String>, which is null until the first enabled call.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    if (state == null) {
      // Creates the State for this key, starting from the stored "menu" default.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
      )
      // Stores it so every later enabled call reads the same State.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen` = state
    }
    // Returns the State's current text, which equals "menu" until the State is changed.
    return state.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-5$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen", offset = 3946)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`(): String {
    // When disabled, this getter returns the text exactly as stored, with no lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns the stored text literal from the backing field.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    }
    // Each call first looks for an already cached State before creating one.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    if (state == null) {
      // The first enabled call builds the State for this key, with the stored text as its initial
      // value.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen",
        `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
      )
      // Caching keeps this key to one liveLiteral call across all later calls.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen` = state
    }
    // Returns the State's current text, so a change to the State replaces the stored text on the
    // next call.
    return state.value
  }
  // String$branch$when$arg-0$call-saveWeatherStation$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-5$call-DropdownMenu$branch$if$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-WeatherScreen
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-saveWeatherStation\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen", offset = 3694)
  fun `String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`(): String {
    // Last getter, with the same gate; the default it serves comes from the backing field without
    // any change.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the stored string as it is, with no check on its content.
      return `String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    }
    // Local copy of the slot for the null test, as in every other getter here.
    var state = `State$String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
    if (state == null) {
      // Creates the State for this key from the stored default the first time it is needed while
      // the flag is on.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-saveWeatherStation\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-WeatherScreen",
        `String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen`
      )
      // Stores the State so that later calls, while the flag stays on, read this same instance.
      `State$String$branch$when$arg_0$call_saveWeatherStation$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$branch$if$fun_$anonymous$$arg_5$call_ScreenTopBar$fun_$anonymous$$arg_5$call_ScreenWrapper$fun_WeatherScreen` = state
    }
    // Returns the State's current string, which is the stored default until the State is changed.
    return state.value
  }
}
