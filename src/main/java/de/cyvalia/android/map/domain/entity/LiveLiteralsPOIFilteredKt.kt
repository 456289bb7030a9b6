/*
 * Holds one cached Compose State per constant used by FilterForPOI and POIFiltered, so each
 * constant can be read through a function and, when the runtime's live-literal flag is on,
 * replaced at run time under a string key. Every accessor checks isLiveLiteralsEnabled and returns
 * its fixed default when the flag is off. Otherwise it reads its private State field, creating
 * that State once through liveLiteral with the same key and default. Each field is null until its
 * accessor first runs with the flag on and is then reused; no accessor depends on another, so
 * calls may come in any order.
 */
@file:Suppress("ClassName", "RedundantVisibilityModifier")
@file:OptIn(InternalComposeApi::class)

package de.cyvalia.android.map.domain.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used in POIFiltered.kt.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/osca-main/oscamap-android/src/main/java/de/cyvalia/android/map/domain/entity/POIFiltered.kt")
public object `LiveLiterals$POIFilteredKt` {

  /**
   * Cache for the State behind the accessor below. It stays null while live literals are off,
   * because the accessor returns before touching it, and it is set once on the first call made
   * with the flag on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterForPOI`: State<Int>? = null

  /**
   * This key must stay character-for-character equal to the key passed to liveLiteral in the body.
   * In both places each escaped dollar sign is a literal dollar sign, so the two strings match,
   * and editing one without the other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterForPOI", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterForPOI`(): Int {
    // The flag is read on every call rather than once. If it is turned on later, subsequent calls
    // take the State path; while it is off the method returns 31 and never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null after a null check. The local can be smart-cast, so the final return reads
    // state.value without a null assertion.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterForPOI", 31)
      // Storing the State lets later calls skip liveLiteral and reuse the same object. Example:
      // with the flag on, the first call creates a State seeded with 31 and returns 31. If the
      // value under this key is later changed to 17, every later call returns 17 through this
      // cached State.
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FilterForPOI` = state
    }
    // Reading value from a Compose State registers the read, so a composition that calls this
    // accessor can be notified when the value under this key changes.
    return state.value
  }

  /**
   * Separate cache for the POIFiltered counterpart. It has the same default of 31 but its own key,
   * so changing one value leaves the other untouched.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIFiltered`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIFiltered", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIFiltered`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-POIFiltered", 31)
      this.`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * The Boolean accessors follow the same pattern. This pair and the fun-equals pair default to
   * true, while the when-1, when-2 and when-3 pairs default to false.
   */
  private var `State$Boolean$branch$when$fun_equals$class_FilterForPOI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterForPOI", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_FilterForPOI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterForPOI", true)
      this.`State$Boolean$branch$when$fun_equals$class_FilterForPOI` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_POIFiltered`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-POIFiltered", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_POIFiltered`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$branch$when$fun_equals$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-POIFiltered", true)
      this.`State$Boolean$branch$when$fun_equals$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Default false, both as the early return and as the seed passed to liveLiteral. The two
   * defaults in each accessor must be kept equal, or the value would differ depending on whether
   * the flag is on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_FilterForPOI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterForPOI", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_FilterForPOI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterForPOI", false)
      this.`State$Boolean$branch$when_1$fun_equals$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * POIFiltered twin of the when-1 accessor above, with the same false default under its own key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_POIFiltered`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-POIFiltered", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_POIFiltered`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-POIFiltered", false)
      this.`State$Boolean$branch$when_1$fun_equals$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Another false-default branch accessor; its state is independent of the when-1 and when-3
   * entries even though the defaults agree.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_FilterForPOI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterForPOI", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_FilterForPOI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterForPOI", false)
      this.`State$Boolean$branch$when_2$fun_equals$class_FilterForPOI` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_POIFiltered`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-POIFiltered", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_POIFiltered`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-POIFiltered", false)
      this.`State$Boolean$branch$when_2$fun_equals$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Last of the false-default branch accessors for FilterForPOI. Its POIFiltered twin follows with
   * a matching default.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_FilterForPOI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterForPOI", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_FilterForPOI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterForPOI", false)
      this.`State$Boolean$branch$when_3$fun_equals$class_FilterForPOI` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_POIFiltered`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-POIFiltered", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_POIFiltered`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-POIFiltered", false)
      this.`State$Boolean$branch$when_3$fun_equals$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Defaults to true in both branches, the same as the plain when pair earlier in the object.
   */
  private var `State$Boolean$fun_equals$class_FilterForPOI`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterForPOI", offset = -2)
  public fun `Boolean$fun_equals$class_FilterForPOI`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$fun_equals$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FilterForPOI", true)
      this.`State$Boolean$fun_equals$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * POIFiltered twin of the accessor above, kept under its own key so the two can be changed
   * separately.
   */
  private var `State$Boolean$fun_equals$class_POIFiltered`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-POIFiltered", offset = -2)
  public fun `Boolean$fun_equals$class_POIFiltered`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = `State$Boolean$fun_equals$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-POIFiltered", true)
      this.`State$Boolean$fun_equals$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Int default 0 here, while the class-level Int for POIFiltered defaults to 8. The annotation
   * offset is -1 for these two, unlike the -2 used by the branch and toString accessors.
   */
  private var `State$Int$class_FilterForPOI`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FilterForPOI", offset = -1)
  public fun `Int$class_FilterForPOI`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var state = `State$Int$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("Int\$class-FilterForPOI", 0)
      this.`State$Int$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * The String accessors use the same caching. This one returns the empty string both when the
   * flag is off and as the seed, and its annotation carries a positive offset instead of -2.
   */
  private var `State$String$param_field$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-field\$class-FilterForPOI", offset = 341)
  public fun `String$param_field$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `State$String$param_field$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$param-field\$class-FilterForPOI", "")
      this.`State$String$param_field$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * The FilterForPOI toString pieces are split into accessors numbered 0, 1, 3, 4 and 6. Each
   * piece can be replaced independently under its own key.
   */
  private var `State$String$0$str$fun_toString$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterForPOI", offset = -2)
  public fun `String$0$str$fun_toString$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return "FilterForPOI("
    }
    var state = `State$String$0$str$fun_toString$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FilterForPOI", "FilterForPOI(")
      this.`State$String$0$str$fun_toString$class_FilterForPOI` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterForPOI", offset = -2)
  public fun `String$1$str$fun_toString$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return "field="
    }
    var state = `State$String$1$str$fun_toString$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FilterForPOI", "field=")
      this.`State$String$1$str$fun_toString$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * Default separator ", " for FilterForPOI. POIFiltered has an accessor with the same default but
   * a different key, so editing one leaves the other unchanged.
   */
  private var `State$String$3$str$fun_toString$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterForPOI", offset = -2)
  public fun `String$3$str$fun_toString$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = `State$String$3$str$fun_toString$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FilterForPOI", ", ")
      this.`State$String$3$str$fun_toString$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * Empty-string default in both branches, like the field parameter accessor, with its own
   * positive offset in the annotation.
   */
  private var `State$String$param_value$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-value\$class-FilterForPOI", offset = 398)
  public fun `String$param_value$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `State$String$param_value$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$param-value\$class-FilterForPOI", "")
      this.`State$String$param_value$class_FilterForPOI` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterForPOI", offset = -2)
  public fun `String$4$str$fun_toString$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return "value="
    }
    var state = `State$String$4$str$fun_toString$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FilterForPOI", "value=")
      this.`State$String$4$str$fun_toString$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * Closing piece of the FilterForPOI toString set, default ")". It is cached like every other
   * piece, so once created it returns whatever text the key currently holds.
   */
  private var `State$String$6$str$fun_toString$class_FilterForPOI`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterForPOI", offset = -2)
  public fun `String$6$str$fun_toString$class_FilterForPOI`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state = `State$String$6$str$fun_toString$class_FilterForPOI`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FilterForPOI", ")")
      this.`State$String$6$str$fun_toString$class_FilterForPOI` = state
    }
    return state.value
  }

  /**
   * Class-level Int for POIFiltered, defaulting to 8 where FilterForPOI uses 0. As with every
   * accessor, the early return and the seed given to liveLiteral are the same number.
   */
  private var `State$Int$class_POIFiltered`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-POIFiltered", offset = -1)
  public fun `Int$class_POIFiltered`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = `State$Int$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("Int\$class-POIFiltered", 8)
      this.`State$Int$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Empty-string default for the POIFiltered category parameter key, with a positive annotation
   * offset like the other parameter accessors.
   */
  private var `State$String$param_category$class_POIFiltered`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-category\$class-POIFiltered", offset = 177)
  public fun `String$param_category$class_POIFiltered`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = `State$String$param_category$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("String\$param-category\$class-POIFiltered", "")
      this.`State$String$param_category$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * The POIFiltered toString pieces are numbered 0, 1, 3, 4 and 6 like those of FilterForPOI.
   * Their defaults are "POIFiltered(", "category=", ", ", "filter=" and ")".
   */
  private var `State$String$0$str$fun_toString$class_POIFiltered`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-POIFiltered", offset = -2)
  public fun `String$0$str$fun_toString$class_POIFiltered`(): String {
    if (!isLiveLiteralsEnabled) {
      return "POIFiltered("
    }
    var state = `State$String$0$str$fun_toString$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-POIFiltered", "POIFiltered(")
      this.`State$String$0$str$fun_toString$class_POIFiltered` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_POIFiltered`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-POIFiltered", offset = -2)
  public fun `String$1$str$fun_toString$class_POIFiltered`(): String {
    if (!isLiveLiteralsEnabled) {
      return "category="
    }
    var state = `State$String$1$str$fun_toString$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-POIFiltered", "category=")
      this.`State$String$1$str$fun_toString$class_POIFiltered` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_POIFiltered`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-POIFiltered", offset = -2)
  public fun `String$3$str$fun_toString$class_POIFiltered`(): String {
    if (!isLiveLiteralsEnabled) {
      return ", "
    }
    var state = `State$String$3$str$fun_toString$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-POIFiltered", ", ")
      this.`State$String$3$str$fun_toString$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Default "filter=". Once its State exists, the returned text follows whatever value the key
   * currently holds rather than the literal written in this body.
   */
  private var `State$String$4$str$fun_toString$class_POIFiltered`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-POIFiltered", offset = -2)
  public fun `String$4$str$fun_toString$class_POIFiltered`(): String {
    if (!isLiveLiteralsEnabled) {
      return "filter="
    }
    var state = `State$String$4$str$fun_toString$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-POIFiltered", "filter=")
      this.`State$String$4$str$fun_toString$class_POIFiltered` = state
    }
    return state.value
  }

  /**
   * Final accessor. A new constant needs four things in this same shape: a nullable State field,
   * an annotated accessor whose key matches its liveLiteral call, identical defaults in both
   * branches, and the local-copy null check.
   */
  private var `State$String$6$str$fun_toString$class_POIFiltered`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-POIFiltered", offset = -2)
  public fun `String$6$str$fun_toString$class_POIFiltered`(): String {
    if (!isLiveLiteralsEnabled) {
      return ")"
    }
    var state = `State$String$6$str$fun_toString$class_POIFiltered`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-POIFiltered", ")")
      this.`State$String$6$str$fun_toString$class_POIFiltered` = state
    }
    return state.value
  }
}
