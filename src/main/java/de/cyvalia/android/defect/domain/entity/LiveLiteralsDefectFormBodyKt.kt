/*
 * Supplies each literal of DefectFormBody through a getter that returns either a fixed default or
 * the current value of a Compose State registered under a string key. Each literal has three
 * members: a private var holding the default, a getter annotated with its key, and a nullable
 * State cache. Every getter reads isLiveLiteralsEnabled on each call. When the flag is false it
 * returns the default and touches no State. When it is true it uses the cached State or, if that
 * is still null, gets one from liveLiteral with the key and default, stores it, and reads it.
 */
package de.cyvalia.android.defect.domain.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for the literals used in DefectFormBody
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscadefect-android/src/main/java/de/cyvalia/android/defect/domain/entity/DefectFormBody.kt")
internal object `LiveLiterals$DefectFormBodyKt` {
  /**
   * Default for the Boolean whose key names clearFields and _dataPrivacyChecked. The getter
   * returns this false whenever live literals are off, and also passes it as the starting value to
   * liveLiteral on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody`:
      Boolean = false
  /**
   * The runtime flag is read on every call rather than once, so this getter can move between the
   * plain field and the State-backed value while the app runs. With the flag off it returns false
   * and leaves the State cache as it is.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-_dataPrivacyChecked\$\$fun-clearFields\$class-DefectFormBody", offset = 1884)
  fun `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody`(): Boolean {
    // This check comes before any State work. The disabled path therefore costs one flag read and
    // one field load, and never reaches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody`
    }
    // The cache field is copied into a local, so the null check, the assignment and the final read
    // all act on one reference even though the field is a var.
    var tmp0_group = this.`State$Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody`
    // Null means no State has been obtained for this key yet. The code here sets the field but
    // never resets it, so this branch runs only until the first enabled call has stored a State.
    if (tmp0_group == null) {
      // liveLiteral receives the same key string as the annotation above, plus the current field
      // value as its starting value. A first enabled call therefore yields a State whose value
      // begins as false.
      tmp0_group =
          liveLiteral("Boolean\$arg-0\$call-\$set-_dataPrivacyChecked\$\$fun-clearFields\$class-DefectFormBody",
              `Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody`)
      // Storing the State here lets later enabled calls skip liveLiteral and read the same State
      // object.
      this.`State$Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody` =
          tmp0_group
    }
    // Reads State.value. Once that State holds a changed value, say true, this getter returns true
    // while the private field still holds false. A read made during composition is tracked by the
    // snapshot system like any other State read.
    return tmp0_group.value
  }
  /**
   * Cache for the State. It starts null, the getter fills it on the first enabled call, and it is
   * simply ignored if the flag later turns off; the stored State is not dropped.
   */
  private var `State$Boolean$arg_0$call_$set__dataPrivacyChecked$$fun_clearFields$class_DefectFormBody`:
      State<Boolean>? = null
  /**
   * Default true. This sets it apart from the thirteen numbered keys that follow for the same
   * equals entry, all of which default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DefectFormBody`: Boolean = true
  /**
   * Flag off: returns true straight from the field. Flag on: the first call creates and caches a
   * State seeded with true under this key, and every later enabled call returns that State's
   * current value, whatever it has become.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefectFormBody", `Boolean$branch$when$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Holds the State for the unnumbered equals branch key. It stays null as long as every call to
   * the getter above has run with the flag off.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the key ending in when-1. The field is the only source of the result while
   * live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Trace: flag off gives false. Flag on with an empty cache calls liveLiteral with the when-1 key
   * and false, stores the result, and returns its value, which stays false until that State is
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_1$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_1$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_1$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-2 key. Each numbered key keeps its own field and its own State, so
   * none of them shares a value with another.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Works the same way as the other equals getters. Its liveLiteral call uses the when-2 key, so
   * giving it a neighbouring key would make it follow that neighbour's State instead of its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_2$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_2$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_2$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-3 key; the private field is never reassigned in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Flag off returns the false field. Flag on returns the when-3 State's value, creating that
   * State on first use from the false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_3$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_3$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_3$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-4 key, returned unchanged whenever live literals are disabled.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * If the when-4 State is later set to true while the flag is on, this getter returns true. If
   * the flag then goes off again, it returns false from the field, even though the State keeps
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_4$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_4$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_4$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the when-4 State. Once it is set, no further liveLiteral calls happen for this key.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-5 key.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * On its first enabled call this getter obtains the when-5 State seeded with false and stores it
   * in the field below. Every later enabled call returns that State's value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_5$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_5$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_5$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-6 key; it also serves as the starting value of the State.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Result is the field while disabled, or the when-6 State's current value while enabled. The
   * State is created lazily, so there is no lookup cost until the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_6$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_6$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_6$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-7 key.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Same disabled and enabled paths as the other branch getters, keyed on when-7. A change to the
   * when-7 State does not affect when-6 or when-8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_7$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_7$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_7$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_7$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-8 key.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Flag off: false. Flag on, first call: liveLiteral with the when-8 key and false, then the
   * result is cached. Flag on, later calls: the cached State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_8$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_8$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_8$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_8$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-9 key, the value seen whenever live literals are off.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * The when-9 key string appears twice, in the annotation and in the liveLiteral call. Both
   * copies are identical, so the registered State and the annotated key name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_9$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_9$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_9$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_9$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-10 key.
   */
  private var `Boolean$branch$when_10$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Returns the field or the when-10 State's value, depending on the flag at the moment of the
   * call. The State is fetched once and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_10$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_10$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_10$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_10$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-11 key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * With the flag on, the first call creates the when-11 State from false. If that State is later
   * set to true, this getter returns true until the flag is turned off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_11$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_11$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_11$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_11$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-12 key.
   */
  private var `Boolean$branch$when_12$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Same lookup as its siblings, keyed on when-12. Its cache field starts null and is filled only
   * on an enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_12$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_12$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_12$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_12$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the when-13 key, the last of the numbered equals branch entries.
   */
  private var `Boolean$branch$when_13$fun_equals$class_DefectFormBody`: Boolean = false
  /**
   * Flag off returns false. Flag on returns the when-13 State's value, obtaining and caching that
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$branch$when_13$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DefectFormBody", `Boolean$branch$when_13$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$branch$when_13$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$branch$when_13$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default true for the equals key that carries no branch segment.
   */
  private var `Boolean$fun_equals$class_DefectFormBody`: Boolean = true
  /**
   * Disabled: true from the field. Enabled: a State seeded with true is created once under this
   * key and its current value is returned on every later call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefectFormBody", offset = -2)
  fun `Boolean$fun_equals$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$fun_equals$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$fun-equals\$class-DefectFormBody", `Boolean$fun_equals$class_DefectFormBody`)
      this.`State$Boolean$fun_equals$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$fun_equals$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default false for the key naming parameter _dataPrivacyChecked. This key is distinct from the
   * clearFields key at the top, so the two Booleans are served by separate States.
   */
  private var `Boolean$param__dataPrivacyChecked$class_DefectFormBody`: Boolean = false
  /**
   * Flag off gives false. Flag on obtains the _dataPrivacyChecked parameter State from liveLiteral
   * once, seeded with false, and afterwards returns whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$param-_dataPrivacyChecked\$class-DefectFormBody", offset = 1014)
  fun `Boolean$param__dataPrivacyChecked$class_DefectFormBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param__dataPrivacyChecked$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Boolean$param__dataPrivacyChecked$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Boolean\$param-_dataPrivacyChecked\$class-DefectFormBody", `Boolean$param__dataPrivacyChecked$class_DefectFormBody`)
      this.`State$Boolean$param__dataPrivacyChecked$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Boolean$param__dataPrivacyChecked$class_DefectFormBody`: State<Boolean>? = null
  /**
   * Default 0.0 for argument 0 of the getDefaultCoordinates call in the _geoPoint parameter key.
   */
  private var `Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`: Double =
      0.0
  /**
   * Returns 0.0 while live literals are off. Once they are on, it returns the State value, which
   * starts at 0.0; if that State becomes, for example, 1.5, the getter returns 1.5 from then on.
   */
  @LiveLiteralInfo(key = "Double\$arg-0\$call-getDefaultCoordinates\$param-_geoPoint\$class-DefectFormBody", offset = 883)
  fun `Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Double\$arg-0\$call-getDefaultCoordinates\$param-_geoPoint\$class-DefectFormBody",
              `Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`)
      this.`State$Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Typed State of Double, so it can only ever hold a Double value for this key.
   */
  private var `State$Double$arg_0$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`:
      State<Double>? = null
  /**
   * Default 0.0 for argument 1 of the same getDefaultCoordinates key. It is kept apart from
   * argument 0, so each argument can change on its own.
   */
  private var `Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`: Double =
      0.0
  /**
   * Same two paths as the argument-0 getter, but under the arg-1 key. Changing the arg-1 State
   * leaves the arg-0 getter returning its own value.
   */
  @LiveLiteralInfo(key = "Double\$arg-1\$call-getDefaultCoordinates\$param-_geoPoint\$class-DefectFormBody", offset = 888)
  fun `Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Double\$arg-1\$call-getDefaultCoordinates\$param-_geoPoint\$class-DefectFormBody",
              `Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`)
      this.`State$Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Double$arg_1$call_getDefaultCoordinates$param__geoPoint$class_DefectFormBody`:
      State<Double>? = null
  /**
   * Default 31 for the first hashCode key, named set-result with no number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Disabled: 31 from the field. Enabled: the first call registers a State holding 31 under this
   * key and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the first hashCode State. It stays null until an enabled call runs the getter above.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-1 key. Every hashCode key defaults to 31, yet each has its own
   * State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * If the set-result-1 State is changed to 37 while the flag is on, only this getter returns 37.
   * The other set-result getters keep returning their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-2 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Returns 31 from the field when disabled. When enabled, it returns the cached set-result-2
   * State, creating it from 31 if the cache field is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-3 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Same path as the other hashCode getters, under the set-result-3 key. Its State is created only
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-4 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Flag off: 31. Flag on: the set-result-4 State's value, obtained once from liveLiteral and then
   * read from the cache field below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-5 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Returns the field while disabled and the set-result-5 State's current value while enabled.
   * Turning the flag off again brings back 31, whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-6 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * The set-result-6 key string is identical in the annotation and in the liveLiteral call, so the
   * annotated key and the runtime lookup name the same State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-7 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * First enabled call: liveLiteral with the set-result-7 key and 31, then the result is cached.
   * Later enabled calls: the cached value. Disabled calls: 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-8 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Same lookup under the set-result-8 key. A State change here leaves the other ten hashCode
   * getters as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-9 key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody`: Int =
      31
  /**
   * Returns 31 when live literals are off. Otherwise it returns the set-result-9 State's value,
   * creating that State lazily from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 31 for the set-result-10 key, the highest-numbered of the eleven hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody`:
      Int = 31
  /**
   * Disabled path returns the field. Enabled path reads, or first creates and caches, the
   * set-result-10 State seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DefectFormBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DefectFormBody",
              `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody`)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DefectFormBody`:
      State<Int>? = null
  /**
   * Default 5 for argument 1 of the less-than comparison that the key places in an if condition of
   * verifyMessage.
   */
  private var `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody`: Int = 5
  /**
   * Flag off returns 5. Flag on returns the State's value, which starts at 5; if that State is set
   * to 10, the getter returns 10 while the field keeps 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-verifyMessage\$class-DefectFormBody", offset = 3177)
  fun `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-verifyMessage\$class-DefectFormBody",
              `Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody`)
      this.`State$Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the verifyMessage State. It is filled on the first enabled getter call and not
   * cleared by anything in this object.
   */
  private var `State$Int$arg_1$call_less$cond$if$fun_verifyMessage$class_DefectFormBody`: State<Int>? =
      null
  /**
   * Default 8 under a key that names only the class, with no function or parameter segment.
   */
  private var `Int$class_DefectFormBody`: Int = 8
  /**
   * Returns 8 while disabled. While enabled it returns the value of a State created once from 8
   * and cached in the field below.
   */
  @LiveLiteralInfo(key = "Int\$class-DefectFormBody", offset = -1)
  fun `Int$class_DefectFormBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DefectFormBody`
    }
    var tmp0_group = this.`State$Int$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-DefectFormBody", `Int$class_DefectFormBody`)
      this.`State$Int$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$Int$class_DefectFormBody`: State<Int>? = null
  /**
   * Default text for key 0 of the toString keys, the opening piece. Read in key-number order, the
   * toString defaults spell out field labels separated by comma-space pieces and end with a
   * closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_DefectFormBody`: String = "DefectFormBody("
  /**
   * Flag off returns the field text. Flag on returns the key-0 State's string, which starts as
   * that text and changes only if the State is changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$0$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$0$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$0\$str\$fun-toString\$class-DefectFormBody", `String$0$str$fun_toString$class_DefectFormBody`)
      this.`State$String$0$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$0$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 1, naming _defectTypeId.
   */
  private var `String$1$str$fun_toString$class_DefectFormBody`: String = "_defectTypeId="
  /**
   * Same two paths as the key-0 getter, under key 1. Its cache field is separate, so changing this
   * label does not touch the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$1$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$1$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$1\$str\$fun-toString\$class-DefectFormBody", `String$1$str$fun_toString$class_DefectFormBody`)
      this.`State$String$1$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$1$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator text for toString key 3. It is one of eleven separator keys, all of which
   * default to the same comma-space text.
   */
  private var `String$3$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Although its default equals the other separators, this getter reads only the key-3 State.
   * Changing key 3 alters this separator alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$3$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$3$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$3\$str\$fun-toString\$class-DefectFormBody", `String$3$str$fun_toString$class_DefectFormBody`)
      this.`State$String$3$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$3$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 4, naming _name.
   */
  private var `String$4$str$fun_toString$class_DefectFormBody`: String = "_name="
  /**
   * Returns the field when disabled. When enabled it returns the key-4 State's string, creating
   * that State from the default on the first call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$4$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$4$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$4\$str\$fun-toString\$class-DefectFormBody", `String$4$str$fun_toString$class_DefectFormBody`)
      this.`State$String$4$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$4$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 6.
   */
  private var `String$6$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Reads the key-6 State once live literals are on and caches it. The key-3 and key-9 separators
   * keep their own values.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$6$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$6$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$6\$str\$fun-toString\$class-DefectFormBody", `String$6$str$fun_toString$class_DefectFormBody`)
      this.`State$String$6$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$6$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 7, naming _message.
   */
  private var `String$7$str$fun_toString$class_DefectFormBody`: String = "_message="
  /**
   * Flag off: the field text. Flag on: the key-7 State's current string, fetched through
   * liveLiteral only while the cache field is null.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$7$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$7$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$7\$str\$fun-toString\$class-DefectFormBody", `String$7$str$fun_toString$class_DefectFormBody`)
      this.`State$String$7$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$7$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 9.
   */
  private var `String$9$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Same lookup under key 9. The separator comes from the field until live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$9$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$9$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$9\$str\$fun-toString\$class-DefectFormBody", `String$9$str$fun_toString$class_DefectFormBody`)
      this.`State$String$9$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$9$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 10, naming _address.
   */
  private var `String$10$str$fun_toString$class_DefectFormBody`: String = "_address="
  /**
   * Returns the key-10 State's string when enabled, or the field when disabled. The State is
   * created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$10$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$10$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$10\$str\$fun-toString\$class-DefectFormBody",
          `String$10$str$fun_toString$class_DefectFormBody`)
      this.`State$String$10$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$10$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 12.
   */
  private var `String$12$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Key-12 getter. If its State is set to another string, such as a semicolon and space, only this
   * separator changes.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$12$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$12$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$12\$str\$fun-toString\$class-DefectFormBody", `String$12$str$fun_toString$class_DefectFormBody`)
      this.`State$String$12$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$12$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 13, naming _city.
   */
  private var `String$13$str$fun_toString$class_DefectFormBody`: String = "_city="
  /**
   * Flag off returns the field. Flag on reads the key-13 State, first obtaining it from
   * liveLiteral seeded with the label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$13$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$13$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$13\$str\$fun-toString\$class-DefectFormBody", `String$13$str$fun_toString$class_DefectFormBody`)
      this.`State$String$13$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$13$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 15.
   */
  private var `String$15$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Same pattern as the other separators, under key 15. Its cache field below is filled on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$15$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$15$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$15\$str\$fun-toString\$class-DefectFormBody", `String$15$str$fun_toString$class_DefectFormBody`)
      this.`State$String$15$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$15$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 16, naming _postalCode.
   */
  private var `String$16$str$fun_toString$class_DefectFormBody`: String = "_postalCode="
  /**
   * Disabled: field text. Enabled: key-16 State value, which starts equal to the field.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$16$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$16$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$16\$str\$fun-toString\$class-DefectFormBody", `String$16$str$fun_toString$class_DefectFormBody`)
      this.`State$String$16$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$16$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 18.
   */
  private var `String$18$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Reads the key-18 State when enabled, creating it once. When disabled it returns the field,
   * whatever value the State holds.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$18$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$18$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$18\$str\$fun-toString\$class-DefectFormBody", `String$18$str$fun_toString$class_DefectFormBody`)
      this.`State$String$18$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$18$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 19, naming _phone.
   */
  private var `String$19$str$fun_toString$class_DefectFormBody`: String = "_phone="
  /**
   * Key-19 getter. Its key string matches the annotation exactly, so tooling that changes the
   * annotated key affects this getter's result.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$19$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$19$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$19\$str\$fun-toString\$class-DefectFormBody", `String$19$str$fun_toString$class_DefectFormBody`)
      this.`State$String$19$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$19$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 21.
   */
  private var `String$21$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Same two paths under key 21. It has its own State, separate from the ten other separator keys.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$21$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$21$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$21\$str\$fun-toString\$class-DefectFormBody", `String$21$str$fun_toString$class_DefectFormBody`)
      this.`State$String$21$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$21$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 22, naming _email.
   */
  private var `String$22$str$fun_toString$class_DefectFormBody`: String = "_email="
  /**
   * Flag off returns the field. Flag on returns the key-22 State's string, which is obtained once
   * and then served from the cache.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$22$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$22$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$22\$str\$fun-toString\$class-DefectFormBody", `String$22$str$fun_toString$class_DefectFormBody`)
      this.`State$String$22$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$22$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 24.
   */
  private var `String$24$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Key-24 separator getter. Its State is seeded with the field value on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$24$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$24$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$24\$str\$fun-toString\$class-DefectFormBody", `String$24$str$fun_toString$class_DefectFormBody`)
      this.`State$String$24$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$24$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 25, naming _images.
   */
  private var `String$25$str$fun_toString$class_DefectFormBody`: String = "_images="
  /**
   * Returns the field text until live literals are on. After that it returns the key-25 State's
   * current string.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$25$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$25$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$25\$str\$fun-toString\$class-DefectFormBody", `String$25$str$fun_toString$class_DefectFormBody`)
      this.`State$String$25$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$25$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 27.
   */
  private var `String$27$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Same lookup under key 27. The cache field below stays null until the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$27$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$27$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$27\$str\$fun-toString\$class-DefectFormBody", `String$27$str$fun_toString$class_DefectFormBody`)
      this.`State$String$27$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$27$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 28, naming _geoPoint.
   */
  private var `String$28$str$fun_toString$class_DefectFormBody`: String = "_geoPoint="
  /**
   * Flag off: field. Flag on: the key-28 State, created from the label once and then reused.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$28$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$28$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$28\$str\$fun-toString\$class-DefectFormBody", `String$28$str$fun_toString$class_DefectFormBody`)
      this.`State$String$28$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$28$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 30.
   */
  private var `String$30$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Key-30 getter. A change to this State alters only the separator after the _geoPoint piece.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$30$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$30$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$30\$str\$fun-toString\$class-DefectFormBody", `String$30$str$fun_toString$class_DefectFormBody`)
      this.`State$String$30$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$30$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 31, naming _invalidFields.
   */
  private var `String$31$str$fun_toString$class_DefectFormBody`: String = "_invalidFields="
  /**
   * Returns the field when disabled. When enabled it returns the key-31 State's string, obtained
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$31$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$31$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$31\$str\$fun-toString\$class-DefectFormBody", `String$31$str$fun_toString$class_DefectFormBody`)
      this.`State$String$31$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$31$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default separator for toString key 33, the last separator key.
   */
  private var `String$33$str$fun_toString$class_DefectFormBody`: String = ", "
  /**
   * Same pattern under key 33. Each enabled call after the first reads the cached State.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$33$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$33$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$33\$str\$fun-toString\$class-DefectFormBody", `String$33$str$fun_toString$class_DefectFormBody`)
      this.`State$String$33$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$33$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default label text for toString key 34, naming _dataPrivacyChecked.
   */
  private var `String$34$str$fun_toString$class_DefectFormBody`: String = "_dataPrivacyChecked="
  /**
   * Flag off returns the label. Flag on returns the key-34 State's current string, seeded with the
   * label on creation.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$34$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$34$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$34\$str\$fun-toString\$class-DefectFormBody", `String$34$str$fun_toString$class_DefectFormBody`)
      this.`State$String$34$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$34$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default closing text for toString key 36, the highest-numbered toString key.
   */
  private var `String$36$str$fun_toString$class_DefectFormBody`: String = ")"
  /**
   * Returns the closing text from the field while disabled, or from the key-36 State while
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DefectFormBody", offset = -2)
  fun `String$36$str$fun_toString$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$36$str$fun_toString$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$36\$str\$fun-toString\$class-DefectFormBody", `String$36$str$fun_toString$class_DefectFormBody`)
      this.`State$String$36$str$fun_toString$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$36$str$fun_toString$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the clearFields key that names _defectTypeId. It is separate from the
   * _defectTypeId parameter key further down.
   */
  private var `String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody`: String = ""
  /**
   * Flag off returns the empty default. Flag on returns the value of a State created once from
   * that default under the clearFields key, so changing it leaves the parameter-key getter
   * untouched.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_defectTypeId\$\$fun-clearFields\$class-DefectFormBody", offset = 1851)
  fun `String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$set-_defectTypeId\$\$fun-clearFields\$class-DefectFormBody",
              `String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody`)
      this.`State$String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg_0$call_$set__defectTypeId$$fun_clearFields$class_DefectFormBody`:
      State<String>? = null
  /**
   * Default empty string for the clearFields key that names _email.
   */
  private var `String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody`: String = ""
  /**
   * Same two paths as the other clearFields getters, keyed on _email. The State is cached after
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_email\$\$fun-clearFields\$class-DefectFormBody", offset = 1926)
  fun `String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$set-_email\$\$fun-clearFields\$class-DefectFormBody",
              `String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody`)
      this.`State$String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg_0$call_$set__email$$fun_clearFields$class_DefectFormBody`: State<String>? =
      null
  /**
   * Default empty string for the clearFields key that names _message.
   */
  private var `String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody`: String = ""
  /**
   * Disabled: the empty field. Enabled: the _message clearFields State's value, which begins empty
   * and changes only when that State is set.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_message\$\$fun-clearFields\$class-DefectFormBody", offset = 1824)
  fun `String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$set-_message\$\$fun-clearFields\$class-DefectFormBody",
              `String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody`)
      this.`State$String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg_0$call_$set__message$$fun_clearFields$class_DefectFormBody`:
      State<String>? = null
  /**
   * Default empty string for the clearFields key that names _name.
   */
  private var `String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody`: String = ""
  /**
   * Reads, or on first enabled use creates, the _name clearFields State. It is distinct from the
   * _name parameter key, so each reports its own value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-_name\$\$fun-clearFields\$class-DefectFormBody", offset = 1906)
  fun `String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$set-_name\$\$fun-clearFields\$class-DefectFormBody",
              `String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody`)
      this.`State$String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$arg_0$call_$set__name$$fun_clearFields$class_DefectFormBody`: State<String>? =
      null
  /**
   * Default text File for the first argument of a constructor call inside the lambda passed to
   * map, in the key that names _images and withImages.
   */
  private var `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody`: String = "File"
  /**
   * Flag off returns File. Flag on returns the State's string, which starts as File; if that State
   * becomes another word, the getter returns that word while the field keeps File.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-_images\$\$fun-withImages\$class-DefectFormBody", offset = 2794)
  fun `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody`
    }
    var tmp0_group =
        this.`State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-_images\$\$fun-withImages\$class-DefectFormBody",
              `String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody`)
      this.`State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody` =
          tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the withImages State. Like the others, it is set once by the getter and never reset
   * here.
   */
  private var `State$String$arg_0$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set__images$$fun_withImages$class_DefectFormBody`:
      State<String>? = null
  /**
   * Default empty string for the key naming parameter _address.
   */
  private var `String$param__address$class_DefectFormBody`: String = ""
  /**
   * Returns the empty field while disabled. While enabled it returns the _address parameter State,
   * created from the empty default on the first call.
   */
  @LiveLiteralInfo(key = "String\$param-_address\$class-DefectFormBody", offset = 592)
  fun `String$param__address$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__address$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__address$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_address\$class-DefectFormBody", `String$param__address$class_DefectFormBody`)
      this.`State$String$param__address$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__address$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _city.
   */
  private var `String$param__city$class_DefectFormBody`: String = ""
  /**
   * Same lookup keyed on _city. After the first enabled call it returns the cached State's value
   * without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "String\$param-_city\$class-DefectFormBody", offset = 628)
  fun `String$param__city$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__city$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__city$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_city\$class-DefectFormBody", `String$param__city$class_DefectFormBody`)
      this.`State$String$param__city$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__city$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _defectTypeId.
   */
  private var `String$param__defectTypeId$class_DefectFormBody`: String = ""
  /**
   * Flag off: the empty field. Flag on: the _defectTypeId parameter State, which is separate from
   * the clearFields State for the same name.
   */
  @LiveLiteralInfo(key = "String\$param-_defectTypeId\$class-DefectFormBody", offset = 478)
  fun `String$param__defectTypeId$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__defectTypeId$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__defectTypeId$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group =
          liveLiteral("String\$param-_defectTypeId\$class-DefectFormBody", `String$param__defectTypeId$class_DefectFormBody`)
      this.`State$String$param__defectTypeId$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__defectTypeId$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _email.
   */
  private var `String$param__email$class_DefectFormBody`: String = ""
  /**
   * Reads the _email parameter State when enabled, creating it once. When disabled it returns the
   * field.
   */
  @LiveLiteralInfo(key = "String\$param-_email\$class-DefectFormBody", offset = 744)
  fun `String$param__email$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__email$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__email$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_email\$class-DefectFormBody", `String$param__email$class_DefectFormBody`)
      this.`State$String$param__email$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__email$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _message.
   */
  private var `String$param__message$class_DefectFormBody`: String = ""
  /**
   * Returns the field or the _message parameter State's current value, depending on the flag at
   * call time.
   */
  @LiveLiteralInfo(key = "String\$param-_message\$class-DefectFormBody", offset = 553)
  fun `String$param__message$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__message$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__message$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_message\$class-DefectFormBody", `String$param__message$class_DefectFormBody`)
      this.`State$String$param__message$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__message$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _name.
   */
  private var `String$param__name$class_DefectFormBody`: String = ""
  /**
   * Same two paths keyed on _name. Its State starts empty and is obtained only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-_name\$class-DefectFormBody", offset = 514)
  fun `String$param__name$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__name$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__name$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_name\$class-DefectFormBody", `String$param__name$class_DefectFormBody`)
      this.`State$String$param__name$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__name$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _phone.
   */
  private var `String$param__phone$class_DefectFormBody`: String = ""
  /**
   * Flag off gives the empty field. Flag on gives the _phone parameter State's value, cached after
   * its first lookup.
   */
  @LiveLiteralInfo(key = "String\$param-_phone\$class-DefectFormBody", offset = 707)
  fun `String$param__phone$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__phone$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__phone$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_phone\$class-DefectFormBody", `String$param__phone$class_DefectFormBody`)
      this.`State$String$param__phone$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  private var `State$String$param__phone$class_DefectFormBody`: State<String>? = null
  /**
   * Default empty string for the key naming parameter _postalCode, the last literal held by this
   * object.
   */
  private var `String$param__postalCode$class_DefectFormBody`: String = ""
  /**
   * Disabled: empty field. Enabled: the _postalCode parameter State, created once from the empty
   * default and read on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$param-_postalCode\$class-DefectFormBody", offset = 670)
  fun `String$param__postalCode$class_DefectFormBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param__postalCode$class_DefectFormBody`
    }
    var tmp0_group = this.`State$String$param__postalCode$class_DefectFormBody`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$param-_postalCode\$class-DefectFormBody",
          `String$param__postalCode$class_DefectFormBody`)
      this.`State$String$param__postalCode$class_DefectFormBody` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Cache for the _postalCode parameter State. It starts null like every other cache field here.
   */
  private var `State$String$param__postalCode$class_DefectFormBody`: State<String>? = null
}
