/*
 * Supplies each literal used by the JobWidget composable through a getter that either returns a
 * fixed private field or, when Compose live literals are switched on, returns the value of a State
 * registered under a string key so that tooling can change the literal while the app runs. Each
 * literal owns two fields: the default value, and a nullable State cache that stays null until the
 * first read with live literals on. Every getter runs the same steps in the same order: test
 * isLiveLiteralsEnabled, read the cache, build and store a State through liveLiteral only when the
 * cache is null, then return the State's value. The annotations pair each getter's key with an
 * offset of the literal in its source file.
 */
package de.cyvalia.android.jobs.widget

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JobWidget.kt; with live literals enabled each one is read through a lazily created State.
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/osca-main/oscajobs-android/src/main/java/de/cyvalia/android/jobs/widget/JobWidget.kt")
internal object `LiveLiterals$JobWidgetKt` {
  /**
   * Default for the operand of the first equality test inside the daysSincePosted when, as the key
   * describes it. It is also the initial value handed to liveLiteral. Nothing in this object ever
   * assigns it, so with live literals off the getter returns 0 on every call.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 0
  /**
   * Cache for the State built from the field above. It is null until the getter first runs with
   * live literals enabled. After that the getter reuses the stored State instead of calling
   * liveLiteral again.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Operand of the second equality test (cond-1) in the same when. Its offset, 2689, comes after
   * the first test's 2621, so this comparison follows the one against 0 in the source.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 1
  /**
   * Stays null while live literals are disabled, because the getter returns before it reaches this
   * field.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Upper bound of the rangeTo call whose result is tested with contains, per the key. Its offset,
   * 2767, is three characters after the lower bound's 2764, which fits the text 2..30 with the two
   * dots between them.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 30
  /**
   * Holds the State for the range end once the getter has run with live literals enabled.
   */
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Lower bound of the same range: the key names it the rangeTo receiver ($this), not an argument.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 2
  /**
   * Filled on the first enabled read of the range start. Later enabled reads go through it
   * directly.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Per its key, this value passes through the dp getter and becomes the argument of size in
   * tmp4_modifier, inside the Row of BaseCardContainer's content.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 52
  /**
   * Same lazy cache rule as the other State fields. It is written only inside the matching getter
   * below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Per its key, the dp amount given to padding on a modifier that is then weighted and handed to
   * the Column in the card's Row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 6
  /**
   * Cache for the padding literal's State. It is null until the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Weight argument for that Column's modifier. The key places it in the same Row lambda as the
   * 0.4f weight further down, so the two weights share one Row.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Float = 6.0f
  /**
   * Holds the State for the Column weight after its first enabled read.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Float>? = null
  /**
   * Weight given to a Spacer in the Row that sits inside the Column inside the card's outer Row,
   * per its key.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Float = 1.0f
  /**
   * Lazily filled State for the Spacer weight.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Float>? = null
  /**
   * Weight applied in tmp9_modifier within the card's outer Row. If this and the Column's 6.0f are
   * the only weighted children, the Column takes 6.0 / 6.4 = 93.75% of the leftover width and this
   * child takes 6.25%.
   */
  private var `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Float = 0.4f
  /**
   * Cache for the 0.4f weight's State. It is written only inside its own getter.
   */
  private var `State$Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Float>? = null
  /**
   * Argument index 13 of the first Text call in the card's Column, per its key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 3
  /**
   * Lazily created State for the first Text's argument 13.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * Same argument slot on the second Text call in that Column. The key tells the two calls apart
   * only by the suffix -1.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: Int = 2
  /**
   * Lazily created State for the second Text's argument 13.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<Int>? = null
  /**
   * String yielded by a when branch that computes tmp2_text for a Text in the card's Column. The
   * getter returns it unchanged while live literals are off.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: String = ""
  /**
   * Cache for that branch string's State. It stays null until the first enabled read.
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<String>? = null
  /**
   * Branch string for a tmp2_text one level deeper, in the Row nested inside the Column. Its key
   * differs from the previous one only by that extra Row segment.
   */
  private var `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: String = ""
  /**
   * Holds the State for the nested Row's branch string.
   */
  private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<String>? = null
  /**
   * Argument index 1 of the Icon call in the card's outer Row, per its key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: String = ""
  /**
   * Lazily created State for the Icon argument. It follows the same null-until-first-enabled-read
   * rule.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`: State<String>? = null

  /**
   * Returns the first equality operand. With live literals off it returns the plain field and
   * never creates a State. Trace: if disabled, it returns 0. On the first enabled call the cache
   * is null, so liveLiteral(key, 0) is built and stored, and its value is returned. Later enabled
   * calls skip straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 2621)
  fun `Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // The flag is read on every call rather than once. So if it becomes true after earlier calls,
    // the next call starts building the State from that point on.
    if (!isLiveLiteralsEnabled) {
      // This fast path returns the untouched default. Edits made through tooling are seen only on
      // the State path below.
      return `Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Copying the field into a local var lets Kotlin's smart cast treat it as non-null after the
    // null check, so state.value needs no !! operator.
    var state = `State$Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // A State is created at most once per cache fill. Every later call finds the field non-null
    // and skips liveLiteral.
    if (state == null) {
      // The key text here is identical to the annotation's key. It uses hyphens where the function
      // name uses underscores, and both forms must stay in step when either is changed.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Storing the State is what makes the next call skip liveLiteral. Without this line the
      // lookup would run again on every read.
      `State$Int$arg_1$call_EQEQ$cond$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // that State then recomposes the reader.
    return state.value
  }

  /**
   * Returns the second equality operand, 1, by the same steps: fixed field when disabled, cached
   * State when enabled. Its key differs from the previous getter's key only by cond-1 in place of
   * cond.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 2689)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, this returns 1 at once and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Takes a local copy of the cache so the null check and the final read refer to the same
    // reference.
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    if (state == null) {
      // Starts the new State from the field's current value, 1.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Caches the State so that liveLiteral runs only on the first enabled read.
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // The value returned here can differ from 1 once tooling has changed the State held under this
    // key.
    return state.value
  }

  /**
   * Returns the range's upper bound. A Kotlin range a..b is closed at both ends, so with the
   * defaults a contains check accepts 2 and 30 and rejects 1 and 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 2767)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, this returns 30 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Local copy of the range-end cache, null until the first enabled read.
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // Creation runs only while the cache is empty.
    if (state == null) {
      // Seeds the State with 30 under the rangeTo arg-0 key.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Keeps the State so that later enabled calls reuse it.
      `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the current range end, which tooling may have changed from 30.
    return state.value
  }

  /**
   * Returns the range's lower bound. Its annotation offset, 2764, is lower than the upper bound's
   * 2767, which agrees with the key calling it the rangeTo receiver.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 2764)
  fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, the lower bound comes straight from its field as 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Local copy lets the later read of value go ahead without a non-null assertion.
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // Runs only on the first enabled call, or whenever the cache field is still null.
    if (state == null) {
      // Seeds the State with 2. Raising it above the upper bound would leave the range empty, so
      // contains would then return false for every input.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$val-daysSincePosted\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Without this assignment every enabled read would call liveLiteral again.
      `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$val_daysSincePosted$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the lower bound as currently held in its State.
    return state.value
  }

  /**
   * Returns the integer that the key feeds through the dp getter into size. The result is a plain
   * Int; the dp conversion happens at the call site, not here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 4083)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, this returns 52 from the field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Reads the cache for the size literal.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // True only before the first enabled read has stored a State.
    if (state == null) {
      // Registers 52 under the size key. This key string contains val-tmp4_modifier, the name of
      // the modifier that receives the value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Keeps the State so later reads do not register it again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Reads the size through the State. When read during composition, a change to it recomposes
    // the reader.
    return state.value
  }

  /**
   * Returns the padding amount for the weighted Column. Its offset, 4304, sits just before the
   * Column weight's 4350, which fits padding being applied first and weight chained onto its
   * result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 4304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, this returns 6 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Local copy of the padding literal's cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // The cache stays empty until live literals are on and this getter has run once.
    if (state == null) {
      // Seeds the State with 6 under the padding key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // After this line every enabled call returns through the same State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the padding literal, 6 unless tooling has changed it.
    return state.value
  }

  /**
   * Returns the Column's weight. Compose's Row weight modifier requires a value above zero, so any
   * value supplied here through tooling must stay positive.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 4350)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Float {
    // When disabled, this returns 6.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Takes the Float State cache, which is typed separately from the Int caches above.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // The State is created only on the first enabled read.
    if (state == null) {
      // Passing a Float default gives a State of Float, matching this getter's return type.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Stores the State so that the weight is not registered again.
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the Column weight currently held in the State.
    return state.value
  }

  /**
   * Returns the Spacer's weight. Within its own inner Row, a Spacer with weight 1.0f takes
   * whatever width the unweighted siblings leave; if it is the only weighted child, it takes all
   * of it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 4878)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Float {
    // When disabled, this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Reads the Spacer weight's cache into a local.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // No State exists yet on the first enabled call, so one is built here.
    if (state == null) {
      // Seeds the State with 1.0f under the Spacer key.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Caches the new State for the next call.
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the Spacer weight, which must also stay above zero for the weight modifier to accept
    // it.
    return state.value
  }

  /**
   * Returns the 0.4f weight used in tmp9_modifier. Raising it to 6.0f would split the Row's
   * leftover width evenly with the Column, as long as no other child in that Row is weighted.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 6412)
  fun `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Float {
    // When disabled, this returns 0.4f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Local copy of the 0.4f weight's cache.
    var state = `State$Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // Creates the State only when none has been stored yet.
    if (state == null) {
      // The annotation's offset for this literal, 6412, is the highest in the object, so it sits
      // furthest down its source file.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Stores the State so that the same instance serves every later call.
      `State$Float$arg_0$call_weight$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the weight currently held for tmp9_modifier.
    return state.value
  }

  /**
   * Returns argument 13 of the first Text in the card's Column. The result is an Int, 3 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 5566)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, this returns 3 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Reads the State cache for the first Text's argument 13.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // The cache is still empty the first time this runs with live literals on.
    if (state == null) {
      // Registers the value under a key ending in call-Text, which separates it from the second
      // Text's key, ending in call-Text-1.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Saves the State in its field so creation happens only once.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the first Text's argument 13 as currently held.
    return state.value
  }

  /**
   * Returns the same argument slot for the second Text, 2 by default. Its offset, 5969, falls
   * after the first Text's 5566, so this Text appears later in the Column.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 5969)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): Int {
    // When disabled, this returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Reads the cache for the second Text's argument.
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // A State is built only on the first enabled call.
    if (state == null) {
      // The key here carries the Text-1 suffix. Dropping the suffix would make it collide with the
      // first Text's key.
      state = liveLiteral(
        "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Caches the State for reuse.
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the second Text's argument 13 as currently held.
    return state.value
  }

  /**
   * Returns the string that one when branch yields for tmp2_text in the card's Column. Its offset,
   * 5345, lies before both Text literals in that Column.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 5345)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): String {
    // When disabled, this returns the field's string without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Reads the String State cache for this branch.
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // The State is created lazily, exactly as for the numeric literals.
    if (state == null) {
      // Seeds a State of String with the field's value under the Column branch key.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Stores the State so later calls return the same instance.
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the branch text, which tooling can change through the State.
    return state.value
  }

  /**
   * Returns the nested Row's branch string for tmp2_text. Its offset, 4519, is earlier than the
   * Column branch string's 5345, even though both keys use the same val-tmp2_text segment.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 4519)
  fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): String {
    // When disabled, this returns the field's string as it stands.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Local copy of the nested Row string's cache.
    var state = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // Still null on the first enabled read, so the State is created below.
    if (state == null) {
      // The key's extra call-Row segment keeps this State separate from the Column-level tmp2_text
      // State.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Caches the State for every later call.
      `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the nested Row's branch text as currently held.
    return state.value
  }

  /**
   * Returns argument 1 of the Icon in the card's outer Row. It follows the same path as every
   * getter above: the field when disabled, otherwise the cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget", offset = 6260)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`(): String {
    // When disabled, this returns the Icon argument straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    }
    // Reads the Icon literal's State cache.
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
    // Creates the State only if no earlier enabled call has stored one.
    if (state == null) {
      // Registers the Icon argument under its key. Offset 6260 places it just before the tmp9
      // weight at 6412.
      state = liveLiteral(
        "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-11\$call-BaseCardContainer\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-10\$call-BaseListContainer\$branch\$if\$fun-JobWidget",
        `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget`
      )
      // Stores the State so that liveLiteral is not called again for this key.
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_11$call_BaseCardContainer$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_10$call_BaseListContainer$branch$if$fun_JobWidget` = state
    }
    // Returns the Icon argument, which may differ from the field once tooling has changed it.
    return state.value
  }
}
