/*
 * Supplies a fixed set of Boolean, Int and String values through one accessor each, so that any
 * reader of these values can get either a plain default or a value the Compose runtime can change
 * while the app runs. Each value has three members: a private default field, a private nullable
 * State cache and a public accessor whose LiveLiteralInfo annotation carries the same key string
 * that the accessor passes to liveLiteral. An accessor checks isLiveLiteralsEnabled on every call.
 * When the flag is off, the accessor returns the default. When it is on, the accessor fills the
 * cache on its first call and then reads the cached State's value. No call order is needed, and
 * the defaults themselves are only read here, never reassigned, because all of them are private
 * and no member writes to them. The file-level OptIn lets the object use the runtime's internal
 * live-literal entry points without a warning at each use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.press_release.presentation.read_press_release

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its default value, or from a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/jdoe/Desktop/osca-main/oscapressreleases-android/src/main/java/de/cyvalia/android/press_release/presentation/read_press_release/ReadPressReleaseScreen.kt")
internal object `LiveLiterals$ReadPressReleaseScreenKt` {
  /**
   * Default true for this Boolean key. It is returned as is whenever live literals are off, and it
   * is passed as the initial value when the live State is first created.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      Boolean = true
  /**
   * Null until the first read with live literals enabled. After that it holds the State returned
   * for this key, so later enabled reads skip the liveLiteral call.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<Boolean>? = null

  /**
   * Returns this Boolean. With live literals off it yields the field default true. With them on it
   * reads the cached State and creates that State on the first call. Trace: live literals are
   * enabled and the cache is null, so liveLiteral(key, true) returns a State holding true. The
   * also block stores it, and .value gives true. If the runtime later sets that State to false,
   * the next call returns false without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 3296)
  fun `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch reads only the plain field. Any State cached earlier is ignored here,
      // so turning live literals off falls back to the default true even after a live value was
      // used.
      `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also {
          // Storing the State in the nullable field makes later reads reuse one State object
          // instead of asking for the key again. Without this assignment, every enabled call would
          // go back to liveLiteral.
          `State$Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Default false for the sharePress Boolean key. The disabled branch of the accessor below
   * returns it directly.
   */
  private var `Boolean$arg-0$call-$set-value$$fun-sharePress`: Boolean = false
  /**
   * Cache for the State of this key. It stays null until the first call made with live literals
   * enabled.
   */
  private var `State$Boolean$arg-0$call-$set-value$$fun-sharePress`: State<Boolean>? = null

  /**
   * Uses the same lookup as the other accessors, keyed by the short string that also appears in
   * the annotation. The two strings must stay identical: the annotation describes the literal by
   * this key, and liveLiteral is asked for the State by it. Example: with live literals enabled,
   * the first call stores a State holding false and returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-sharePress", offset = 7306)
  fun `Boolean$arg-0$call-$set-value$$fun-sharePress`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is the stored default false, and no State is created or
      // read.
      `Boolean$arg-0$call-$set-value$$fun-sharePress`
    } else {
      (`State$Boolean$arg-0$call-$set-value$$fun-sharePress`
          ?: liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-sharePress",
          `Boolean$arg-0$call-$set-value$$fun-sharePress`).also {
        // Caches the State returned for this key, so the elvis operator finds it non-null on every
        // later enabled call.
        `State$Boolean$arg-0$call-$set-value$$fun-sharePress` = it
      }).value
    }

  /**
   * Default false, used as both the disabled result and the initial State value for this key.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen`:
      Boolean = false
  /**
   * Holds the State for this key once an enabled read has created it. While it is null, the elvis
   * operator falls through to liveLiteral.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen`:
      State<Boolean>? = null

  /**
   * Returns the Boolean for this key. The default false is returned directly when live literals
   * are off. Otherwise the cached State's current value is returned, and that State is created
   * from false on first use. Reading .value inside a composable registers the read with Compose's
   * snapshot system, so a change to the State can trigger recomposition.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sharePress\$fun-ReadPressReleaseScreen", offset = 2149)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Plain-field read with no State involvement, taken on every call while the flag is off.
      `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen`
    } else {
      (`State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen`
          ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sharePress\$fun-ReadPressReleaseScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen`).also {
          // Keeps the State so the key is resolved only on the first enabled call rather than on
          // each read.
          `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sharePress$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Default false for a key ending in the same path as the "if-1" key below. The two keys differ,
   * so each gets its own State.
   */
  private var `Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      Boolean = false
  /**
   * Cache for this key's State. It is filled by the also block in the accessor and is independent
   * of the "if-1" cache.
   */
  private var `State$Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<Boolean>? = null

  /**
   * Resolves this Boolean the same way as the other accessors. Because its key differs from the
   * "if-1" variant, a live change to one State leaves the other accessor's result untouched.
   * Example: if one State becomes true, this accessor can still return false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 4506)
  fun `Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns false here regardless of any live value seen earlier.
      `Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("Boolean\$arg-2\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
              {
          `State$Boolean$arg-2$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Default false for the "if-1" key. It shares a default with the field above but is tracked
   * separately.
   */
  private var `Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      Boolean = false
  /**
   * Null until this accessor runs with live literals enabled. Afterwards it is reused on every
   * enabled call.
   */
  private var `State$Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<Boolean>? = null

  /**
   * Returns this Boolean from the default or the live State. The key passed to liveLiteral matches
   * the annotation key character for character, since the annotation uses escaped dollar signs
   * that produce the same text. Trace: live literals are enabled and the cache is empty, so a
   * State holding false is created, cached and read, and the call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-BaseCardContainer\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 5312)
  fun `Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, only the default false is read.
      `Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("Boolean\$arg-2\$call-BaseCardContainer\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
              {
          // Assigns the freshly created State to the cache. Later enabled calls take the left side
          // of the elvis operator.
          `State$Boolean$arg-2$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Int default 16. It is returned unchanged when live literals are off and is the starting value
   * of the State when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      Int = 16
  /**
   * Typed State<Int> because the default is an Int. The accessor returns the Int read from it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<Int>? = null

  /**
   * Returns this Int. Trace: live literals are off, so the result is 16. Live literals are on and
   * the cache is null, so liveLiteral(key, 16) yields a State holding 16, which is cached, and the
   * call returns 16. If that State is later changed to 24, the next enabled call returns 24
   * without creating a new State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 5537)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the default 16 directly.
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
          {
          // Caching here means only the first enabled call pays for the liveLiteral lookup.
          `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Int default 200 for this key, returned when live literals are off.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      Int = 200
  /**
   * Cache for this key's State<Int>. It stays null until the first enabled read.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<Int>? = null

  /**
   * Returns this Int from the default 200 or from the cached State. Example: with live literals
   * on, the first call creates a State holding 200 and returns 200, and later calls read whatever
   * value that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 4568)
  fun `Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is 200 every time, and any cached State is bypassed.
      `Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
              {
          // Stores the State so repeated enabled reads share one instance for this key.
          `State$Int$$$this$call-$get-dp$$arg-3$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Int default 1. The accessor returns it as the literal value for this key.
   */
  private var `Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml`:
      Int = 1
  /**
   * Null-initialised cache for the State of this Int key.
   */
  private var `State$Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml`:
      State<Int>? = null

  /**
   * Resolves this Int through the same disabled or enabled branches as the other accessors. Trace:
   * live literals are off, so the result is 1. Live literals are on for the first time, so a State
   * holding 1 is created, stored and read, and the call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$else\$when\$val-substring\$branch\$if\$fun-formatHtml", offset = 6701)
  fun `Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns the default 1 without touching the State cache.
      `Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml`
    } else {
      (`State$Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml`
          ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$else\$when\$val-substring\$branch\$if\$fun-formatHtml",
          `Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml`).also {
          // Keeps the created State so later enabled calls reuse it.
          `State$Int$arg-0$call-minus$arg-1$call-substring$else$when$val-substring$branch$if$fun-formatHtml` =
              it
        }).value
      }

  /**
   * Int default 8. It is returned directly while live literals are off.
   */
  private var `Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml`: Int = 8
  /**
   * Cache for this key's State<Int>, filled on the first enabled call.
   */
  private var `State$Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml`: State<Int>? = null

  /**
   * Returns this Int. Example: live literals are on and the cache is empty, so liveLiteral(key, 8)
   * returns a State holding 8, which is stored and read as 8. If the State is later set to 12, the
   * next call returns 12 from the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-index\$branch\$if\$fun-formatHtml", offset = 6616)
  fun `Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the default 8.
      `Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml`
    } else {
      (`State$Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml`
          ?: liveLiteral("Int\$arg-0\$call-plus\$val-index\$branch\$if\$fun-formatHtml",
          `Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml`).also {
          // Stores the State in the cache so the elvis operator finds it on later enabled calls.
          `State$Int$arg-0$call-plus$val-index$branch$if$fun-formatHtml` = it
        }).value
      }

  /**
   * Int default 0 for this key. Zero is returned and stored like any other value, with no special
   * case.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-formatHtml`: Int = 0
  /**
   * Null until an enabled read creates this key's State.
   */
  private var `State$Int$arg-1$call-greater$cond$if$fun-formatHtml`: State<Int>? = null

  /**
   * Resolves this Int from the default 0 or the cached State's value. Trace: live literals are
   * enabled on the first call, so a State holding 0 is created and cached, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-formatHtml", offset = 6573)
  fun `Int$arg-1$call-greater$cond$if$fun-formatHtml`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is 0 read from the plain field.
      `Int$arg-1$call-greater$cond$if$fun-formatHtml`
    } else {
      (`State$Int$arg-1$call-greater$cond$if$fun-formatHtml`
          ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-formatHtml",
          `Int$arg-1$call-greater$cond$if$fun-formatHtml`).also {
          // Caches this key's State so the key is looked up only once while the cache is set.
          `State$Int$arg-1$call-greater$cond$if$fun-formatHtml` = it
        }).value
      }

  /**
   * Int default -1. A negative default passes through the accessor unchanged.
   */
  private var `Int$branch$when$val-indexOfStyleEnd$fun-formatHtml`: Int = -1
  /**
   * Holds the State for this key after the first enabled read, and stays null before that.
   */
  private var `State$Int$branch$when$val-indexOfStyleEnd$fun-formatHtml`: State<Int>? = null

  /**
   * Returns this Int. With live literals off it yields -1. With them on it yields the cached
   * State's value, which starts at -1. No range check is made, so any Int the State holds is
   * returned as is.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-indexOfStyleEnd\$fun-formatHtml", offset = 6537)
  fun `Int$branch$when$val-indexOfStyleEnd$fun-formatHtml`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns -1 directly.
      `Int$branch$when$val-indexOfStyleEnd$fun-formatHtml`
    } else {
      (`State$Int$branch$when$val-indexOfStyleEnd$fun-formatHtml`
          ?: liveLiteral("Int\$branch\$when\$val-indexOfStyleEnd\$fun-formatHtml",
          `Int$branch$when$val-indexOfStyleEnd$fun-formatHtml`).also {
          // Stores the State created for this key so later enabled calls reuse it.
          `State$Int$branch$when$val-indexOfStyleEnd$fun-formatHtml` = it
        }).value
      }

  /**
   * Int default -1, kept separately from the other -1 default because its key differs.
   */
  private var `Int$param-cityName$fun-sharePress`: Int = -1
  /**
   * Cache for this key's State<Int>. It is unrelated to the cache of the other -1 literal.
   */
  private var `State$Int$param-cityName$fun-sharePress`: State<Int>? = null

  /**
   * Returns this Int through the same two branches. Because the key is distinct, a live change to
   * the other -1 literal does not change this result. Example: the first enabled call stores a
   * State holding -1 and returns -1.
   */
  @LiveLiteralInfo(key = "Int\$param-cityName\$fun-sharePress", offset = 6981)
  fun `Int$param-cityName$fun-sharePress`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the default -1.
      `Int$param-cityName$fun-sharePress`
    } else {
      (`State$Int$param-cityName$fun-sharePress`
          ?: liveLiteral("Int\$param-cityName\$fun-sharePress",
          `Int$param-cityName$fun-sharePress`).also {
          // Caches the State so the elvis operator short-circuits on later enabled calls.
          `State$Int$param-cityName$fun-sharePress` = it
        }).value
      }

  /**
   * String default "<html><body>", returned unchanged while live literals are off.
   */
  private var `String$0$str$branch$if$fun-formatHtml`: String = "<html><body>"
  /**
   * Typed State<String> to match the String default. It stays null until first enabled use.
   */
  private var `State$String$0$str$branch$if$fun-formatHtml`: State<String>? = null

  /**
   * Returns this String. Trace: live literals are off, so the result is "<html><body>". Live
   * literals are on and the cache is null, so liveLiteral(key, "<html><body>") gives a State
   * holding that text, which is stored and read. Any later live change to the State is returned on
   * the next call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$fun-formatHtml", offset = 6713)
  fun `String$0$str$branch$if$fun-formatHtml`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns the plain default text.
      `String$0$str$branch$if$fun-formatHtml`
    } else {
      (`State$String$0$str$branch$if$fun-formatHtml`
          ?: liveLiteral("String\$0\$str\$branch\$if\$fun-formatHtml",
          `String$0$str$branch$if$fun-formatHtml`).also {
          // Keeps the State for this key so repeated enabled calls read the same instance.
          `State$String$0$str$branch$if$fun-formatHtml` = it
        }).value
      }

  /**
   * String default of two newline characters. Three keys in this object start with this same
   * default, each with its own field and State.
   */
  private var `String$0$str$val-details$fun-sharePress`: String = "\n\n"
  /**
   * Cache for this key's State<String>, independent of the other two-newline literals.
   */
  private var `State$String$0$str$val-details$fun-sharePress`: State<String>? = null

  /**
   * Resolves this String. With live literals off it yields two newlines. With them on it yields
   * the cached State's value, which starts as two newlines. Editing this key's State does not
   * change the accessors for the header keys that share the default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-details\$fun-sharePress", offset = 7094)
  fun `String$0$str$val-details$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the two-newline default.
      `String$0$str$val-details$fun-sharePress`
    } else {
      (`State$String$0$str$val-details$fun-sharePress`
          ?: liveLiteral("String\$0\$str\$val-details\$fun-sharePress",
          `String$0$str$val-details$fun-sharePress`).also {
          // Stores the State so later enabled reads skip liveLiteral.
          `State$String$0$str$val-details$fun-sharePress` = it
        }).value
      }

  /**
   * Two-newline default for this key. It is returned directly when live literals are off.
   */
  private var `String$1$str$val-header$fun-sharePress`: String = "\n\n"
  /**
   * Null until this key's State is created on an enabled read.
   */
  private var `State$String$1$str$val-header$fun-sharePress`: State<String>? = null

  /**
   * Returns this String from the default or the live State. Example: the first enabled call
   * creates a State holding two newlines, caches it and returns two newlines.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-header\$fun-sharePress", offset = 7051)
  fun `String$1$str$val-header$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch reads only the field.
      `String$1$str$val-header$fun-sharePress`
    } else {
      (`State$String$1$str$val-header$fun-sharePress`
          ?: liveLiteral("String\$1\$str\$val-header\$fun-sharePress",
          `String$1$str$val-header$fun-sharePress`).also {
          // Caches this key's State for later enabled calls.
          `State$String$1$str$val-header$fun-sharePress` = it
        }).value
      }

  /**
   * String default "-App:" followed by a newline, returned unchanged while live literals are off.
   */
  private var `String$2$str$val-details$fun-sharePress`: String = "-App:\n"
  /**
   * Cache for this key's State. It is filled by the also block in the accessor below.
   */
  private var `State$String$2$str$val-details$fun-sharePress`: State<String>? = null

  /**
   * Returns this String. When live literals are enabled for the first time, liveLiteral is given
   * the default "-App:" plus newline and returns a State that is then cached. Each later enabled
   * call reads that State's current text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-details\$fun-sharePress", offset = 7130)
  fun `String$2$str$val-details$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the default text, including its trailing newline.
      `String$2$str$val-details$fun-sharePress`
    } else {
      (`State$String$2$str$val-details$fun-sharePress`
          ?: liveLiteral("String\$2\$str\$val-details\$fun-sharePress",
          `String$2$str$val-details$fun-sharePress`).also {
          // Stores the State so the key is resolved only once while the cache is set.
          `State$String$2$str$val-details$fun-sharePress` = it
        }).value
      }

  /**
   * Two-newline default for the last of the three keys that share it. Its State is separate from
   * the other two.
   */
  private var `String$3$str$val-header$fun-sharePress`: String = "\n\n"
  /**
   * Null-initialised cache for this key's State<String>.
   */
  private var `State$String$3$str$val-header$fun-sharePress`: State<String>? = null

  /**
   * Resolves this String the same way as the other String accessors. A live change applied to a
   * different two-newline key does not reach this accessor, because each key has its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$val-header\$fun-sharePress", offset = 7063)
  fun `String$3$str$val-header$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns two newlines.
      `String$3$str$val-header$fun-sharePress`
    } else {
      (`State$String$3$str$val-header$fun-sharePress`
          ?: liveLiteral("String\$3\$str\$val-header\$fun-sharePress",
          `String$3$str$val-header$fun-sharePress`).also {
          // Caches the State created for this key.
          `State$String$3$str$val-header$fun-sharePress` = it
        }).value
      }

  /**
   * String default "</style>", returned directly while live literals are off.
   */
  private var `String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml`:
      String = "</style>"
  /**
   * Holds this key's State after the first enabled call.
   */
  private var `State$String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml`:
      State<String>? = null

  /**
   * Returns this String. Trace: live literals are on and the cache is null, so a State holding
   * "</style>" is created, stored in the cache field and read, and the call returns "</style>".
   * With live literals off, the field value is returned instead.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$else\$when\$val-tmp1_elvis_lhs\$val-indexOfStyleEnd\$fun-formatHtml", offset = 6523)
  fun `String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "</style>" from the plain field.
      `String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml`
    } else {
      (`State$String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml`
          ?: liveLiteral("String\$arg-0\$call-indexOf\$else\$when\$val-tmp1_elvis_lhs\$val-indexOfStyleEnd\$fun-formatHtml",
          `String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml`).also
          { `State$String$arg-0$call-indexOf$else$when$val-tmp1_elvis_lhs$val-indexOfStyleEnd$fun-formatHtml` =
              it
        }).value
      }

  /**
   * String default "share" for this key.
   */
  private var `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      String = "share"
  /**
   * Cache for this key's State<String>, null until first enabled use.
   */
  private var `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<String>? = null

  /**
   * Returns this String from the default "share" or the cached State. Example: the first enabled
   * call stores a State holding "share" and returns it, and later calls return whatever text that
   * State then holds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 3591)
  fun `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is "share".
      `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-5\$call-ScreenTopBar\$fun-\$anonymous\$\$arg-5\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
          {
          // Stores the State so later enabled reads reuse it.
          `State$String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-5$call-ScreenTopBar$fun-$anonymous$$arg-5$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * String default "pressImage" for this key.
   */
  private var `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      String = "pressImage"
  /**
   * Null until an enabled read creates the State for this key.
   */
  private var `State$String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<String>? = null

  /**
   * Resolves this String. With live literals off it returns "pressImage". With them on it returns
   * the cached State's value, which starts as "pressImage" on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 4782)
  fun `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch reads the default directly.
      `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
              {
          // Caches the State created on the first enabled call.
          `State$String$arg-1$call-Image$fun-$anonymous$$arg-11$call-BaseCardContainer$branch$if$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Empty-string default for this key. Like the other defaults, it is returned directly when live
   * literals are off.
   */
  private var `String$branch$when$else$if$fun-formatHtml`: String = ""
  /**
   * Cache for this key's State<String>, filled on first enabled read.
   */
  private var `State$String$branch$when$else$if$fun-formatHtml`: State<String>? = null

  /**
   * Returns this String from the default or the live State. An empty default is handled like any
   * other value: liveLiteral receives it as the initial value, and the State may later hold
   * non-empty text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$fun-formatHtml", offset = 6777)
  fun `String$branch$when$else$if$fun-formatHtml`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the result is the empty default.
      `String$branch$when$else$if$fun-formatHtml`
    } else {
      (`State$String$branch$when$else$if$fun-formatHtml`
          ?: liveLiteral("String\$branch\$when\$else\$if\$fun-formatHtml",
          `String$branch$when$else$if$fun-formatHtml`).also {
          // Caches this key's State.
          `State$String$branch$when$else$if$fun-formatHtml` = it
        }).value
      }

  /**
   * Empty-string default for this key, tracked separately from the other empty defaults because
   * every key has its own field and State.
   */
  private var `String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      String = ""
  /**
   * Null until this key's State is created.
   */
  private var `State$String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`:
      State<String>? = null

  /**
   * Resolves this String through the two branches shared by every accessor here. With live
   * literals enabled, the first call creates and caches a State holding the empty default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_url\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen", offset = 6101)
  fun `String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns the empty default.
      `String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
    } else {
      (`State$String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`
          ?: liveLiteral("String\$branch\$when\$val-tmp2_url\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer-1\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-SimpleSpacedList\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-6\$call-RootContainer\$fun-\$anonymous\$\$arg-16\$call-ScreenWrapper\$fun-ReadPressReleaseScreen",
          `String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen`).also
              {
          // Stores the State so later enabled calls skip the lookup.
          `State$String$branch$when$val-tmp2_url$fun-$anonymous$$arg-11$call-BaseCardContainer-1$branch$if-1$fun-$anonymous$$arg-4$call-SimpleSpacedList$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-6$call-RootContainer$fun-$anonymous$$arg-16$call-ScreenWrapper$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Empty-string default for this key.
   */
  private var `String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen`: String = ""
  /**
   * Cache for this key's State, filled on the first enabled read.
   */
  private var `State$String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen`:
      State<String>? = null

  /**
   * Returns this String. With live literals off it returns the default. With them on it returns
   * the cached State's value, which starts equal to the default and can be changed through that
   * State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp6_title\$branch\$if-1\$fun-ReadPressReleaseScreen", offset = 2439)
  fun `String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen`
    } else {
      (`State$String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen`
          ?: liveLiteral("String\$branch\$when\$val-tmp6_title\$branch\$if-1\$fun-ReadPressReleaseScreen",
          `String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen`).also {
          // Caches the State created for this key.
          `State$String$branch$when$val-tmp6_title$branch$if-1$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Empty-string default for this key.
   */
  private var `String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen`: String = ""
  /**
   * Null until an enabled read creates this key's State.
   */
  private var `State$String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen`:
      State<String>? = null

  /**
   * Returns this String through the same lookup, with a State kept separate from those of the
   * neighbouring empty-default keys.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_summary\$branch\$if-1\$fun-ReadPressReleaseScreen", offset = 2492)
  fun `String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen`
    } else {
      (`State$String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen`
          ?: liveLiteral("String\$branch\$when\$val-tmp7_summary\$branch\$if-1\$fun-ReadPressReleaseScreen",
          `String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen`).also {
          // Keeps this key's State for later enabled calls.
          `State$String$branch$when$val-tmp7_summary$branch$if-1$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Empty-string default for this key.
   */
  private var `String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen`: String = ""
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen`:
      State<String>? = null

  /**
   * Returns this String from the default or from the cached State. The first enabled call creates
   * that State and stores it in the cache field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp9_url\$branch\$if-1\$fun-ReadPressReleaseScreen", offset = 2585)
  fun `String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen`
    } else {
      (`State$String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen`
          ?: liveLiteral("String\$branch\$when\$val-tmp9_url\$branch\$if-1\$fun-ReadPressReleaseScreen",
          `String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen`).also {
          // Caches the State so later enabled calls reuse it.
          `State$String$branch$when$val-tmp9_url$branch$if-1$fun-ReadPressReleaseScreen` =
              it
        }).value
      }

  /**
   * Empty-string default for this key.
   */
  private var `String$param-appStoreLink$fun-sharePress`: String = ""
  /**
   * Null-initialised cache for this key's State.
   */
  private var `State$String$param-appStoreLink$fun-sharePress`: State<String>? = null

  /**
   * Returns this String. The key here must match the annotation key exactly for the annotation and
   * the State lookup to refer to the same literal.
   */
  @LiveLiteralInfo(key = "String\$param-appStoreLink\$fun-sharePress", offset = 6946)
  fun `String$param-appStoreLink$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-appStoreLink$fun-sharePress`
    } else {
      (`State$String$param-appStoreLink$fun-sharePress`
          ?: liveLiteral("String\$param-appStoreLink\$fun-sharePress",
          `String$param-appStoreLink$fun-sharePress`).also {
          // Stores the State created for this key.
          `State$String$param-appStoreLink$fun-sharePress` = it
        }).value
      }

  /**
   * Empty-string default for this key.
   */
  private var `String$param-summary$fun-sharePress`: String = ""
  /**
   * Cache for this key's State, filled on first enabled use.
   */
  private var `State$String$param-summary$fun-sharePress`: State<String>? = null

  /**
   * Returns this String through the disabled or enabled branch, with the State created from the
   * empty default on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-summary\$fun-sharePress", offset = 6915)
  fun `String$param-summary$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-summary$fun-sharePress`
    } else {
      (`State$String$param-summary$fun-sharePress`
          ?: liveLiteral("String\$param-summary\$fun-sharePress",
          `String$param-summary$fun-sharePress`).also {
          // Caches this key's State.
          `State$String$param-summary$fun-sharePress` = it
        }).value
      }

  /**
   * Empty-string default for this key.
   */
  private var `String$param-title$fun-sharePress`: String = ""
  /**
   * Null until the first enabled read.
   */
  private var `State$String$param-title$fun-sharePress`: State<String>? = null

  /**
   * Returns this String from the default or the cached State, using its own key and State.
   */
  @LiveLiteralInfo(key = "String\$param-title\$fun-sharePress", offset = 6867)
  fun `String$param-title$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-title$fun-sharePress`
    } else {
      (`State$String$param-title$fun-sharePress`
          ?: liveLiteral("String\$param-title\$fun-sharePress",
          `String$param-title$fun-sharePress`).also {
          // Stores the State for later enabled calls.
          `State$String$param-title$fun-sharePress` = it
        }).value
      }

  /**
   * Empty-string default for the last key in the object.
   */
  private var `String$param-url$fun-sharePress`: String = ""
  /**
   * Cache for this key's State<String>.
   */
  private var `State$String$param-url$fun-sharePress`: State<String>? = null

  /**
   * Returns this String. Like every accessor here, it reads the plain default when the flag is off
   * and the cached State's value when it is on, creating that State on first use.
   */
  @LiveLiteralInfo(key = "String\$param-url\$fun-sharePress", offset = 6889)
  fun `String$param-url$fun-sharePress`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param-url$fun-sharePress`
    } else {
      (`State$String$param-url$fun-sharePress`
          ?: liveLiteral("String\$param-url\$fun-sharePress",
          `String$param-url$fun-sharePress`).also {
          // Caches the State so later enabled calls skip liveLiteral.
          `State$String$param-url$fun-sharePress` = it
        }).value
      }
}
