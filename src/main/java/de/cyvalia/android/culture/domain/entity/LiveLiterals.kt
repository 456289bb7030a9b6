/*
 * Supplies the literal values tied to Culture.kt through zero-argument accessors, one per string
 * key, each returning either a fixed default or the current value of a runtime State. Each
 * accessor owns two private fields: a nullable State cache and the default value. A call first
 * reads the global isLiveLiteralsEnabled flag. When the flag is false, the call returns the
 * default and allocates nothing. When it is true, the call creates the State once through
 * liveLiteral under its key, stores it, and returns its value on that call and every later enabled
 * call; the opt-in on this line is required because the imported annotations and helpers are
 * marked as internal Compose and compiler APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package de.cyvalia.android.culture.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders for the literals of Culture.kt. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscaculture-android/src/main/java/de/cyvalia/android/culture/domain/entity/Culture.kt")
object `LiveLiterals$CultureKt` {

  /**
   * Cache for this key's State. It stays null until the first call made while live literals are
   * enabled, and once set, later enabled calls reuse it instead of asking liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Culture`: State<Boolean>? = null
  /**
   * Default of true. The accessor returns this directly while live literals are off, and it seeds
   * the State when that is first created.
   */
  private var `Boolean$branch$when$fun_equals$class_Culture`: Boolean = true

  /**
   * Accessor for the key Boolean$branch$when$fun-equals$class-Culture. The backslash escapes make
   * each dollar sign literal, and the underscores in the function name appear as hyphens in the
   * key. The annotation key and the string passed to liveLiteral below are the same text, and any
   * rename must keep them identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Culture`(): Boolean {
    // The flag is checked before any State work, so with live literals off the call is a plain
    // field read and no State object is created.
    if (!isLiveLiteralsEnabled) {
      // On the off path the cache field is left as it is, so switching the flag on later still
      // starts from whatever the cache holds, which is null if no enabled call has run yet.
      return `Boolean$branch$when$fun_equals$class_Culture`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a check. This call also keeps using one State even if the field is written in
    // between.
    var state = `State$Boolean$branch$when$fun_equals$class_Culture`
    // The first enabled call arrives here with no State yet. Every later enabled call skips this
    // block because the field was filled.
    if (state == null) {
      // liveLiteral receives the key and the current default, and its result is typed from the
      // default, here State<Boolean> starting at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Culture", `Boolean$branch$when$fun_equals$class_Culture`)
      // Writing the State back is what makes the next enabled call reuse it. Without this line,
      // each call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Culture` = state
    }
    // Reading value from a Compose State during composition records the read, so readers are
    // recomposed when the value under this key is replaced. Trace: flag off gives true; flag on
    // with the value unchanged also gives true.
    return state.value
  }

  /**
   * Separate cache for the CultureContact key of the same branch literal. Replacing the value
   * under the Culture key above does not change what this accessor returns.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CultureContact`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_CultureContact`: Boolean = true

  /**
   * The key Boolean$branch$when$fun-equals$class-CultureContact differs from the previous key only
   * in its class segment, and that is enough to make it a distinct key with its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CultureContact", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CultureContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CultureContact`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CultureContact", `Boolean$branch$when$fun_equals$class_CultureContact`)
      `State$Boolean$branch$when$fun_equals$class_CultureContact` = state
    }
    // Trace: off returns the field's true; on, the first call stores a State seeded with true and
    // returns true, and later calls return whatever that State holds at the time.
    return state.value
  }

  /**
   * CultureLocation counterpart. The cache and the default are per accessor, so this pair is never
   * shared with the Culture or CultureContact entries.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CultureLocation`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_CultureLocation`: Boolean = true

  /**
   * Key Boolean$branch$when$fun-equals$class-CultureLocation, with the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CultureLocation", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CultureLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CultureLocation`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CultureLocation`
    // Reached only when the flag is on and no earlier enabled call stored a State for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CultureLocation", `Boolean$branch$when$fun_equals$class_CultureLocation`)
      `State$Boolean$branch$when$fun_equals$class_CultureLocation` = state
    }
    return state.value
  }

  /**
   * CultureOpenHours counterpart, the fourth and last key in the branch$when group. Its default is
   * true, like the other three.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_CultureOpenHours`: Boolean = true

  /**
   * Key Boolean$branch$when$fun-equals$class-CultureOpenHours. Calls to it follow the same two
   * paths: a field read when off, and a cached State read when on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when$fun_equals$class_CultureOpenHours` = state
    }
    // The value returned here can differ from the default only after the State for this key has
    // been given another value. Until then it returns true.
    return state.value
  }

  /**
   * Cache for the when-1 key. Entries in this object appear in ascending order of key text, so the
   * when-1 keys follow the plain when keys.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Culture`: State<Boolean>? = null
  /**
   * Default of false, unlike the true defaults of the plain when keys above. A Boolean passed
   * through this accessor is false unless the State says otherwise.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-1$fun-equals$class-Culture. The hyphen between when and 1 corresponds
   * to the underscore in when_1 in the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Culture`(): Boolean {
    // If the flag turns on after earlier calls have already returned false, the first enabled call
    // creates the State at that moment. If the flag turns off again, the stored State stays in its
    // field but is not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Culture", `Boolean$branch$when_1$fun_equals$class_Culture`)
      `State$Boolean$branch$when_1$fun_equals$class_Culture` = state
    }
    // Trace: off returns false; on with the value unchanged also returns false, so changing the
    // flag alone never changes the result.
    return state.value
  }

  /**
   * CultureContact key of the when-1 group, with its own State cache.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CultureContact`: State<Boolean>? = null
  /**
   * Default of false. When live literals are off, the only work done is this field read.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CultureContact`: Boolean = false

  /**
   * Key Boolean$branch$when-1$fun-equals$class-CultureContact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CultureContact", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CultureContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CultureContact`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CultureContact", `Boolean$branch$when_1$fun_equals$class_CultureContact`)
      `State$Boolean$branch$when_1$fun_equals$class_CultureContact` = state
    }
    // On every enabled call after the first, this is the only work besides the flag check and the
    // null check.
    return state.value
  }

  /**
   * CultureLocation key of the when-1 group. Its cache starts null and is filled at most once per
   * enabled first call path.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CultureLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CultureLocation`: Boolean = false

  /**
   * Key Boolean$branch$when-1$fun-equals$class-CultureLocation, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CultureLocation", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CultureLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CultureLocation`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CultureLocation", `Boolean$branch$when_1$fun_equals$class_CultureLocation`)
      `State$Boolean$branch$when_1$fun_equals$class_CultureLocation` = state
    }
    // Returns the current Boolean held by the cached State, which is false until that State is
    // given another value.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-1 group, the last of its four class variants.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-1$fun-equals$class-CultureOpenHours. Its offset argument differs from
   * the Int$class keys further down, which pass -1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_1$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_1$fun_equals$class_CultureOpenHours` = state
    }
    // A value other than false can come back only on the enabled path.
    return state.value
  }

  /**
   * The when-10 key comes right after the when-1 keys and before when-2 because keys are ordered
   * as text. In when-1$ against when-10$, the dollar sign sorts before the digit 0.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_Culture`: State<Boolean>? = null
  /**
   * Default of false. This key exists only for the Culture class; no other class has a when-10
   * entry.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-10$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Culture", `Boolean$branch$when_10$fun_equals$class_Culture`)
      `State$Boolean$branch$when_10$fun_equals$class_Culture` = state
    }
    // Trace: off gives false. On, the first call stores the State and returns false, and a second
    // call reads the same State without calling liveLiteral.
    return state.value
  }

  /**
   * Cache for the when-11 key, another key present only for Culture.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-11$fun-equals$class-Culture, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Culture", `Boolean$branch$when_11$fun_equals$class_Culture`)
      `State$Boolean$branch$when_11$fun_equals$class_Culture` = state
    }
    // Returns the State's current Boolean, which starts at the default false.
    return state.value
  }

  /**
   * Cache for the when-12 key, present only for Culture.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-12$fun-equals$class-Culture. Like every key here, it must be unique
   * within this object so that each accessor has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Culture", `Boolean$branch$when_12$fun_equals$class_Culture`)
      `State$Boolean$branch$when_12$fun_equals$class_Culture` = state
    }
    // Enabled path result; false until this key's State is changed.
    return state.value
  }

  /**
   * Cache for the when-13 key, present only for Culture.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-13$fun-equals$class-Culture, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Culture", `Boolean$branch$when_13$fun_equals$class_Culture`)
      `State$Boolean$branch$when_13$fun_equals$class_Culture` = state
    }
    // Reading value here makes the caller observe this State, so a new value under this key
    // reaches readers that are recomposed.
    return state.value
  }

  /**
   * Cache for the when-14 key, the highest when index in this object.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_14$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-14$fun-equals$class-Culture. It sorts before when-2 because the
   * character 1 comes before the character 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Culture", `Boolean$branch$when_14$fun_equals$class_Culture`)
      `State$Boolean$branch$when_14$fun_equals$class_Culture` = state
    }
    // Trace: off or unchanged on, the result is false.
    return state.value
  }

  /**
   * Cache for the when-2 key of Culture. From here to when-4, each index has all four class
   * variants.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-2$fun-equals$class-Culture, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Culture", `Boolean$branch$when_2$fun_equals$class_Culture`)
      `State$Boolean$branch$when_2$fun_equals$class_Culture` = state
    }
    // Returns false until the State is replaced; the disabled path above never reaches this line.
    return state.value
  }

  /**
   * CultureContact key of the when-2 group.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CultureContact`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CultureContact`: Boolean = false

  /**
   * Key Boolean$branch$when-2$fun-equals$class-CultureContact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CultureContact", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CultureContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CultureContact`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CultureContact", `Boolean$branch$when_2$fun_equals$class_CultureContact`)
      `State$Boolean$branch$when_2$fun_equals$class_CultureContact` = state
    }
    // Enabled result; it starts from the default false stored in the field above.
    return state.value
  }

  /**
   * CultureLocation key of the when-2 group, with its own cache and the default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CultureLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CultureLocation`: Boolean = false

  /**
   * Key Boolean$branch$when-2$fun-equals$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CultureLocation", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CultureLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CultureLocation`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CultureLocation", `Boolean$branch$when_2$fun_equals$class_CultureLocation`)
      `State$Boolean$branch$when_2$fun_equals$class_CultureLocation` = state
    }
    // Enabled path: returns the Boolean currently held for this key.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-2 group.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-2$fun-equals$class-CultureOpenHours, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_2$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_2$fun_equals$class_CultureOpenHours` = state
    }
    // Trace: off gives false; on, the first call creates the State from false and returns false.
    return state.value
  }

  /**
   * Cache for the when-3 key of Culture.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-3$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Culture", `Boolean$branch$when_3$fun_equals$class_Culture`)
      `State$Boolean$branch$when_3$fun_equals$class_Culture` = state
    }
    // Returns the State's value; false unless it has been changed.
    return state.value
  }

  /**
   * CultureContact key of the when-3 group, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CultureContact`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CultureContact`: Boolean = false

  /**
   * Key Boolean$branch$when-3$fun-equals$class-CultureContact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CultureContact", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CultureContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CultureContact`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CultureContact", `Boolean$branch$when_3$fun_equals$class_CultureContact`)
      `State$Boolean$branch$when_3$fun_equals$class_CultureContact` = state
    }
    // After the first enabled call, this line runs with the State stored in the field.
    return state.value
  }

  /**
   * CultureLocation key of the when-3 group.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CultureLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CultureLocation`: Boolean = false

  /**
   * Key Boolean$branch$when-3$fun-equals$class-CultureLocation, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CultureLocation", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CultureLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CultureLocation`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CultureLocation", `Boolean$branch$when_3$fun_equals$class_CultureLocation`)
      `State$Boolean$branch$when_3$fun_equals$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-3 group.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-3$fun-equals$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_3$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_3$fun_equals$class_CultureOpenHours` = state
    }
    // Trace: off returns false; on without a change returns false as well.
    return state.value
  }

  /**
   * Cache for the when-4 key of Culture, the last index present for all four classes.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-4$fun-equals$class-Culture, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Culture", `Boolean$branch$when_4$fun_equals$class_Culture`)
      `State$Boolean$branch$when_4$fun_equals$class_Culture` = state
    }
    // Returns the current State value for this key.
    return state.value
  }

  /**
   * CultureContact key of the when-4 group. It is the highest when index for CultureContact in
   * this object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CultureContact`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_CultureContact`: Boolean = false

  /**
   * Key Boolean$branch$when-4$fun-equals$class-CultureContact.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CultureContact", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CultureContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CultureContact`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CultureContact", `Boolean$branch$when_4$fun_equals$class_CultureContact`)
      `State$Boolean$branch$when_4$fun_equals$class_CultureContact` = state
    }
    // Enabled result; it starts at false.
    return state.value
  }

  /**
   * CultureLocation key of the when-4 group. It is the highest when index for CultureLocation in
   * this object.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CultureLocation`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_CultureLocation`: Boolean = false

  /**
   * Key Boolean$branch$when-4$fun-equals$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CultureLocation", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CultureLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CultureLocation`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CultureLocation", `Boolean$branch$when_4$fun_equals$class_CultureLocation`)
      `State$Boolean$branch$when_4$fun_equals$class_CultureLocation` = state
    }
    // Enabled path result for this key.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-4 group. CultureOpenHours keys continue up to when-8.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-4$fun-equals$class-CultureOpenHours, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_4$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_4$fun_equals$class_CultureOpenHours` = state
    }
    // Trace: off gives false; on gives the State's value, initially false.
    return state.value
  }

  /**
   * Cache for the when-5 key. From when-5 on, only the Culture and CultureOpenHours variants
   * exist.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-5$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Culture", `Boolean$branch$when_5$fun_equals$class_Culture`)
      `State$Boolean$branch$when_5$fun_equals$class_Culture` = state
    }
    // Returns false until the State under this key is changed.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-5 group.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-5$fun-equals$class-CultureOpenHours, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_5$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_5$fun_equals$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the when-6 key of Culture.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-6$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Culture", `Boolean$branch$when_6$fun_equals$class_Culture`)
      `State$Boolean$branch$when_6$fun_equals$class_Culture` = state
    }
    // State value for this key, initially false.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-6 group.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-6$fun-equals$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_6$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_6$fun_equals$class_CultureOpenHours` = state
    }
    // Trace: off returns false; the first enabled call stores the State and returns false.
    return state.value
  }

  /**
   * Cache for the when-7 key of Culture.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-7$fun-equals$class-Culture, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Culture", `Boolean$branch$when_7$fun_equals$class_Culture`)
      `State$Boolean$branch$when_7$fun_equals$class_Culture` = state
    }
    // Enabled path result.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-7 group.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-7$fun-equals$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_7$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_7$fun_equals$class_CultureOpenHours` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * Cache for the when-8 key of Culture.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-8$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Culture", `Boolean$branch$when_8$fun_equals$class_Culture`)
      `State$Boolean$branch$when_8$fun_equals$class_Culture` = state
    }
    // Enabled result, initially false.
    return state.value
  }

  /**
   * CultureOpenHours key of the when-8 group, the highest when index for that class.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_CultureOpenHours`: Boolean = false

  /**
   * Key Boolean$branch$when-8$fun-equals$class-CultureOpenHours, with the default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CultureOpenHours", `Boolean$branch$when_8$fun_equals$class_CultureOpenHours`)
      `State$Boolean$branch$when_8$fun_equals$class_CultureOpenHours` = state
    }
    // Trace: off gives false; on gives the State's value.
    return state.value
  }

  /**
   * Cache for the when-9 key. It sorts after when-8 and is present only for Culture.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Culture`: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_Culture`: Boolean = false

  /**
   * Key Boolean$branch$when-9$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Culture`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Culture", `Boolean$branch$when_9$fun_equals$class_Culture`)
      `State$Boolean$branch$when_9$fun_equals$class_Culture` = state
    }
    // Returns false until this key's State is changed.
    return state.value
  }

  /**
   * Cache for the key without a branch segment. It sorts after all branch keys because fun comes
   * after branch as text.
   */
  private var `State$Boolean$fun_equals$class_Culture`: State<Boolean>? = null
  /**
   * Default of true, the same as the plain when keys and unlike the numbered ones.
   */
  private var `Boolean$fun_equals$class_Culture`: Boolean = true

  /**
   * Key Boolean$fun-equals$class-Culture.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Culture", offset = -2)
  fun `Boolean$fun_equals$class_Culture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Culture`
    }
    var state = `State$Boolean$fun_equals$class_Culture`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Culture", `Boolean$fun_equals$class_Culture`)
      `State$Boolean$fun_equals$class_Culture` = state
    }
    // Trace: off returns true; on returns the State's value, which starts at true.
    return state.value
  }

  /**
   * CultureContact key of the same kind, with its own cache.
   */
  private var `State$Boolean$fun_equals$class_CultureContact`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CultureContact`: Boolean = true

  /**
   * Key Boolean$fun-equals$class-CultureContact, with the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CultureContact", offset = -2)
  fun `Boolean$fun_equals$class_CultureContact`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CultureContact`
    }
    var state = `State$Boolean$fun_equals$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CultureContact", `Boolean$fun_equals$class_CultureContact`)
      `State$Boolean$fun_equals$class_CultureContact` = state
    }
    // Enabled path: returns this key's current Boolean.
    return state.value
  }

  /**
   * CultureLocation key of the same kind.
   */
  private var `State$Boolean$fun_equals$class_CultureLocation`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CultureLocation`: Boolean = true

  /**
   * Key Boolean$fun-equals$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CultureLocation", offset = -2)
  fun `Boolean$fun_equals$class_CultureLocation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CultureLocation`
    }
    var state = `State$Boolean$fun_equals$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CultureLocation", `Boolean$fun_equals$class_CultureLocation`)
      `State$Boolean$fun_equals$class_CultureLocation` = state
    }
    // Returns true until the State is given another value.
    return state.value
  }

  /**
   * CultureOpenHours key of the same kind, the last Boolean accessor in this object.
   */
  private var `State$Boolean$fun_equals$class_CultureOpenHours`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_CultureOpenHours`: Boolean = true

  /**
   * Key Boolean$fun-equals$class-CultureOpenHours, with the default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CultureOpenHours", offset = -2)
  fun `Boolean$fun_equals$class_CultureOpenHours`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CultureOpenHours`
    }
    var state = `State$Boolean$fun_equals$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CultureOpenHours", `Boolean$fun_equals$class_CultureOpenHours`)
      `State$Boolean$fun_equals$class_CultureOpenHours` = state
    }
    // After this accessor, the keys switch to Char, Int and String values, following the text
    // order of the type prefix.
    return state.value
  }

  /**
   * Cache for the only Char-valued key here. Its State is typed State<Char> because liveLiteral
   * takes its type from the Char default.
   */
  private var `State$Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`: State<Char>? = null
  /**
   * Default of the single character '/'. This is a Char, distinct from the String "/" returned by
   * the else accessor further down, and each has its own key and State.
   */
  private var `Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`: Char = '/'

  /**
   * Key Char$arg-1$call-EQEQ$cond$if$1$str$fun-getIconUrl$class-Culture. Unlike most keys here,
   * its offset argument is a positive number.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-getIconUrl\$class-Culture", offset = 1237)
  fun `Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`
    }
    var state = `State$Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-EQEQ\$cond\$if\$1\$str\$fun-getIconUrl\$class-Culture", `Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`)
      `State$Char$arg_1$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture` = state
    }
    // Trace: off returns '/'; on returns the State's Char, which starts at '/'.
    return state.value
  }

  /**
   * Cache for the first Int key. It sorts before the hashCode keys because call-minus comes before
   * call-times as text.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`: State<Int>? = null
  /**
   * Default of 1.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`: Int = 1

  /**
   * Key
   * Int$arg-0$call-minus$arg-0$call-get$arg-0$call-EQEQ$cond$if$1$str$fun-getIconUrl$class-Culture,
   * one of the longest keys here. The key must match the liveLiteral argument character for
   * character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-getIconUrl\$class-Culture", offset = 1231)
  fun `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$arg-0\$call-EQEQ\$cond\$if\$1\$str\$fun-getIconUrl\$class-Culture", `Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture`)
      `State$Int$arg_0$call_minus$arg_0$call_get$arg_0$call_EQEQ$cond$if$1$str$fun_getIconUrl$class_Culture` = state
    }
    // Trace: off gives 1; on, the first call creates a State<Int> holding 1 and returns 1. If that
    // State is later set to 2, the next call returns 2.
    return state.value
  }

  /**
   * Cache for the first hashCode key of Culture. The State is a State<Int>.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture`: State<Int>? = null
  /**
   * Default of 31, shared as a value by every hashCode key below, though each has its own field
   * and State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Culture. Because of the
   * doubled escape, the key contains two consecutive literal dollar signs before this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture`(): Int {
    // With the flag off, the result is 31 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Culture` = state
    }
    // Trace: on, the first call stores a State seeded with 31 and returns 31. If the State is set
    // to 37, later calls return 37 while the field still holds 31.
    return state.value
  }

  /**
   * CultureContact key of the first hashCode group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CultureContact, with
   * the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CultureContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CultureContact", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureContact` = state
    }
    // Enabled path: returns this key's current Int.
    return state.value
  }

  /**
   * CultureLocation key of the first hashCode group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CultureLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CultureLocation", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureLocation` = state
    }
    // Returns 31 until this key's State is changed.
    return state.value
  }

  /**
   * CultureOpenHours key of the first hashCode group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CultureOpenHours, with
   * the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CultureOpenHours", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CultureOpenHours", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CultureOpenHours` = state
    }
    // Trace: off gives 31; on gives the State's value, starting from 31.
    return state.value
  }

  /**
   * Cache for the set-result-1 key of Culture. The set-result-1 group is the last one present for
   * all four classes.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Culture` = state
    }
    // Enabled result for this key, initially 31.
    return state.value
  }

  /**
   * CultureContact key of the set-result-1 group, the last hashCode key for that class.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CultureContact.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CultureContact", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CultureContact", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureContact` = state
    }
    // Returns this key's Int; 31 unless changed.
    return state.value
  }

  /**
   * CultureLocation key of the set-result-1 group, the last hashCode key for that class.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CultureLocation, with
   * the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CultureLocation", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CultureLocation", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureLocation` = state
    }
    // Enabled path result.
    return state.value
  }

  /**
   * CultureOpenHours key of the set-result-1 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CultureOpenHours", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CultureOpenHours", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CultureOpenHours` = state
    }
    // Trace: off 31; on, the State's value, initially 31.
    return state.value
  }

  /**
   * Cache for set-result-10. It comes right after set-result-1 because of text ordering, not
   * numeric ordering.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-Culture, with the
   * default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Culture` = state
    }
    // Returns 31 until this key's State is changed.
    return state.value
  }

  /**
   * Cache for set-result-11, the highest set-result index here, present only for Culture.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for set-result-2 of Culture. From here to set-result-5, only Culture and
   * CultureOpenHours have entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Culture` = state
    }
    // Trace: off 31; on 31 until the State is changed.
    return state.value
  }

  /**
   * CultureOpenHours key of the set-result-2 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CultureOpenHours,
   * with the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CultureOpenHours", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CultureOpenHours", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CultureOpenHours` = state
    }
    // Returns this key's current Int.
    return state.value
  }

  /**
   * Cache for set-result-3 of Culture.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Culture` = state
    }
    // Enabled result, initially 31.
    return state.value
  }

  /**
   * CultureOpenHours key of the set-result-3 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CultureOpenHours", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CultureOpenHours", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CultureOpenHours` = state
    }
    // Returns the State's Int for this key.
    return state.value
  }

  /**
   * Cache for set-result-4 of Culture.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-Culture, with the
   * default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Culture` = state
    }
    // Trace: off 31; on, the first call stores the State and returns 31.
    return state.value
  }

  /**
   * CultureOpenHours key of the set-result-4 group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CultureOpenHours", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CultureOpenHours", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for set-result-5 of Culture.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Culture` = state
    }
    // Returns 31 until the State is changed.
    return state.value
  }

  /**
   * CultureOpenHours key of the set-result-5 group, the highest set-result index for that class.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CultureOpenHours,
   * with the default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CultureOpenHours", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CultureOpenHours", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CultureOpenHours` = state
    }
    // Enabled path result.
    return state.value
  }

  /**
   * Cache for set-result-6. From here to set-result-9, only Culture has entries.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Culture` = state
    }
    // Trace: off 31; on, the State's current Int.
    return state.value
  }

  /**
   * Cache for set-result-7 of Culture.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-Culture, with the
   * default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Culture` = state
    }
    // Returns this key's Int.
    return state.value
  }

  /**
   * Cache for set-result-8 of Culture.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Culture` = state
    }
    // Enabled result, initially 31.
    return state.value
  }

  /**
   * Cache for set-result-9 of Culture, the last hashCode key in text order.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture`: Int = 31

  /**
   * Key Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-Culture.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Culture", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Culture", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Culture` = state
    }
    // Trace: off 31; on 31 until the State is changed.
    return state.value
  }

  /**
   * Cache for the Int$class-Culture key. These class-level keys sort after the Int$arg keys
   * because c comes after a.
   */
  private var `State$Int$class_Culture`: State<Int>? = null
  /**
   * Default of 8.
   */
  private var `Int$class_Culture`: Int = 8

  /**
   * Key Int$class-Culture. This group and its three siblings are the only ones here with an offset
   * argument of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Culture", offset = -1)
  fun `Int$class_Culture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Culture`
    }
    var state = `State$Int$class_Culture`
    if (state == null) {
      state = liveLiteral("Int\$class-Culture", `Int$class_Culture`)
      `State$Int$class_Culture` = state
    }
    // Trace: off returns 8; on returns the State's value, starting from 8.
    return state.value
  }

  /**
   * Cache for the Int$class-CultureContact key.
   */
  private var `State$Int$class_CultureContact`: State<Int>? = null
  /**
   * Default of 0.
   */
  private var `Int$class_CultureContact`: Int = 0

  /**
   * Key Int$class-CultureContact.
   */
  @LiveLiteralInfo(key = "Int\$class-CultureContact", offset = -1)
  fun `Int$class_CultureContact`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CultureContact`
    }
    var state = `State$Int$class_CultureContact`
    if (state == null) {
      state = liveLiteral("Int\$class-CultureContact", `Int$class_CultureContact`)
      `State$Int$class_CultureContact` = state
    }
    // Returns 0 until this key's State is changed.
    return state.value
  }

  /**
   * Cache for the Int$class-CultureLocation key.
   */
  private var `State$Int$class_CultureLocation`: State<Int>? = null
  /**
   * Default of 0, the same as for CultureContact.
   */
  private var `Int$class_CultureLocation`: Int = 0

  /**
   * Key Int$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "Int\$class-CultureLocation", offset = -1)
  fun `Int$class_CultureLocation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CultureLocation`
    }
    var state = `State$Int$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("Int\$class-CultureLocation", `Int$class_CultureLocation`)
      `State$Int$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the Int$class-CultureOpenHours key.
   */
  private var `State$Int$class_CultureOpenHours`: State<Int>? = null
  /**
   * Default of 8, the same value as the Culture key.
   */
  private var `Int$class_CultureOpenHours`: Int = 8

  /**
   * Key Int$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "Int\$class-CultureOpenHours", offset = -1)
  fun `Int$class_CultureOpenHours`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CultureOpenHours`
    }
    var state = `State$Int$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("Int\$class-CultureOpenHours", `Int$class_CultureOpenHours`)
      `State$Int$class_CultureOpenHours` = state
    }
    // Trace: off gives 8; on gives the State's value, initially 8.
    return state.value
  }

  /**
   * Cache for the first String key. String States start from the default text and can later hold
   * different text.
   */
  private var `State$String$0$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "Culture(", 8 characters long, ending in an opening parenthesis.
   */
  private var `String$0$str$fun_toString$class_Culture`: String = "Culture("

  /**
   * Key String$0$str$fun-toString$class-Culture. The number after String is part of the key text
   * and sets where the entry sorts.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$0$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Culture`
    }
    var state = `State$String$0$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Culture", `String$0$str$fun_toString$class_Culture`)
      `State$String$0$str$fun_toString$class_Culture` = state
    }
    // Trace: off returns "Culture("; on returns the State's String, which starts as "Culture(".
    return state.value
  }

  /**
   * Cache for the String$0 key of CultureContact.
   */
  private var `State$String$0$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text "CultureContact(", 15 characters.
   */
  private var `String$0$str$fun_toString$class_CultureContact`: String = "CultureContact("

  /**
   * Key String$0$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$0$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$0$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CultureContact", `String$0$str$fun_toString$class_CultureContact`)
      `State$String$0$str$fun_toString$class_CultureContact` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$0 key of CultureLocation.
   */
  private var `State$String$0$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text "CultureLocation(", 16 characters.
   */
  private var `String$0$str$fun_toString$class_CultureLocation`: String = "CultureLocation("

  /**
   * Key String$0$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$0$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$0$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CultureLocation", `String$0$str$fun_toString$class_CultureLocation`)
      `State$String$0$str$fun_toString$class_CultureLocation` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Cache for the String$0 key of CultureOpenHours.
   */
  private var `State$String$0$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "CultureOpenHours(", 17 characters.
   */
  private var `String$0$str$fun_toString$class_CultureOpenHours`: String = "CultureOpenHours("

  /**
   * Key String$0$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$0$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$0$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CultureOpenHours", `String$0$str$fun_toString$class_CultureOpenHours`)
      `State$String$0$str$fun_toString$class_CultureOpenHours` = state
    }
    // Trace: off gives "CultureOpenHours("; on gives the State's text.
    return state.value
  }

  /**
   * Cache for the String$1 key of Culture.
   */
  private var `State$String$1$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "objectId=", ending in an equals sign like the other label strings here.
   */
  private var `String$1$str$fun_toString$class_Culture`: String = "objectId="

  /**
   * Key String$1$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$1$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Culture`
    }
    var state = `State$String$1$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Culture", `String$1$str$fun_toString$class_Culture`)
      `State$String$1$str$fun_toString$class_Culture` = state
    }
    // Enabled result; "objectId=" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$1 key of CultureContact.
   */
  private var `State$String$1$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text "phone=", 6 characters.
   */
  private var `String$1$str$fun_toString$class_CultureContact`: String = "phone="

  /**
   * Key String$1$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$1$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$1$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CultureContact", `String$1$str$fun_toString$class_CultureContact`)
      `State$String$1$str$fun_toString$class_CultureContact` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$1 key of CultureLocation.
   */
  private var `State$String$1$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text "address=".
   */
  private var `String$1$str$fun_toString$class_CultureLocation`: String = "address="

  /**
   * Key String$1$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$1$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$1$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CultureLocation", `String$1$str$fun_toString$class_CultureLocation`)
      `State$String$1$str$fun_toString$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$1 key of CultureOpenHours.
   */
  private var `State$String$1$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "monday=".
   */
  private var `String$1$str$fun_toString$class_CultureOpenHours`: String = "monday="

  /**
   * Key String$1$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$1$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$1$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CultureOpenHours", `String$1$str$fun_toString$class_CultureOpenHours`)
      `State$String$1$str$fun_toString$class_CultureOpenHours` = state
    }
    // Trace: off "monday="; on, the State's text.
    return state.value
  }

  /**
   * The String$10 keys sit between String$1 and String$12 because keys are ordered as text, so 10
   * follows 1$ and comes before 12.
   */
  private var `State$String$10$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "imageMimetype=", 14 characters.
   */
  private var `String$10$str$fun_toString$class_Culture`: String = "imageMimetype="

  /**
   * Key String$10$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$10$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Culture`
    }
    var state = `State$String$10$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Culture", `String$10$str$fun_toString$class_Culture`)
      `State$String$10$str$fun_toString$class_Culture` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Cache for the String$10 key of CultureOpenHours.
   */
  private var `State$String$10$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "thursday=".
   */
  private var `String$10$str$fun_toString$class_CultureOpenHours`: String = "thursday="

  /**
   * Key String$10$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$10$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$10$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CultureOpenHours", `String$10$str$fun_toString$class_CultureOpenHours`)
      `State$String$10$str$fun_toString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$12 key of Culture.
   */
  private var `State$String$12$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ", a comma and one space, 2 characters. Many keys below share this value, but
   * each has its own field and State, so changing one leaves the others as they are.
   */
  private var `String$12$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$12$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$12$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Culture`
    }
    var state = `State$String$12$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Culture", `String$12$str$fun_toString$class_Culture`)
      `State$String$12$str$fun_toString$class_Culture` = state
    }
    // Trace: off ", "; on, the State's text, which starts as ", ".
    return state.value
  }

  /**
   * Cache for the String$12 key of CultureOpenHours.
   */
  private var `State$String$12$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$12$str$fun_toString$class_CultureOpenHours`: String = ", "

  /**
   * Key String$12$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$12$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$12$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CultureOpenHours", `String$12$str$fun_toString$class_CultureOpenHours`)
      `State$String$12$str$fun_toString$class_CultureOpenHours` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$13 key of Culture.
   */
  private var `State$String$13$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "geopoint=".
   */
  private var `String$13$str$fun_toString$class_Culture`: String = "geopoint="

  /**
   * Key String$13$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$13$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Culture`
    }
    var state = `State$String$13$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Culture", `String$13$str$fun_toString$class_Culture`)
      `State$String$13$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$13 key of CultureOpenHours.
   */
  private var `State$String$13$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "friday=".
   */
  private var `String$13$str$fun_toString$class_CultureOpenHours`: String = "friday="

  /**
   * Key String$13$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$13$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$13$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CultureOpenHours", `String$13$str$fun_toString$class_CultureOpenHours`)
      `State$String$13$str$fun_toString$class_CultureOpenHours` = state
    }
    // Returns "friday=" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$15 key of Culture.
   */
  private var `State$String$15$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$15$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$15$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$15$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Culture`
    }
    var state = `State$String$15$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Culture", `String$15$str$fun_toString$class_Culture`)
      `State$String$15$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$15 key of CultureOpenHours.
   */
  private var `State$String$15$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$15$str$fun_toString$class_CultureOpenHours`: String = ", "

  /**
   * Key String$15$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$15$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$15$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CultureOpenHours", `String$15$str$fun_toString$class_CultureOpenHours`)
      `State$String$15$str$fun_toString$class_CultureOpenHours` = state
    }
    // Returns this key's current String.
    return state.value
  }

  /**
   * Cache for the String$16 key of Culture.
   */
  private var `State$String$16$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "title=".
   */
  private var `String$16$str$fun_toString$class_Culture`: String = "title="

  /**
   * Key String$16$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$16$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Culture`
    }
    var state = `State$String$16$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Culture", `String$16$str$fun_toString$class_Culture`)
      `State$String$16$str$fun_toString$class_Culture` = state
    }
    // Trace: off "title="; on, the State's text.
    return state.value
  }

  /**
   * Cache for the String$16 key of CultureOpenHours.
   */
  private var `State$String$16$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "saturday=".
   */
  private var `String$16$str$fun_toString$class_CultureOpenHours`: String = "saturday="

  /**
   * Key String$16$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$16$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$16$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CultureOpenHours", `String$16$str$fun_toString$class_CultureOpenHours`)
      `State$String$16$str$fun_toString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$18 key of Culture.
   */
  private var `State$String$18$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$18$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$18$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$18$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Culture`
    }
    var state = `State$String$18$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Culture", `String$18$str$fun_toString$class_Culture`)
      `State$String$18$str$fun_toString$class_Culture` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$18 key of CultureOpenHours.
   */
  private var `State$String$18$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$18$str$fun_toString$class_CultureOpenHours`: String = ", "

  /**
   * Key String$18$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$18$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$18$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CultureOpenHours", `String$18$str$fun_toString$class_CultureOpenHours`)
      `State$String$18$str$fun_toString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$19 key of Culture.
   */
  private var `State$String$19$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "description=".
   */
  private var `String$19$str$fun_toString$class_Culture`: String = "description="

  /**
   * Key String$19$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$19$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Culture`
    }
    var state = `State$String$19$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-Culture", `String$19$str$fun_toString$class_Culture`)
      `State$String$19$str$fun_toString$class_Culture` = state
    }
    // Returns "description=" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$19 key of CultureOpenHours.
   */
  private var `State$String$19$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "sunday=".
   */
  private var `String$19$str$fun_toString$class_CultureOpenHours`: String = "sunday="

  /**
   * Key String$19$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$19$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$19$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CultureOpenHours", `String$19$str$fun_toString$class_CultureOpenHours`)
      `State$String$19$str$fun_toString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$21 key of Culture.
   */
  private var `State$String$21$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ". The CultureOpenHours key with the same number has a different default.
   */
  private var `String$21$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$21$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$21$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Culture`
    }
    var state = `State$String$21$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-Culture", `String$21$str$fun_toString$class_Culture`)
      `State$String$21$str$fun_toString$class_Culture` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$21 key of CultureOpenHours, the highest-numbered String key for that
   * class.
   */
  private var `State$String$21$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ")", a single closing parenthesis.
   */
  private var `String$21$str$fun_toString$class_CultureOpenHours`: String = ")"

  /**
   * Key String$21$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$21$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$21$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CultureOpenHours", `String$21$str$fun_toString$class_CultureOpenHours`)
      `State$String$21$str$fun_toString$class_CultureOpenHours` = state
    }
    // Trace: off ")"; on, the State's text, which starts as ")".
    return state.value
  }

  /**
   * Cache for the String$22 key, present only for Culture like the other keys numbered above 21.
   */
  private var `State$String$22$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "longDescription=", 16 characters.
   */
  private var `String$22$str$fun_toString$class_Culture`: String = "longDescription="

  /**
   * Key String$22$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$22$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Culture`
    }
    var state = `State$String$22$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-Culture", `String$22$str$fun_toString$class_Culture`)
      `State$String$22$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$24 key of Culture.
   */
  private var `State$String$24$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$24$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$24$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$24$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Culture`
    }
    var state = `State$String$24$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-Culture", `String$24$str$fun_toString$class_Culture`)
      `State$String$24$str$fun_toString$class_Culture` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$25 key of Culture.
   */
  private var `State$String$25$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "openingHours=".
   */
  private var `String$25$str$fun_toString$class_Culture`: String = "openingHours="

  /**
   * Key String$25$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$25$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Culture`
    }
    var state = `State$String$25$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-Culture", `String$25$str$fun_toString$class_Culture`)
      `State$String$25$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$27 key of Culture.
   */
  private var `State$String$27$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$27$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$27$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$27$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Culture`
    }
    var state = `State$String$27$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-Culture", `String$27$str$fun_toString$class_Culture`)
      `State$String$27$str$fun_toString$class_Culture` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$28 key of Culture.
   */
  private var `State$String$28$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "location=".
   */
  private var `String$28$str$fun_toString$class_Culture`: String = "location="

  /**
   * Key String$28$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$28$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Culture`
    }
    var state = `State$String$28$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-Culture", `String$28$str$fun_toString$class_Culture`)
      `State$String$28$str$fun_toString$class_Culture` = state
    }
    // Trace: off "location="; on, the State's text.
    return state.value
  }

  /**
   * The String$3 keys follow String$28 because the character 3 sorts after 2, even though 3 is the
   * smaller number.
   */
  private var `State$String$3$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$3$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$3$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$3$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Culture`
    }
    var state = `State$String$3$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Culture", `String$3$str$fun_toString$class_Culture`)
      `State$String$3$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$3 key of CultureContact.
   */
  private var `State$String$3$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$3$str$fun_toString$class_CultureContact`: String = ", "

  /**
   * Key String$3$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$3$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$3$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CultureContact", `String$3$str$fun_toString$class_CultureContact`)
      `State$String$3$str$fun_toString$class_CultureContact` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$3 key of CultureLocation.
   */
  private var `State$String$3$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$3$str$fun_toString$class_CultureLocation`: String = ", "

  /**
   * Key String$3$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$3$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$3$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CultureLocation", `String$3$str$fun_toString$class_CultureLocation`)
      `State$String$3$str$fun_toString$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$3 key of CultureOpenHours.
   */
  private var `State$String$3$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$3$str$fun_toString$class_CultureOpenHours`: String = ", "

  /**
   * Key String$3$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$3$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$3$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CultureOpenHours", `String$3$str$fun_toString$class_CultureOpenHours`)
      `State$String$3$str$fun_toString$class_CultureOpenHours` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * The String$30 key comes after every String$3 key because the dollar sign after 3 sorts before
   * the digit 0.
   */
  private var `State$String$30$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$30$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$30$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$30$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Culture`
    }
    var state = `State$String$30$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-Culture", `String$30$str$fun_toString$class_Culture`)
      `State$String$30$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$31 key of Culture.
   */
  private var `State$String$31$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "contact=".
   */
  private var `String$31$str$fun_toString$class_Culture`: String = "contact="

  /**
   * Key String$31$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$31$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Culture`
    }
    var state = `State$String$31$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-Culture", `String$31$str$fun_toString$class_Culture`)
      `State$String$31$str$fun_toString$class_Culture` = state
    }
    // Returns "contact=" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$33 key of Culture.
   */
  private var `State$String$33$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$33$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$33$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$33$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Culture`
    }
    var state = `State$String$33$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-Culture", `String$33$str$fun_toString$class_Culture`)
      `State$String$33$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$34 key of Culture.
   */
  private var `State$String$34$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "hasEvents=".
   */
  private var `String$34$str$fun_toString$class_Culture`: String = "hasEvents="

  /**
   * Key String$34$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$34$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Culture`
    }
    var state = `State$String$34$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-Culture", `String$34$str$fun_toString$class_Culture`)
      `State$String$34$str$fun_toString$class_Culture` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$36 key of Culture.
   */
  private var `State$String$36$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$36$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$36$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$36$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Culture`
    }
    var state = `State$String$36$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-Culture", `String$36$str$fun_toString$class_Culture`)
      `State$String$36$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$37 key of Culture.
   */
  private var `State$String$37$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "eventRef=".
   */
  private var `String$37$str$fun_toString$class_Culture`: String = "eventRef="

  /**
   * Key String$37$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$37$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Culture`
    }
    var state = `State$String$37$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-Culture", `String$37$str$fun_toString$class_Culture`)
      `State$String$37$str$fun_toString$class_Culture` = state
    }
    // Trace: off "eventRef="; on, the State's text.
    return state.value
  }

  /**
   * Cache for the String$39 key, the highest-numbered String key here.
   */
  private var `State$String$39$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ")".
   */
  private var `String$39$str$fun_toString$class_Culture`: String = ")"

  /**
   * Key String$39$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$39$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Culture`
    }
    var state = `State$String$39$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-Culture", `String$39$str$fun_toString$class_Culture`)
      `State$String$39$str$fun_toString$class_Culture` = state
    }
    // Returns ")" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$4 key of Culture. The String$4 group follows String$39 in text order.
   */
  private var `State$String$4$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "imagePath=".
   */
  private var `String$4$str$fun_toString$class_Culture`: String = "imagePath="

  /**
   * Key String$4$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$4$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Culture`
    }
    var state = `State$String$4$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Culture", `String$4$str$fun_toString$class_Culture`)
      `State$String$4$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$4 key of CultureContact.
   */
  private var `State$String$4$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text "email=".
   */
  private var `String$4$str$fun_toString$class_CultureContact`: String = "email="

  /**
   * Key String$4$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$4$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$4$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CultureContact", `String$4$str$fun_toString$class_CultureContact`)
      `State$String$4$str$fun_toString$class_CultureContact` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$4 key of CultureLocation.
   */
  private var `State$String$4$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text "city=".
   */
  private var `String$4$str$fun_toString$class_CultureLocation`: String = "city="

  /**
   * Key String$4$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$4$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$4$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CultureLocation", `String$4$str$fun_toString$class_CultureLocation`)
      `State$String$4$str$fun_toString$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$4 key of CultureOpenHours.
   */
  private var `State$String$4$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "tuesday=".
   */
  private var `String$4$str$fun_toString$class_CultureOpenHours`: String = "tuesday="

  /**
   * Key String$4$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$4$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$4$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CultureOpenHours", `String$4$str$fun_toString$class_CultureOpenHours`)
      `State$String$4$str$fun_toString$class_CultureOpenHours` = state
    }
    // Trace: off "tuesday="; on, the State's text.
    return state.value
  }

  /**
   * Cache for the String$6 key of Culture.
   */
  private var `State$String$6$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$6$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$6$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$6$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Culture`
    }
    var state = `State$String$6$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Culture", `String$6$str$fun_toString$class_Culture`)
      `State$String$6$str$fun_toString$class_Culture` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$6 key of CultureContact.
   */
  private var `State$String$6$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$6$str$fun_toString$class_CultureContact`: String = ", "

  /**
   * Key String$6$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$6$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$6$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CultureContact", `String$6$str$fun_toString$class_CultureContact`)
      `State$String$6$str$fun_toString$class_CultureContact` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$6 key of CultureLocation.
   */
  private var `State$String$6$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$6$str$fun_toString$class_CultureLocation`: String = ", "

  /**
   * Key String$6$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$6$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$6$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CultureLocation", `String$6$str$fun_toString$class_CultureLocation`)
      `State$String$6$str$fun_toString$class_CultureLocation` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$6 key of CultureOpenHours.
   */
  private var `State$String$6$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$6$str$fun_toString$class_CultureOpenHours`: String = ", "

  /**
   * Key String$6$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$6$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$6$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CultureOpenHours", `String$6$str$fun_toString$class_CultureOpenHours`)
      `State$String$6$str$fun_toString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$7 key of Culture.
   */
  private var `State$String$7$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text "imageName=".
   */
  private var `String$7$str$fun_toString$class_Culture`: String = "imageName="

  /**
   * Key String$7$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$7$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Culture`
    }
    var state = `State$String$7$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Culture", `String$7$str$fun_toString$class_Culture`)
      `State$String$7$str$fun_toString$class_Culture` = state
    }
    // Returns "imageName=" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$7 key of CultureContact.
   */
  private var `State$String$7$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text "web=", 4 characters.
   */
  private var `String$7$str$fun_toString$class_CultureContact`: String = "web="

  /**
   * Key String$7$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$7$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$7$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CultureContact", `String$7$str$fun_toString$class_CultureContact`)
      `State$String$7$str$fun_toString$class_CultureContact` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$7 key of CultureLocation.
   */
  private var `State$String$7$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text "zipCode=".
   */
  private var `String$7$str$fun_toString$class_CultureLocation`: String = "zipCode="

  /**
   * Key String$7$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$7$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$7$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CultureLocation", `String$7$str$fun_toString$class_CultureLocation`)
      `State$String$7$str$fun_toString$class_CultureLocation` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the String$7 key of CultureOpenHours.
   */
  private var `State$String$7$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "wednesday=", 10 characters.
   */
  private var `String$7$str$fun_toString$class_CultureOpenHours`: String = "wednesday="

  /**
   * Key String$7$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$7$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$7$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CultureOpenHours", `String$7$str$fun_toString$class_CultureOpenHours`)
      `State$String$7$str$fun_toString$class_CultureOpenHours` = state
    }
    // Trace: off "wednesday="; on, the State's text.
    return state.value
  }

  /**
   * Cache for the String$9 key of Culture.
   */
  private var `State$String$9$str$fun_toString$class_Culture`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$9$str$fun_toString$class_Culture`: String = ", "

  /**
   * Key String$9$str$fun-toString$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Culture", offset = -2)
  fun `String$9$str$fun_toString$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Culture`
    }
    var state = `State$String$9$str$fun_toString$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Culture", `String$9$str$fun_toString$class_Culture`)
      `State$String$9$str$fun_toString$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$9 key of CultureContact.
   */
  private var `State$String$9$str$fun_toString$class_CultureContact`: State<String>? = null
  /**
   * Default text ")". For CultureContact this is the highest-numbered String key, and the same
   * number under Culture holds ", ".
   */
  private var `String$9$str$fun_toString$class_CultureContact`: String = ")"

  /**
   * Key String$9$str$fun-toString$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CultureContact", offset = -2)
  fun `String$9$str$fun_toString$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CultureContact`
    }
    var state = `State$String$9$str$fun_toString$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CultureContact", `String$9$str$fun_toString$class_CultureContact`)
      `State$String$9$str$fun_toString$class_CultureContact` = state
    }
    // Returns ")" until the State is changed.
    return state.value
  }

  /**
   * Cache for the String$9 key of CultureLocation.
   */
  private var `State$String$9$str$fun_toString$class_CultureLocation`: State<String>? = null
  /**
   * Default text ")", matching the CultureContact entry above.
   */
  private var `String$9$str$fun_toString$class_CultureLocation`: String = ")"

  /**
   * Key String$9$str$fun-toString$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CultureLocation", offset = -2)
  fun `String$9$str$fun_toString$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CultureLocation`
    }
    var state = `State$String$9$str$fun_toString$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CultureLocation", `String$9$str$fun_toString$class_CultureLocation`)
      `State$String$9$str$fun_toString$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the String$9 key of CultureOpenHours.
   */
  private var `State$String$9$str$fun_toString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text ", ".
   */
  private var `String$9$str$fun_toString$class_CultureOpenHours`: String = ", "

  /**
   * Key String$9$str$fun-toString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CultureOpenHours", offset = -2)
  fun `String$9$str$fun_toString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CultureOpenHours`
    }
    var state = `State$String$9$str$fun_toString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CultureOpenHours", `String$9$str$fun_toString$class_CultureOpenHours`)
      `State$String$9$str$fun_toString$class_CultureOpenHours` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the first of seven newline keys, one per weekday. They sort alphabetically by day
   * name, so Friday comes first.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n", a single newline character of length 1. The Kotlin escape here produces a
   * real line break, not a backslash and an n.
   */
  private var `String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getFridayString$$get$val-getFridayString$class-CultureOpenHours.
   * This key has a positive offset, and its doubled escape yields two literal dollar signs in a
   * row.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getFridayString\$\$get\$val-getFridayString\$class-CultureOpenHours", offset = 2611)
  fun `String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getFridayString\$\$get\$val-getFridayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getFridayString$$get$val_getFridayString$class_CultureOpenHours` = state
    }
    // Trace: off returns a one-character newline string; on returns the State's text, which starts
    // as that same newline.
    return state.value
  }

  /**
   * Cache for the Monday newline key.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n".
   */
  private var `String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getMondayString$$get$val-getMondayString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getMondayString\$\$get\$val-getMondayString\$class-CultureOpenHours", offset = 2319)
  fun `String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getMondayString\$\$get\$val-getMondayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getMondayString$$get$val_getMondayString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the Saturday newline key.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n".
   */
  private var `String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getSaturdayString$$get$val-getSaturdayString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getSaturdayString\$\$get\$val-getSaturdayString\$class-CultureOpenHours", offset = 2685)
  fun `String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getSaturdayString\$\$get\$val-getSaturdayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getSaturdayString$$get$val_getSaturdayString$class_CultureOpenHours` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the Sunday newline key.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n".
   */
  private var `String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getSundayString$$get$val-getSundayString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getSundayString\$\$get\$val-getSundayString\$class-CultureOpenHours", offset = 2755)
  fun `String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getSundayString\$\$get\$val-getSundayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getSundayString$$get$val_getSundayString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the Thursday newline key.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n".
   */
  private var `String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getThursdayString$$get$val-getThursdayString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getThursdayString\$\$get\$val-getThursdayString\$class-CultureOpenHours", offset = 2541)
  fun `String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getThursdayString\$\$get\$val-getThursdayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getThursdayString$$get$val_getThursdayString$class_CultureOpenHours` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the Tuesday newline key.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n".
   */
  private var `String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getTuesdayString$$get$val-getTuesdayString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getTuesdayString\$\$get\$val-getTuesdayString\$class-CultureOpenHours", offset = 2391)
  fun `String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getTuesdayString\$\$get\$val-getTuesdayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getTuesdayString$$get$val_getTuesdayString$class_CultureOpenHours` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the Wednesday newline key, the last of the seven in text order.
   */
  private var `State$String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`: State<String>? = null
  /**
   * Default text "\n".
   */
  private var `String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`: String = "\n"

  /**
   * Key
   * String$arg-0$call-joinToString$fun-$get-getWednesdayString$$get$val-getWednesdayString$class-CultureOpenHours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-\$get-getWednesdayString\$\$get\$val-getWednesdayString\$class-CultureOpenHours", offset = 2467)
  fun `String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`
    }
    var state = `State$String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$fun-\$get-getWednesdayString\$\$get\$val-getWednesdayString\$class-CultureOpenHours", `String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours`)
      `State$String$arg_0$call_joinToString$fun_$get_getWednesdayString$$get$val_getWednesdayString$class_CultureOpenHours` = state
    }
    // Trace: off returns a newline; on returns the State's current text for this key.
    return state.value
  }

  /**
   * Cache for the branch key of the getIconUrl entries. It sorts before the else key because b
   * comes before e.
   */
  private var `State$String$branch$if$1$str$fun_getIconUrl$class_Culture`: State<String>? = null
  private var `String$branch$if$1$str$fun_getIconUrl$class_Culture`: String = ""

  /**
   * Key String$branch$if$1$str$fun-getIconUrl$class-Culture. It is paired by name with the else
   * key below, but each has its own State.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$fun-getIconUrl\$class-Culture", offset = 1242)
  fun `String$branch$if$1$str$fun_getIconUrl$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$fun_getIconUrl$class_Culture`
    }
    var state = `State$String$branch$if$1$str$fun_getIconUrl$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$1\$str\$fun-getIconUrl\$class-Culture", `String$branch$if$1$str$fun_getIconUrl$class_Culture`)
      `State$String$branch$if$1$str$fun_getIconUrl$class_Culture` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the else key of the getIconUrl entries.
   */
  private var `State$String$else$if$1$str$fun_getIconUrl$class_Culture`: State<String>? = null
  /**
   * Default text "/", a one-character String. It is separate from the Char '/' accessor above, and
   * changing one does not change the other.
   */
  private var `String$else$if$1$str$fun_getIconUrl$class_Culture`: String = "/"

  /**
   * Key String$else$if$1$str$fun-getIconUrl$class-Culture.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$fun-getIconUrl\$class-Culture", offset = 1251)
  fun `String$else$if$1$str$fun_getIconUrl$class_Culture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$fun_getIconUrl$class_Culture`
    }
    var state = `State$String$else$if$1$str$fun_getIconUrl$class_Culture`
    if (state == null) {
      state = liveLiteral("String\$else\$if\$1\$str\$fun-getIconUrl\$class-Culture", `String$else$if$1$str$fun_getIconUrl$class_Culture`)
      `State$String$else$if$1$str$fun_getIconUrl$class_Culture` = state
    }
    // Trace: off "/"; on, the State's text, which starts as "/".
    return state.value
  }

  /**
   * Cache for the first of six param keys. They sort alphabetically by parameter name: address,
   * city, email, phone, web and zipCode.
   */
  private var `State$String$param_address$class_CultureLocation`: State<String>? = null
  private var `String$param_address$class_CultureLocation`: String = ""

  /**
   * Key String$param-address$class-CultureLocation, with a positive offset like the other param
   * keys.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-CultureLocation", offset = 1565)
  fun `String$param_address$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_CultureLocation`
    }
    var state = `State$String$param_address$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-CultureLocation", `String$param_address$class_CultureLocation`)
      `State$String$param_address$class_CultureLocation` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the city param key.
   */
  private var `State$String$param_city$class_CultureLocation`: State<String>? = null
  private var `String$param_city$class_CultureLocation`: String = ""

  /**
   * Key String$param-city$class-CultureLocation.
   */
  @LiveLiteralInfo(key = "String\$param-city\$class-CultureLocation", offset = 1620)
  fun `String$param_city$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_city$class_CultureLocation`
    }
    var state = `State$String$param_city$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$param-city\$class-CultureLocation", `String$param_city$class_CultureLocation`)
      `State$String$param_city$class_CultureLocation` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the email param key, the first CultureContact param in text order.
   */
  private var `State$String$param_email$class_CultureContact`: State<String>? = null
  private var `String$param_email$class_CultureContact`: String = ""

  /**
   * Key String$param-email$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-CultureContact", offset = 1421)
  fun `String$param_email$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_email$class_CultureContact`
    }
    var state = `State$String$param_email$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$param-email\$class-CultureContact", `String$param_email$class_CultureContact`)
      `State$String$param_email$class_CultureContact` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the phone param key.
   */
  private var `State$String$param_phone$class_CultureContact`: State<String>? = null
  private var `String$param_phone$class_CultureContact`: String = ""

  /**
   * Key String$param-phone$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$param-phone\$class-CultureContact", offset = 1364)
  fun `String$param_phone$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_phone$class_CultureContact`
    }
    var state = `State$String$param_phone$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$param-phone\$class-CultureContact", `String$param_phone$class_CultureContact`)
      `State$String$param_phone$class_CultureContact` = state
    }
    // Enabled result for this key.
    return state.value
  }

  /**
   * Cache for the web param key.
   */
  private var `State$String$param_web$class_CultureContact`: State<String>? = null
  private var `String$param_web$class_CultureContact`: String = ""

  /**
   * Key String$param-web$class-CultureContact.
   */
  @LiveLiteralInfo(key = "String\$param-web\$class-CultureContact", offset = 1474)
  fun `String$param_web$class_CultureContact`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_web$class_CultureContact`
    }
    var state = `State$String$param_web$class_CultureContact`
    if (state == null) {
      state = liveLiteral("String\$param-web\$class-CultureContact", `String$param_web$class_CultureContact`)
      `State$String$param_web$class_CultureContact` = state
    }
    // Returns this key's String.
    return state.value
  }

  /**
   * Cache for the zipCode param key, the last entry in this object.
   */
  private var `State$String$param_zipCode$class_CultureLocation`: State<String>? = null
  private var `String$param_zipCode$class_CultureLocation`: String = ""

  /**
   * Key String$param-zipCode$class-CultureLocation. Any new entry added to this object needs a key
   * that differs from every one above so that it gets its own State.
   */
  @LiveLiteralInfo(key = "String\$param-zipCode\$class-CultureLocation", offset = 1681)
  fun `String$param_zipCode$class_CultureLocation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_zipCode$class_CultureLocation`
    }
    var state = `State$String$param_zipCode$class_CultureLocation`
    if (state == null) {
      state = liveLiteral("String\$param-zipCode\$class-CultureLocation", `String$param_zipCode$class_CultureLocation`)
      `State$String$param_zipCode$class_CultureLocation` = state
    }
    // Enabled result for this last key. Like every accessor here, it does nothing on the off path
    // except return the default field.
    return state.value
  }
}
