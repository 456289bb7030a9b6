/*
 * Provides each literal value through an accessor function, so that when live literals are
 * switched on the value can come from a Compose State instead of a fixed constant. Every literal
 * has three members: a private default holding the constant, an annotated accessor, and a private
 * nullable State cache. An accessor checks the shared isLiveLiteralsEnabled flag on every call.
 * When the flag is off it returns the default and never touches the cache. When the flag is on,
 * the first call gets a State from liveLiteral, seeded with the default under a string key, and
 * stores it; later calls only read its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for POICategory: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a keyed State.
@LiveLiteralFileInfo(file = "/Users/user/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POICategory.kt")
object `LiveLiterals$POICategoryKt` {
  /**
   * Default for the unnumbered branch-when key. It is true, while every numbered branch-when
   * Boolean below defaults to false. The accessor returns it unchanged while the flag is off and
   * uses it to seed liveLiteral on the first call made with the flag on. Nothing in this object
   * assigns it after its initializer.
   */
  private var `Boolean$branch$when$fun_equals$class_POICategory`: Boolean = true

  /**
   * The annotation holds the same key string that the enabled path passes to liveLiteral. In both
   * places "\$" is an escaped literal dollar sign, and hyphens stand where the function name has
   * underscores. When adding or renaming a literal, copy the key from an existing string, not from
   * the identifier.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_POICategory`(): Boolean {
    // The flag is read on every call rather than once. Toggling it at runtime therefore switches
    // this accessor between the constant and the State without resetting anything in the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_POICategory`
    }
    // The cache is copied into a local first. A mutable property of the object cannot be
    // smart-cast to non-null after a null check, but a local var can, which lets the final return
    // read value without a "!!".
    var state = `State$Boolean$branch$when$fun_equals$class_POICategory`
    // This branch runs only while the cache is still null, so it is reached on the first call made
    // with the flag on. After that, calls skip liveLiteral and reuse the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POICategory",
          `Boolean$branch$when$fun_equals$class_POICategory`)
      // Storing the State is what lets later calls reuse it. Without this assignment, every
      // enabled call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_POICategory` = state
    }
    // Reading value of a Compose State inside a composition or snapshot observer records the read.
    // A later change to this State can then re-run that reader.
    return state.value
  }

  /**
   * Cache for the accessor above. Object initialisation sets it to null before any outside caller
   * can reach the function. Nothing here clears it, so once created the State stays in use even
   * after the flag is turned off and on again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-1 key. With the flag off the accessor returns false. With it on,
   * the first read also gives false, because liveLiteral is seeded from this value.
   */
  private var `Boolean$branch$when_1$fun_equals$class_POICategory`: Boolean = false

  /**
   * This key differs from the unnumbered one only by the -1 after "when". A one-character slip in
   * such a key makes the accessor call liveLiteral under a different key from the one named in the
   * annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_POICategory`
    }
    // Local copy of the cache. The backing property is a var, so the compiler would not treat it
    // as non-null after the check; the local can be treated that way.
    var state = `State$Boolean$branch$when_1$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POICategory",
          `Boolean$branch$when_1$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_1$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-2 key. Both return paths agree on false until the State for that
   * key is changed from outside this object.
   */
  private var `Boolean$branch$when_2$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_POICategory`(): Boolean {
    // Off path: returns the private constant directly and leaves the cache untouched. No State is
    // created for this key while live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-POICategory",
          `Boolean$branch$when_2$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_2$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Another false default. It is private, so callers only see it through the accessor, which
   * chooses between this constant and the cached State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_POICategory`
    // The State is created lazily here, not during object initialisation. An accessor never called
    // with the flag on never calls liveLiteral.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-POICategory",
          `Boolean$branch$when_3$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_3$fun_equals$class_POICategory` = state
    }
    // State is read-only in this object and nothing here sets value. A result other than false can
    // only come from a change made outside this object.
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Trace for when-4: with the flag off the call returns false at once. With the flag on and an
   * empty cache, liveLiteral is called with the when-4 key and false, the State is cached, and its
   * value is returned. The next enabled call goes straight to the cached State.
   */
  private var `Boolean$branch$when_4$fun_equals$class_POICategory`: Boolean = false

  /**
   * The private property above and this function share one name. In the body, the bare name
   * without parentheses resolves to the property; a call with parentheses resolves to the
   * function.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-POICategory",
          `Boolean$branch$when_4$fun_equals$class_POICategory`)
      // From here on the cache stays non-null for the life of the object, since no member resets
      // it.
      `State$Boolean$branch$when_4$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-5 key. The accessor returns it verbatim whenever the flag is
   * off.
   */
  private var `Boolean$branch$when_5$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_POICategory`(): Boolean {
    // isLiveLiteralsEnabled is a single top-level runtime property read by every accessor in this
    // object, so all of them change behaviour together when it flips.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_POICategory`
    if (state == null) {
      // liveLiteral receives the private default, not a separate literal. Editing the initializer
      // above therefore changes both the off-path result and the starting value of the State.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-POICategory",
          `Boolean$branch$when_5$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_5$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-6 key. Its State cache below starts as null.
   */
  private var `Boolean$branch$when_6$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_POICategory`
    }
    // The local is a var so the branch can replace null with the new State and the return below
    // can use the same name either way.
    var state = `State$Boolean$branch$when_6$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-POICategory",
          `Boolean$branch$when_6$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_6$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-7 key. Like its neighbours, it is written only by its
   * initializer.
   */
  private var `Boolean$branch$when_7$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returning here skips the cache lookup entirely, so the off path costs one flag read and
      // one field read.
      return `Boolean$branch$when_7$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-POICategory",
          `Boolean$branch$when_7$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_7$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_7$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-8 key. Both paths return false until its State is changed
   * elsewhere.
   */
  private var `Boolean$branch$when_8$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_POICategory`
    // First enabled call for when-8: the local is null, so a State seeded with false is requested
    // and then kept.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-POICategory",
          `Boolean$branch$when_8$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_8$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_8$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_POICategory`
    }
    // Reads the when-9 cache. Each accessor has its own cache property, so creating one State
    // never fills another accessor's cache.
    var state = `State$Boolean$branch$when_9$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-POICategory",
          `Boolean$branch$when_9$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_9$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_9$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-10 key. The two-digit suffix appears in the key as "when-10" and
   * in the identifiers as "when_10".
   */
  private var `Boolean$branch$when_10$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Off path for when-10: returns false and leaves the when-10 cache null.
      return `Boolean$branch$when_10$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-POICategory",
          `Boolean$branch$when_10$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_10$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_10$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-11 key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_POICategory`
    }
    // Loads the when-11 cache. Null means no enabled call has reached this accessor yet.
    var state = `State$Boolean$branch$when_11$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-POICategory",
          `Boolean$branch$when_11$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_11$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_11$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-12 key. This default is the only value the accessor can return
   * while the flag is off.
   */
  private var `Boolean$branch$when_12$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Early return of the when-12 default. The State below is neither created nor read on this
      // path.
      return `Boolean$branch$when_12$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-POICategory",
          `Boolean$branch$when_12$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_12$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_12$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-13 key.
   */
  private var `Boolean$branch$when_13$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-POICategory",
          `Boolean$branch$when_13$fun_equals$class_POICategory`)
      // Caches the when-13 State. A second enabled call finds it non-null and skips the branch.
      `State$Boolean$branch$when_13$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_13$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-14 key, used both as the off-path result and as the seed of its
   * State.
   */
  private var `Boolean$branch$when_14$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_POICategory`
    }
    // Loads the when-14 cache into a local so the null check and the later read use the same
    // value.
    var state = `State$Boolean$branch$when_14$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-POICategory",
          `Boolean$branch$when_14$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_14$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_14$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-15 key.
   */
  private var `Boolean$branch$when_15$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-POICategory",
          `Boolean$branch$when_15$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_15$fun_equals$class_POICategory` = state
    }
    // Returns the current value of the when-15 State. Straight after creation that is the seed,
    // false.
    return state.value
  }

  private var `State$Boolean$branch$when_15$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-16 key.
   */
  private var `Boolean$branch$when_16$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_POICategory`
    }
    // Local copy of the when-16 cache; the rest of the body only uses this local.
    var state = `State$Boolean$branch$when_16$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-POICategory",
          `Boolean$branch$when_16$fun_equals$class_POICategory`)
      `State$Boolean$branch$when_16$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_16$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Constant false under the when-17 key, the highest-numbered branch-when Boolean in this object.
   */
  private var `Boolean$branch$when_17$fun_equals$class_POICategory`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-POICategory",
          `Boolean$branch$when_17$fun_equals$class_POICategory`)
      // Stores the when-17 State so later enabled calls read it without calling liveLiteral.
      `State$Boolean$branch$when_17$fun_equals$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_17$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * Default true under a key without the "branch" part. It is separate from the branch-when
   * Booleans, so its value and State are independent of them.
   */
  private var `Boolean$fun_equals$class_POICategory`: Boolean = true

  /**
   * The key names only the equals function and the class, with no branch segment. Keep it distinct
   * from the branch-when keys when editing.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-POICategory", offset = -2)
  fun `Boolean$fun_equals$class_POICategory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_POICategory`
    }
    var state = `State$Boolean$fun_equals$class_POICategory`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-POICategory",
          `Boolean$fun_equals$class_POICategory`)
      `State$Boolean$fun_equals$class_POICategory` = state
    }
    // Returns the State's value. While nothing outside has changed it, that value is the seed,
    // true.
    return state.value
  }

  private var `State$Boolean$fun_equals$class_POICategory`: State<Boolean>? = null

  /**
   * A Char default of "/". It is a different literal from the String "/" defaults further down,
   * with its own key, type and cache, so changing one does not affect the other.
   */
  private var `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      Char = '/'

  /**
   * Unlike most accessors here, the annotation carries a positive offset. The key is still the
   * only link to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key =
      "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
      offset = 1364)
  fun `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
          `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`)
      `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      State<Char>? = null

  /**
   * Second Char default of "/", held under a key that differs from the previous Char key in the
   * symbolUrl segments. Each key has its own cache.
   */
  private var `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      Char = '/'

  @LiveLiteralInfo(key =
      "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
      offset = 1548)
  /**
   * Returns Char: the off path yields "/" from the field above, and the enabled path yields the
   * value of a State of Char seeded with "/".
   */
  fun `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
          `Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`)
      `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Char$arg_1$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      State<Char>? = null

  /**
   * Int default 1. With the flag on and an untouched State, liveLiteral is seeded with 1, so both
   * paths give 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      Int = 1

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
      offset = 1358)
  /**
   * The key is long because every segment is spelled out. The identifier and the key must keep the
   * same segment order, with "\$" in the string where "$" sits in the name.
   */
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      State<Int>? = null

  /**
   * Int default 1 under the symbolUrl variant of the previous key. It has a separate cache, so the
   * two values can differ once either State is changed.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      Int = 1

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
      offset = 1542)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns 1 directly.
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
          `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      State<Int>? = null

  /**
   * Holds 31. With the flag off the accessor returns 31; with it on, the State starts at 31. Both
   * paths give 31 until the State is changed from outside.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POICategory",
      offset = -2)
  /**
   * First accessor of a run of fifteen holding 31, for keys from set-result through set-result-14.
   * Each has its own key and cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-1 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory`
    }
    // Loads the set-result-1 cache. It is null until an enabled call has gone through the branch
    // below once.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory`)
      // Caches the set-result-2 State; the next enabled call returns its value without calling
      // liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory`
    }
    // Local copy of the set-result-3 cache, so that after the null check it is known to be
    // non-null.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-4 key. Its type is Int, so the State created for it is a State of Int.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory`
    // First enabled call for set-result-4 reaches this branch and creates a State seeded with 31.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory`)
      // After this store, the set-result-5 cache is non-null for good.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory`(): Int {
    // Off path for set-result-6: returns 31 and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory`)
      // Keeps the set-result-7 State for reuse by later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory`
    }
    // Loads the set-result-8 cache; null means the State has not been requested yet.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-9 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory`
    // Creates the set-result-9 State only when the cache is empty. Its seed is the 31 above.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-10 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory`)
      // Stores the set-result-10 State in its own cache property.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-11 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory`
    }
    // Local copy of the set-result-11 cache used for the check and the read.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-12 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory`
    }
    // Reads the set-result-12 cache; a non-null value skips the creation branch.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-13 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory`)
      // Caches the set-result-13 State created just above.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 31 under the set-result-14 key, the last of the run of 31 values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory`: Int =
      31

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory`
    if (state == null) {
      // First enabled call for set-result-14 creates its State, seeded with 31.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-POICategory",
          `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * Int default 0 under a branch-when key for set-result-1. It is separate from the 31 under the
   * same set-result number, since the two keys differ in their leading segments.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-POICategory",
      offset = -2)
  /**
   * Trace: flag off returns 0. Flag on with an empty cache calls liveLiteral with this key and 0,
   * stores the State and returns 0. A later change to that State changes what enabled calls
   * return.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-2 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory`)
      // Stores the State so it is reused for this key.
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-3 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory`
    }
    // Local copy of the cache for this key.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-4 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory`
    if (state == null) {
      // Creation branch: a State of Int seeded with 0 is requested for this key.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-5 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory`)
      // Makes the set-result-5 branch-when State available to later enabled calls.
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-6 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory`
    }
    // Reads this key's cache into a local.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-7 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory`)
      // Caches this key's State after its first creation.
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-8 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory`
    }
    // Null here means no enabled call has reached this accessor yet.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-9 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory`
    }
    // Local copy of the cache for the set-result-9 branch-when key.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-10 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory`)
      // Stores the new State; it is never replaced afterwards.
      `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-11 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory`
    }
    // Loads this key's cache before the null check.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under the branch-when set-result-13 key. Keys are matched as whole strings, so this one
   * shares nothing with the set-result-13 key holding 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-POICategory",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory`
    }
    // Local copy of the cache for this key.
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-POICategory",
          `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_POICategory`:
      State<Int>? = null

  /**
   * 0 under a key that ends in val-result instead of a set-result index, making it the only
   * branch-when Int here without a number.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_POICategory`: Int = 0

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-POICategory",
      offset = -2)
  /**
   * Returns 0 on the off path, or the value of a State seeded with 0 on the enabled path.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_POICategory`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-POICategory",
          `Int$branch$when$val_result$fun_hashCode$class_POICategory`)
      `State$Int$branch$when$val_result$fun_hashCode$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$branch$when$val_result$fun_hashCode$class_POICategory`: State<Int>? = null

  /**
   * Int default 8. Its key contains only the type and the class segment.
   */
  private var `Int$class_POICategory`: Int = 8

  /**
   * This annotation carries offset -1, while most accessors here carry -2 and a few carry positive
   * offsets. The body works the same way whatever the offset.
   */
  @LiveLiteralInfo(key = "Int\$class-POICategory", offset = -1)
  fun `Int$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_POICategory`
    }
    var state = `State$Int$class_POICategory`
    if (state == null) {
      state = liveLiteral("Int\$class-POICategory", `Int$class_POICategory`)
      `State$Int$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$class_POICategory`: State<Int>? = null

  /**
   * Int default 0 under the param-position key.
   */
  private var `Int$param_position$class_POICategory`: Int = 0

  /**
   * Returns 0 while the flag is off. With the flag on, it returns the value of a State that starts
   * at 0.
   */
  @LiveLiteralInfo(key = "Int\$param-position\$class-POICategory", offset = 271)
  fun `Int$param_position$class_POICategory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_position$class_POICategory`
    }
    var state = `State$Int$param_position$class_POICategory`
    if (state == null) {
      state = liveLiteral("Int\$param-position\$class-POICategory",
          `Int$param_position$class_POICategory`)
      `State$Int$param_position$class_POICategory` = state
    }
    return state.value
  }

  private var `State$Int$param_position$class_POICategory`: State<Int>? = null

  /**
   * Default text "POICategory(", ending in an opening parenthesis. The closing ")" is a separate
   * literal under the String$48 key, so editing one leaves the other unchanged.
   */
  private var `String$0$str$fun_toString$class_POICategory`: String = "POICategory("

  /**
   * String keys here are numbered with gaps, 0, 1, 3, 4 and so on. Only the exact key string
   * matters, not how the numbers run.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$0$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_POICategory`
    }
    var state = `State$String$0$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-POICategory",
          `String$0$str$fun_toString$class_POICategory`)
      `State$String$0$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "objectId=". It is returned as-is while the flag is off.
   */
  private var `String$1$str$fun_toString$class_POICategory`: String = "objectId="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$1$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_POICategory`
    }
    var state = `State$String$1$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-POICategory",
          `String$1$str$fun_toString$class_POICategory`)
      `State$String$1$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * A ", " separator. Each ", " in this object has its own key and cache, so changing one through
   * its State leaves the others as they are.
   */
  private var `String$3$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$3$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_POICategory`
    }
    var state = `State$String$3$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-POICategory",
          `String$3$str$fun_toString$class_POICategory`)
      `State$String$3$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "position=" under the String$4 key.
   */
  private var `String$4$str$fun_toString$class_POICategory`: String = "position="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$4$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_POICategory`
    }
    var state = `State$String$4$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-POICategory",
          `String$4$str$fun_toString$class_POICategory`)
      `State$String$4$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Another ", " separator, this one under the String$6 key.
   */
  private var `String$6$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$6$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_POICategory`
    }
    var state = `State$String$6$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-POICategory",
          `String$6$str$fun_toString$class_POICategory`)
      `State$String$6$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "iconPath=" under the String$7 key.
   */
  private var `String$7$str$fun_toString$class_POICategory`: String = "iconPath="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$7$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_POICategory`
    }
    var state = `State$String$7$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-POICategory",
          `String$7$str$fun_toString$class_POICategory`)
      `State$String$7$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$7$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$9 key.
   */
  private var `String$9$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$9$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_POICategory`
    }
    var state = `State$String$9$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-POICategory",
          `String$9$str$fun_toString$class_POICategory`)
      `State$String$9$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "iconName=" under the String$10 key.
   */
  private var `String$10$str$fun_toString$class_POICategory`: String = "iconName="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$10$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_POICategory`
    }
    var state = `State$String$10$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-POICategory",
          `String$10$str$fun_toString$class_POICategory`)
      `State$String$10$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$10$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$12 key.
   */
  private var `String$12$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$12$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_POICategory`
    }
    var state = `State$String$12$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-POICategory",
          `String$12$str$fun_toString$class_POICategory`)
      `State$String$12$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$12$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "iconMimeType=" under the String$13 key.
   */
  private var `String$13$str$fun_toString$class_POICategory`: String = "iconMimeType="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$13$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_POICategory`
    }
    var state = `State$String$13$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-POICategory",
          `String$13$str$fun_toString$class_POICategory`)
      `State$String$13$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$13$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$15 key.
   */
  private var `String$15$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$15$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_POICategory`
    }
    var state = `State$String$15$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-POICategory",
          `String$15$str$fun_toString$class_POICategory`)
      `State$String$15$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$15$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "symbolName=" under the String$16 key.
   */
  private var `String$16$str$fun_toString$class_POICategory`: String = "symbolName="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$16$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_POICategory`
    }
    var state = `State$String$16$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-POICategory",
          `String$16$str$fun_toString$class_POICategory`)
      `State$String$16$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$16$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$18 key.
   */
  private var `String$18$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$18$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_POICategory`
    }
    var state = `State$String$18$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-POICategory",
          `String$18$str$fun_toString$class_POICategory`)
      `State$String$18$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$18$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "symbolPath=" under the String$19 key.
   */
  private var `String$19$str$fun_toString$class_POICategory`: String = "symbolPath="

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$19$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_POICategory`
    }
    var state = `State$String$19$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-POICategory",
          `String$19$str$fun_toString$class_POICategory`)
      `State$String$19$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$19$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$21 key.
   */
  private var `String$21$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$21$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_POICategory`
    }
    var state = `State$String$21$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-POICategory",
          `String$21$str$fun_toString$class_POICategory`)
      `State$String$21$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$21$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "symbolMimetype=" under the String$22 key. The text is kept exactly as written,
   * including its letter case.
   */
  private var `String$22$str$fun_toString$class_POICategory`: String = "symbolMimetype="

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$22$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_POICategory`
    }
    var state = `State$String$22$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-POICategory",
          `String$22$str$fun_toString$class_POICategory`)
      `State$String$22$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$22$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$24 key.
   */
  private var `String$24$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$24$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_POICategory`
    }
    var state = `State$String$24$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-POICategory",
          `String$24$str$fun_toString$class_POICategory`)
      `State$String$24$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$24$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "name=" under the String$25 key.
   */
  private var `String$25$str$fun_toString$class_POICategory`: String = "name="

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$25$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_POICategory`
    }
    var state = `State$String$25$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-POICategory",
          `String$25$str$fun_toString$class_POICategory`)
      `State$String$25$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$25$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$27 key.
   */
  private var `String$27$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$27$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_POICategory`
    }
    var state = `State$String$27$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-POICategory",
          `String$27$str$fun_toString$class_POICategory`)
      `State$String$27$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$27$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "showCategory=" under the String$28 key.
   */
  private var `String$28$str$fun_toString$class_POICategory`: String = "showCategory="

  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$28$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_POICategory`
    }
    var state = `State$String$28$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-POICategory",
          `String$28$str$fun_toString$class_POICategory`)
      `State$String$28$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$28$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$30 key.
   */
  private var `String$30$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$30$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_POICategory`
    }
    var state = `State$String$30$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-POICategory",
          `String$30$str$fun_toString$class_POICategory`)
      `State$String$30$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$30$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "metathema=" under the String$31 key.
   */
  private var `String$31$str$fun_toString$class_POICategory`: String = "metathema="

  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$31$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_POICategory`
    }
    var state = `State$String$31$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-POICategory",
          `String$31$str$fun_toString$class_POICategory`)
      `State$String$31$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$31$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$33 key.
   */
  private var `String$33$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$33$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_POICategory`
    }
    var state = `State$String$33$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-POICategory",
          `String$33$str$fun_toString$class_POICategory`)
      `State$String$33$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$33$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "mapTitle=" under the String$34 key.
   */
  private var `String$34$str$fun_toString$class_POICategory`: String = "mapTitle="

  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$34$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_POICategory`
    }
    var state = `State$String$34$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-POICategory",
          `String$34$str$fun_toString$class_POICategory`)
      `State$String$34$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$34$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$36 key.
   */
  private var `String$36$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$36$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_POICategory`
    }
    var state = `State$String$36$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-POICategory",
          `String$36$str$fun_toString$class_POICategory`)
      `State$String$36$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$36$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "sourceId=" under the String$37 key.
   */
  private var `String$37$str$fun_toString$class_POICategory`: String = "sourceId="

  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$37$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_POICategory`
    }
    var state = `State$String$37$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-POICategory",
          `String$37$str$fun_toString$class_POICategory`)
      `State$String$37$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$37$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$39 key.
   */
  private var `String$39$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$39$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_POICategory`
    }
    var state = `State$String$39$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-POICategory",
          `String$39$str$fun_toString$class_POICategory`)
      `State$String$39$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$39$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "filterFields=" under the String$40 key.
   */
  private var `String$40$str$fun_toString$class_POICategory`: String = "filterFields="

  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$40$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_POICategory`
    }
    var state = `State$String$40$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-POICategory",
          `String$40$str$fun_toString$class_POICategory`)
      `State$String$40$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$40$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$42 key.
   */
  private var `String$42$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$42$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_POICategory`
    }
    var state = `State$String$42$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-POICategory",
          `String$42$str$fun_toString$class_POICategory`)
      `State$String$42$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$42$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "defaultThematicView=" under the String$43 key.
   */
  private var `String$43$str$fun_toString$class_POICategory`: String = "defaultThematicView="

  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$43$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_POICategory`
    }
    var state = `State$String$43$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$43\$str\$fun-toString\$class-POICategory",
          `String$43$str$fun_toString$class_POICategory`)
      `State$String$43$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$43$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * The ", " separator under the String$45 key.
   */
  private var `String$45$str$fun_toString$class_POICategory`: String = ", "

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$45$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_POICategory`
    }
    var state = `State$String$45$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-POICategory",
          `String$45$str$fun_toString$class_POICategory`)
      `State$String$45$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$45$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text "iconBitmap=" under the String$46 key.
   */
  private var `String$46$str$fun_toString$class_POICategory`: String = "iconBitmap="

  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$46$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_POICategory`
    }
    var state = `State$String$46$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-POICategory",
          `String$46$str$fun_toString$class_POICategory`)
      `State$String$46$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$46$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default text ")", the closing counterpart to the "POICategory(" default under String$0. It has
   * its own key and cache.
   */
  private var `String$48$str$fun_toString$class_POICategory`: String = ")"

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-POICategory", offset = -2)
  fun `String$48$str$fun_toString$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_POICategory`
    }
    var state = `State$String$48$str$fun_toString$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$48\$str\$fun-toString\$class-POICategory",
          `String$48$str$fun_toString$class_POICategory`)
      `State$String$48$str$fun_toString$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$48$str$fun_toString$class_POICategory`: State<String>? = null

  /**
   * Default for the branch-if iconUrl key. It is a separate literal from the "/" default under the
   * matching else key, each with its own cache.
   */
  private var `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      String = ""

  /**
   * This annotation carries a positive offset, like the other iconUrl and symbolUrl accessors. The
   * enabled path still depends only on the key string.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
      offset = 1369)
  fun `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    }
    var state = `State$String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
          `String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`)
      `State$String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$branch$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      State<String>? = null

  /**
   * Default for the branch-if symbolUrl key. It has its own cache, independent of the iconUrl one
   * above.
   */
  private var `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      String = ""

  @LiveLiteralInfo(key =
      "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
      offset = 1553)
  fun `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    }
    var state = `State$String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
          `String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`)
      `State$String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$branch$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      State<String>? = null

  /**
   * String default "/" under the else iconUrl key. It is typed String, unlike the Char "/" near
   * the top, so the two are not interchangeable even though they print the same.
   */
  private var `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      String = "/"

  @LiveLiteralInfo(key =
      "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
      offset = 1378)
  /**
   * Returns "/" with the flag off. With the flag on, it returns the value of a State of String
   * seeded with "/".
   */
  fun `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    }
    var state = `State$String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-iconUrl\$\$get\$val-iconUrl\$class-POICategory",
          `String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`)
      `State$String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$else$if$1$str$branch$if$fun_$get_iconUrl$$get$val_iconUrl$class_POICategory`:
      State<String>? = null

  /**
   * String default "/" under the else symbolUrl key, with a cache separate from the iconUrl
   * variant.
   */
  private var `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      String = "/"

  @LiveLiteralInfo(key =
      "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
      offset = 1562)
  fun `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    }
    var state = `State$String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$1\$str\$branch\$if\$fun-\$get-symbolUrl\$\$get\$val-symbolUrl\$class-POICategory",
          `String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`)
      `State$String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory` = state
    }
    return state.value
  }

  private var `State$String$else$if$1$str$branch$if$fun_$get_symbolUrl$$get$val_symbolUrl$class_POICategory`:
      State<String>? = null

  /**
   * Typed String, not Boolean. Both paths yield the four-character text "true", and a State
   * created for this key holds a String.
   */
  private var `String$param_showCategory$class_POICategory`: String = "true"

  /**
   * The key names a constructor parameter and carries a positive offset. As with every accessor
   * here, only the key string ties it to its State.
   */
  @LiveLiteralInfo(key = "String\$param-showCategory\$class-POICategory", offset = 825)
  fun `String$param_showCategory$class_POICategory`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_showCategory$class_POICategory`
    }
    var state = `State$String$param_showCategory$class_POICategory`
    if (state == null) {
      state = liveLiteral("String\$param-showCategory\$class-POICategory",
          `String$param_showCategory$class_POICategory`)
      `State$String$param_showCategory$class_POICategory` = state
    }
    // Returns the String State's value. While that State is unchanged, this is the text "true".
    return state.value
  }

  /**
   * Last cache in the object. Like every other cache here, it stays null while the flag is off and
   * holds its State permanently after the first enabled call.
   */
  private var `State$String$param_showCategory$class_POICategory`: State<String>? = null
}
