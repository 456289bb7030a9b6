/*
 * Keeps thirty-one literal values, each as a private default field, a nullable State cache and a
 * public accessor. Each accessor checks isLiveLiteralsEnabled on every call. While it is false,
 * the default is returned and the cache is left alone. While it is true, liveLiteral fills the
 * cache once, given the same key as the method's @LiveLiteralInfo annotation and the default as
 * seed, and the State's current value is returned. Entries share no fields, so equal defaults such
 * as the five "°C" strings can end up with different values. No call order matters between
 * accessors; for one accessor, its first call with the flag on creates its State.
 */
package de.cyvalia.android.weather.presentation.weather

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of WeatherViewModel; each one can be replaced at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscaweather-android/src/main/java/de/cyvalia/android/weather/presentation/weather/WeatherViewModel.kt")
internal object `LiveLiterals$WeatherViewModelKt` {
  /**
   * Default for the first entry, 8. This private var is never reassigned anywhere in this object,
   * so it plays two roles at once: it is the value returned while live literals are off, and it is
   * the seed handed to liveLiteral the first time they are on. Editing the 8 here therefore
   * changes what both paths start from, while a later change made through the State never flows
   * back into this field.
   */
  private var `Int$class_WeatherViewModel`: Int = 8
  /**
   * Cache for the State that liveLiteral returns for this entry. It is null until the accessor
   * first runs with live literals enabled. No code in this object resets it to null afterwards,
   * and it is private, so every later enabled call reuses the same State instead of asking
   * liveLiteral again.
   */
  private var `State$Int$class_WeatherViewModel`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral in the method
   * body, so that the annotation and the runtime lookup carry the same key. The \$ escapes keep
   * each dollar sign as plain text; without a backslash, $class would be read as a string template
   * and the key would change or fail to compile. This is the only entry whose offset is negative,
   * and the accessor never reads the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-WeatherViewModel", offset = -1)
  fun `Int$class_WeatherViewModel`(): Int {
    // The flag is read on every call rather than once. With it false, the method returns the
    // backing field and leaves the cache untouched. As a result, a call made with the flag off
    // after earlier calls with it on still returns 8, even if the cached State now holds another
    // value.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 for as long as the flag stays off; the State field is not consulted on this
      // path.
      return `Int$class_WeatherViewModel`
    }
    // The nullable property is copied into a local first because Kotlin cannot smart-cast a
    // mutable property to non-null. After the null check and the assignment below, the local is
    // known to be non-null, which is what lets tmp.value compile at the end.
    var tmp = `State$Int$class_WeatherViewModel`
    // Null means no State exists yet for this entry: either the accessor has never run, or it has
    // only run with the flag off.
    if (tmp == null) {
      // On the first enabled call, liveLiteral receives the key and the current backing value, 8,
      // and its returned State supplies this literal from then on.
      tmp = liveLiteral("Int\$class-WeatherViewModel", `Int$class_WeatherViewModel`)
      // Storing the State makes every later enabled call skip liveLiteral and go straight to the
      // read below. Without this line, each call would ask liveLiteral again.
      `State$Int$class_WeatherViewModel` = tmp
    }
    // Trace: the flag is on and the cache is empty, so liveLiteral yields a State holding 8 and
    // the method returns 8. If that State's value later becomes 12, the next enabled call returns
    // 12, while disabled calls still get 8 from the field.
    return tmp.value
  }

  /**
   * Int default 0 for the entry whose key mentions fetchWeatherObserved and launchDataLoad. It has
   * its own field, cache and accessor, separate from the first Int entry even though both are
   * Ints, so a change to one State is never visible through the other.
   */
  private var `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`: Int = 0
  /**
   * Stays null while the flag is off; it is set at most once by the accessor below and reused
   * afterwards.
   */
  private var `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`: State<Int>? = null

  /**
   * The key here and the one in the liveLiteral call must stay identical. The offset 3273 is
   * annotation data only: the method body never reads it, so changing it alters nothing the
   * accessor returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWeatherObserved\$class-WeatherViewModel", offset = 3273)
  fun `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`(): Int {
    // With live literals off, this returns 0 at once; the State cache stays null however often the
    // method is called in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`
    }
    var tmp = `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`
    if (tmp == null) {
      // Seeded with the backing value 0 on the first enabled call; the result is cached on the
      // next line.
      tmp = liveLiteral("Int\$arg-0\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWeatherObserved\$class-WeatherViewModel", `Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`)
      `State$Int$arg_0$call_set$branch$if$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel` = tmp
    }
    // Returns the State's current value, which is 0 unless that State's value has changed since it
    // was obtained.
    return tmp.value
  }

  /**
   * Boolean default true, read through the same two-mode accessor as the Int entries. Nothing in
   * this object writes a State change back into this field, so disabled calls keep returning true
   * regardless of what the State holds.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`: Boolean = true
  /**
   * Typed State<Boolean>? so the accessor can tell a State that has not yet been created (null)
   * from one that has.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`: State<Boolean>? = null

  /**
   * Every key in this object differs from every other, including this one with offset 3376. That
   * keeps this Boolean addressable on its own even though it sits beside the Int entry above under
   * similar key segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWeatherObserved\$class-WeatherViewModel", offset = 3376)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`(): Boolean {
    // Disabled path: the plain true from the field, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`
    }
    var tmp = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-launchDataLoad\$fun-fetchWeatherObserved\$class-WeatherViewModel", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_launchDataLoad$fun_fetchWeatherObserved$class_WeatherViewModel` = tmp
    }
    // Trace: on the first enabled call, liveLiteral is given the key and true, the State is
    // cached, and true is returned. A second enabled call reads the cached State directly without
    // calling liveLiteral.
    return tmp.value
  }

  /**
   * First of two Double entries, default 0.0. Its key and the next entry's key differ only in the
   * arg-0 versus arg-1 segment, so each has its own value and State, and editing one leaves the
   * other at 0.0.
   */
  private var `Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`: Double = 0.0
  private var `State$Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`: State<Double>? = null

  /**
   * Offsets 3743 here and 3748 on the next entry are annotation values only; neither accessor
   * reads them.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-getDefaultCoordinates\$\$this\$call-toLatLng\$branch\$when\$arg-0\$call-position\$val-markerOptions\$fun-addMarker\$class-WeatherViewModel", offset = 3743)
  fun `Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`(): Double {
    // Disabled calls return 0.0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`
    }
    var tmp = `State$Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`
    // Once cached, the State is reused even if live literals are switched off and on again. The
    // off calls return 0.0 from the field, and the next on call returns the cached State's value
    // without a new liveLiteral call.
    if (tmp == null) {
      tmp = liveLiteral("Double\$arg-0\$call-getDefaultCoordinates\$\$this\$call-toLatLng\$branch\$when\$arg-0\$call-position\$val-markerOptions\$fun-addMarker\$class-WeatherViewModel", `Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`)
      `State$Double$arg_0$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Second Double, also 0.0. Reading both accessors together with nothing changed gives the pair
   * (0.0, 0.0). Either side can diverge on its own once its State changes, since the two caches
   * are separate fields.
   */
  private var `Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`: Double = 0.0
  private var `State$Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDefaultCoordinates\$\$this\$call-toLatLng\$branch\$when\$arg-0\$call-position\$val-markerOptions\$fun-addMarker\$class-WeatherViewModel", offset = 3748)
  fun `Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Returns 0.0 directly while live literals are off.
      return `Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`
    }
    var tmp = `State$Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`
    if (tmp == null) {
      // The seed is this entry's own field, not the first Double's, even though both hold 0.0.
      tmp = liveLiteral("Double\$arg-1\$call-getDefaultCoordinates\$\$this\$call-toLatLng\$branch\$when\$arg-0\$call-position\$val-markerOptions\$fun-addMarker\$class-WeatherViewModel", `Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel`)
      `State$Double$arg_1$call_getDefaultCoordinates$$this$call_toLatLng$branch$when$arg_0$call_position$val_markerOptions$fun_addMarker$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Starts five groups of five entries each whose keys mention getMockedWeather and
   * mutableStateListOf. This group's keys contain $$0$vararg, and the following groups use
   * $$1$vararg through $$4$vararg. Each group holds a name String, a number String, then "°C",
   * "Temperatur" and a Float, whose keys start with extra call segments. This entry holds "Wetter
   * A)", closing parenthesis included.
   */
  private var `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Wetter A)"
  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  /**
   * Offset 4265 is metadata on the annotation; the key is repeated in the liveLiteral call below
   * and the two must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4265)
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      // liveLiteral is seeded with "Wetter A)". Kotlin strings are immutable and this field is
      // never reassigned, so no later change to the State can alter the text kept for disabled
      // calls.
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Text "0", kept as a String rather than an Int. The matching entries in the later groups hold
   * "1" to "4" in group order. As Strings they compare character by character, so "10" would sort
   * before "4" if such a value were ever used.
   */
  private var `String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "0"
  private var `State$String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4305)
  fun `String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "0" from the field while the flag is off.
      return `String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-5\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_5$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Unit text "°C". The degree sign is not ASCII, and Kotlin reads source files as UTF-8, so the
   * file must keep that encoding for this default to stay the same characters.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "°C"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  /**
   * Each group has its own "°C" entry under its own key, so the five equal defaults can still
   * diverge: a change to this State shows only through this accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4397)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Label text "Temperatur", repeated in every group under a separate key, just like the "°C"
   * entries.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Temperatur"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4403)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "Temperatur" without touching the cache.
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Float 16.5f. Since 16.5 is 16 plus one half, the Float holds it exactly, and converting it to
   * Double gives exactly 16.5.
   */
  private var `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: Float = 16.5f
  private var `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4416)
  fun `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the 16.5f default while the flag is off.
      return `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$0\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$0$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    // Returns the State's value. Like the default, it is a Float, so a caller needing a Double
    // must convert it.
    return tmp.value
  }

  /**
   * Second group, marked by $$1$vararg in each of its keys, with the same five-entry layout as the
   * first and starting with "Wetter B)".
   */
  private var `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Wetter B)"
  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4509)
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * "1" for this group, the next step after the first group's "0".
   */
  private var `String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "1"
  private var `State$String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4549)
  fun `String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-5\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_5$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The second group's own "°C"; it shares the default with the other groups but not the key or
   * the State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "°C"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4641)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * The second group's own "Temperatur", independent of the other four under its own key.
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Temperatur"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4647)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  private var `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: Float = 21.1f
  private var `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4660)
  fun `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 21.1f from the field while live literals are off.
      return `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$1\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$1$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Third group, marked by $$2$vararg, starting with "Wetter C)".
   */
  private var `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Wetter C)"
  private var `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4753)
  fun `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * "2" for the third group.
   */
  private var `String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "2"
  private var `State$String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4793)
  fun `String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-5\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_5$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Third group's "°C", under its own key and State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "°C"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4885)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Third group's "Temperatur".
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Temperatur"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4891)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * 20.42f is not exact in binary either. toString still prints 20.42, because it writes the
   * shortest decimal that maps back to the same Float.
   */
  private var `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: Float = 20.42f
  private var `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4904)
  fun `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$2\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$2$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    // Returns the cached State's current value, which is 20.42f unless that value has changed.
    return tmp.value
  }

  /**
   * Fourth group, marked by $$3$vararg, starting with "Wetter D)".
   */
  private var `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Wetter D)"
  private var `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 4998)
  fun `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * "3" for the fourth group.
   */
  private var `String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "3"
  private var `State$String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5038)
  fun `String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-5\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_5$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Fourth group's own "°C".
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "°C"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5130)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Fourth group's own "Temperatur".
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Temperatur"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5136)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * 23.75f is 23 plus three quarters, so the Float holds it exactly and it converts to Double
   * unchanged.
   */
  private var `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: Float = 23.75f
  private var `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5149)
  fun `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$3\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$3$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Fifth and last group, marked by $$4$vararg, starting with "Wetter E)".
   */
  private var `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Wetter E)"
  private var `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5243)
  fun `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * "4" for the fifth group; across the five groups these Strings run "0" to "4" in order.
   */
  private var `String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "4"
  private var `State$String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5283)
  fun `String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-5\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_5$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Fifth group's own "°C".
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "°C"
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5375)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_0$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Fifth group's own "Temperatur".
   */
  private var `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: String = "Temperatur"
  private var `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5381)
  fun `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$String$arg_1$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * 17.3f, like 21.1f and 20.42f, has no exact binary form, so its Double conversion differs
   * slightly from 17.3.
   */
  private var `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: Float = 17.3f
  private var `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5394)
  fun `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$arg-7\$call-\$init\$\$4\$vararg\$arg-0\$call-mutableStateListOf\$val-result\$fun-getMockedWeather\$class-WeatherViewModel", `Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel`)
      `State$Float$arg_2$call_$init$$arg_0$call_$init$$arg_7$call_$init$$4$vararg$arg_0$call_mutableStateListOf$val_result$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 3, the final entry. Its key mentions safeTake and resetWith_1, and it has its own
   * field and State, unconnected to the five groups above within this object.
   */
  private var `Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel`: Int = 3
  private var `State$Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel`: State<Int>? = null

  /**
   * The key and the liveLiteral string below must stay identical. The offset 5533 is not read by
   * the accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeTake\$arg-0\$call-resetWith-1\$fun-getMockedWeather\$class-WeatherViewModel", offset = 5533)
  fun `Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel`(): Int {
    // Returns 3 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel`
    }
    var tmp = `State$Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel`
    if (tmp == null) {
      // First enabled call: liveLiteral is seeded with 3 and the resulting State is cached on the
      // next line.
      tmp = liveLiteral("Int\$arg-0\$call-safeTake\$arg-0\$call-resetWith-1\$fun-getMockedWeather\$class-WeatherViewModel", `Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel`)
      `State$Int$arg_0$call_safeTake$arg_0$call_resetWith_1$fun_getMockedWeather$class_WeatherViewModel` = tmp
    }
    // Returns the State's current value; with no change made to it, that is the seeded 3.
    return tmp.value
  }
}
